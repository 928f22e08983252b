/*
 * Saves an advertisement's type, title, details and up to three images as a multipart request.
 * When a plan is needed, it then runs a chain: create a payment order, open Razorpay Checkout and
 * report the payment id. The plan screen returns plan_id, plan_day and plan_price through
 * onActivityResult, and the order and payment calls reuse them. The order response is kept in
 * orderidCreate because startPayment and the final payment call both read it. The type list loads
 * once at start and maps a picked name to type_id.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.databinding.ActivityAddEditAdvertismentBinding;
import com.zaldavo.UmaSetu.model.AdvertisementPlanOrderidCreate;
import com.zaldavo.UmaSetu.model.AdvertisementResponce;
import com.zaldavo.UmaSetu.model.AdvertisementType;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.SecurePreferences;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * One screen adds or edits an advertisement. The "isEdit" extra picks the mode. A new, unpaid or
 * expired advertisement needs a plan: after saving, the plan is paid through Razorpay, and the
 * server publishes the advertisement only when the payment succeeds.
 */
public class AddEditAdvertismentActivity extends BaseActivity implements PaymentResultListener {

    /**
     * Kept apart from the image slot codes 1 to 3 so onActivityResult can tell a plan result from
     * an image result.
     */
    private static final int PLAN = 100;

    private ActivityAddEditAdvertismentBinding binding;
    /**
     * This list and advertisementTypeList are parallel: index i of the names matches index i of
     * the type data.
     */
    private ArrayList<AdvertisementType.Datum> advertisementTypeArrayList = new ArrayList<>();
    private ArrayList<String> advertisementTypeList = new ArrayList<>();
    private AdvertisementPlanOrderidCreate orderidCreate;
    /**
     * One file per image slot at index slot - 1; null means nothing new was picked for that slot,
     * and no part is sent for it.
     */
    private File[] images = new File[3];

    /**
     * type_id stays empty until a type is picked or the edit extras supply it; the three plan
     * values stay empty until the plan screen returns.
     */
    private String advertisment_id = "", type_id = "", ex_date = "", plan_id = "", plan_day = "", plan_price = "";

    private boolean isEdit = false;
    /**
     * A published advertisement (expiry today or later) is edited without a plan; anything else
     * must be paid for before it is shown to others.
     */
    private boolean needPlan = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = ActivityAddEditAdvertismentBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        binding.ivback.setOnClickListener(view1 -> {
            onBackPressed();
        });

        // The default is false, so starting without the extra opens the add mode.
        isEdit = getIntent().getBooleanExtra("isEdit", false);

        if (isEdit) {
            binding.tvtitle.setText("Edit Advertisement");
            advertisment_id = getIntent().getStringExtra("advertisment_id");
            type_id = getIntent().getStringExtra("type_id");
            ex_date = getIntent().getStringExtra("ex_date");
            // The string comparison is lexicographic, which matches date order for zero-padded
            // year-first dates such as the yyyy-MM-dd form parsed below; an expiry before today
            // gives a negative result and so needPlan true.
            needPlan = TextUtils.isEmpty(ex_date) || ex_date.compareTo(getCuurenyDate()) < 0;

            binding.edtTitle.setText(getIntent().getStringExtra("title"));
            binding.edtDetails.setText(getIntent().getStringExtra("details"));
            // The false argument of AutoCompleteTextView.setText skips filtering, so pre-filling
            // the type does not pop up the dropdown.
            binding.edtAdvertisement.setText(getIntent().getStringExtra("advertisement_type"), false);
            binding.edtBday.setText(Constant.parseDate(ex_date, "yyyy-MM-dd", "dd-MM-yyyy"));

            // Only slots with a stored URL are loaded into the previews; images stays all null, so
            // stored images are not uploaded again unless replaced.
            ImageView[] views = {binding.iv1, binding.iv2, binding.iv3};
            String[] urls = {getIntent().getStringExtra("img1"), getIntent().getStringExtra("img2"), getIntent().getStringExtra("img3")};
            for (int i = 0; i < 3; i++) {
                if (!TextUtils.isEmpty(urls[i])) {
                    Glide.with(this).load(urls[i]).into(views[i]);
                }
            }
        } else {
            binding.tvtitle.setText("Add Advertisement");
        }

        // The plan is only picked on the plan screen, and the expiry date follows from it.
        binding.llpackage.setVisibility(needPlan ? View.VISIBLE : View.GONE);
        // With no input type and no key listener the keyboard cannot edit the field, so it changes
        // only through the plan result.
        binding.edtPackage.setInputType(InputType.TYPE_NULL);
        binding.edtPackage.setKeyListener(null);
        binding.edtPackage.setOnClickListener(v -> startActivityForResult(new Intent(this, AdvertisementPlanActivity.class), PLAN));
        binding.llpackage.setOnClickListener(v -> startActivityForResult(new Intent(this, AdvertisementPlanActivity.class), PLAN));
        // The expiry field is display only; onActivityResult writes it from the plan length.
        binding.edtBday.setInputType(InputType.TYPE_NULL);
        binding.edtBday.setKeyListener(null);

        // Each image slot opens the system picker; its request code is the slot number.
        binding.iv1.setOnClickListener(v -> pick_image(1));
        binding.iv2.setOnClickListener(v -> pick_image(2));
        binding.iv3.setOnClickListener(v -> pick_image(3));

        binding.btnLogin.setOnClickListener(v -> {
            if (Constant.isNetworkAvailable(AddEditAdvertismentActivity.this)) {
                // When type_id is empty an empty string is validated, so text typed into the
                // dropdown without picking an entry fails this check.
                if (isValid(TextUtils.isEmpty(type_id) ? "" : binding.edtAdvertisement.getText().toString().trim(), "Please Select Advertisement Type")) {
                    if (isValid(binding.edtTitle.getText().toString().trim(), "Please Enter Title")) {
                        if (isValid(binding.edtDetails.getText().toString().trim(), "Please Enter Details")) {
                            // Without needPlan the plan check is skipped, so a published
                            // advertisement can be saved without choosing a plan.
                            if (!needPlan || isValid(plan_id, "Please Select Plan")) {
                                call_add();
                            }
                        }
                    }
                }
            }
        });

        if (Constant.isNetworkAvailable(AddEditAdvertismentActivity.this)) {
            get_type();
        }
    }

    /**
     * slot doubles as the request code, matching the index + 1 used for images.
     */
    private void pick_image(int slot) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, slot);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled plan screen or picker returns early and leaves earlier choices as they were.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == PLAN) {
            // The keys id, day and prices are read from the plan screen's result; plan_price is
            // later sent as the order amount.
            plan_id = data.getStringExtra("id");
            plan_day = data.getStringExtra("day");
            plan_price = data.getStringExtra("prices");
            binding.edtPackage.setText("Days " + plan_day + " - " + Constant.Cu_simbol + plan_price);

            // Paid today, the advertisement is shown for plan_day days, today included.
            Calendar calendar = Calendar.getInstance();
            // Example: plan_day "30" adds 29 days, so the shown expiry is 29 days after today; "0"
            // and "1" both give today. Integer.parseInt needs plan_day to be a whole number.
            calendar.add(Calendar.DATE, Math.max(1, Integer.parseInt(plan_day)) - 1);
            binding.edtBday.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(calendar.getTime()));
        } else if (requestCode >= 1 && requestCode <= 3 && data.getData() != null) {
            // Each slot has its own fixed cache name, so the three slots never share a file name;
            // a null copy keeps the slot's previous image.
            File file = copyToCache(data.getData(), "advertisement_img" + requestCode + ".jpg");
            if (file != null) {
                images[requestCode - 1] = file;
                ImageView[] views = {binding.iv1, binding.iv2, binding.iv3};
                Glide.with(this).load(file).into(views[requestCode - 1]);
            }
        }
    }


    /**
     * Posts the form with the picked images. A saved advertisement that still needs a plan goes on
     * to the payment.
     */
    private void call_add() {
        // Shown before the request is built and dismissed in both callbacks.
        pd.show();

        final Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, RequestBody> map = new HashMap<>();
        map.put("user_id", convertStringtoRequestBody(SecurePreferences.getStringPreference(getApplicationContext(), "USERID")));
        map.put("type_id", convertStringtoRequestBody(type_id));
        map.put("title", convertStringtoRequestBody(binding.edtTitle.getText().toString().trim()));
        map.put("details", convertStringtoRequestBody(binding.edtDetails.getText().toString().trim()));

        // Without these two keys the request is an add.
        if (isEdit) {
            map.put("is_update", convertStringtoRequestBody("1"));
            map.put("advertisment_id", convertStringtoRequestBody(advertisment_id));
        }

        List<MultipartBody.Part> files = new ArrayList<>();
        // Parts are named img1 to img3 by slot, with the cached file's name as the upload
        // filename.
        for (int i = 0; i < 3; i++) {
            if (images[i] != null) {
                RequestBody body = RequestBody.create(MediaType.parse("image/*"), images[i]);
                files.add(MultipartBody.Part.createFormData("img" + (i + 1), images[i].getName(), body));
            }
        }

        // Logs every text part with its value.
        for (String key : map.keySet()) {
            MyLog.d("Map=key" + key + "==" + requestBodyToString(map.get(key)));
        }

        Call<AdvertisementResponce> call = apiInterface.set_add_edit_advertisment(headers, map, files);
        call.enqueue(new Callback<AdvertisementResponce>() {
            @Override
            public void onResponse(Call<AdvertisementResponce> call, final Response<AdvertisementResponce> response) {
                pd.dismiss();
                AdvertisementResponce advertisementResponce = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (advertisementResponce.getCode() == 200) {
                            // From now on a new submit edits this advertisement instead of adding
                            // another one, so a failed payment can be retried.
                            isEdit = true;
                            advertisment_id = advertisementResponce.getData().getAdvertisementId();
                            // needPlan keeps the value set in onCreate, so an edited published
                            // advertisement closes here while a new, unpaid or expired one moves
                            // on to the order call.
                            if (needPlan) {
                                call_Api_order_id();
                            } else {
                                showSnackbar(advertisementResponce.getMessage(), 1);
                                close_later();
                            }
                        } else {
                            // Any code other than 200 shows the server message and keeps the form
                            // open.
                            showSnackbar(advertisementResponce.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (final Exception e) {
                    e.getMessage();
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<AdvertisementResponce> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    private void close_later() {
        // The 800 ms delay keeps the success snackbar visible before the screen closes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 800);
    }

    /**
     * Asks the server for a payment order for the chosen plan and this advertisement;
     * advertisment_id must already be set by the save, which is why only the save callback calls
     * this.
     */
    private void call_Api_order_id() {
        pd.show();
        Map<String, String> header_map = new HashMap<String, String>();
        header_map.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> body_map = new HashMap<String, String>();
        body_map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        // ANDROID_ID identifies the device in the order request.
        body_map.put("device_udid", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
        body_map.put("amount", plan_price);
        body_map.put("advertisement_id", advertisment_id);
        body_map.put("advertisement_plan_id", plan_id);

        for (String key : body_map.keySet()) {
            MyLog.d("Map=" + "key" + key + ":" + body_map.get(key));
        }

        apiInterface.set_create_advertisement_order_id(header_map, body_map).enqueue(new Callback<AdvertisementPlanOrderidCreate>() {
            @Override
            public void onFailure(Call<AdvertisementPlanOrderidCreate> call, Throwable t) {
                showRedCustomToast(getString(R.string.error));
                MyLog.e("Error" + t.getMessage());
                pd.dismiss();
            }

            @Override
            public void onResponse(Call<AdvertisementPlanOrderidCreate> call, Response<AdvertisementPlanOrderidCreate> response) {
                pd.dismiss();
                // Stored before the code check so startPayment and the later payment report can
                // read the order data.
                orderidCreate = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (orderidCreate.getCode() == 200) {
                            startPayment();
                        } else {
                            showSnackbar(orderidCreate.getMessage());
                        }
                    } else {
                        showRedCustomToast(orderidCreate.getMessage());
                    }
                } catch (Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));
                    MyLog.d("ERROR" + e.getMessage());
                }
            }
        });
    }

    /**
     * Opens Razorpay Checkout for the order the server created; the result arrives through
     * onPaymentSuccess or onPaymentError because this activity is the PaymentResultListener.
     */
    public void startPayment() {

        Checkout checkout = new Checkout();

        checkout.setImage(R.drawable.logo);
        try {
            JSONObject options = new JSONObject();
            String name = "";
            // The name for checkout falls back from the saved full name to the email and then to
            // the user id, taking the first that is not empty.
            if (!TextUtils.isEmpty(SecurePreferences.getStringPreference(getApplicationContext(), "FLname"))) {
                name = SecurePreferences.getStringPreference(getApplicationContext(), "FLname");
            } else if (!TextUtils.isEmpty(SecurePreferences.getStringPreference(getApplicationContext(), "Email"))) {
                name = SecurePreferences.getStringPreference(getApplicationContext(), "Email");
            } else {
                name = SecurePreferences.getStringPreference(getApplicationContext(), "USERID");
            }
            options.put("name", name);
            options.put("description", getString(R.string.app_name));
            // Order id, currency and amount all come from the server's order response, not from
            // plan_price.
            options.put("order_id", orderidCreate.getData().getRazorpayOrderId());
            options.put("currency", orderidCreate.getData().getCurrency());
            options.put("amount", orderidCreate.getData().getAmount());
            checkout.open(this, options);
        } catch (Exception e) {
            MyLog.d("Error in starting Razorpay Checkout" + e.getMessage());
        }
    }

    @Override
    public void onPaymentError(int errorCode, String response) {
        MyLog.d("Error :- " + response);
        SecurePreferences.toastMsg(getApplicationContext(), "Error :- " + response);
    }

    @Override
    public void onPaymentSuccess(String response) {
        // Razorpay passes the payment id here, which is sent on as transaction_id; it is forwarded
        // only when a network is available.
        MyLog.d("Success :- " + response);
        if (Constant.isNetworkAvailable(this)) {
            call_Api_payment_process(response);
        }
    }

    /**
     * Reports a completed payment so the server can publish the advertisement; it joins the
     * payment id with the order and transaction ids in orderidCreate, so it must follow a
     * successful order call.
     */
    private void call_Api_payment_process(String ypayment_id) {
        pd.show();
        Map<String, String> header_map = new HashMap<String, String>();
        header_map.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> body_map = new HashMap<String, String>();
        body_map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        body_map.put("transaction_id", ypayment_id);
        // The gateway history is sent empty, and the currency is fixed to INR with a rate of 1.
        body_map.put("payment_gateway_history", "");
        body_map.put("order_currency_name", "INR");
        body_map.put("order_currency_name_symbol", Constant.Cu_simbol);
        body_map.put("current_currency_in_rs", "1");
        // The amount sent is the plan price picked on this screen, not the amount in the order
        // response.
        body_map.put("amount", plan_price);
        body_map.put("advertisement_id", advertisment_id);
        body_map.put("advertisement_plan_id", plan_id);
        body_map.put("advertisement_txn_id", orderidCreate.getData().getAdvertisementTxnId());
        body_map.put("razorpay_order_id", orderidCreate.getData().getRazorpayOrderId());

        for (String key : body_map.keySet()) {
            MyLog.d("Map=" + "key" + key + ":" + body_map.get(key));
        }

        apiInterface.set_success_advertisement_payment(header_map, body_map).enqueue(new Callback<CommanModel>() {
            @Override
            public void onFailure(Call<CommanModel> call, Throwable t) {
                showRedCustomToast(getString(R.string.error));
                MyLog.e("Error" + t.getMessage());
                pd.dismiss();
            }

            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                pd.dismiss();
                CommanModel commanModel = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (commanModel.getCode() == 200) {
                            showSnackbar(commanModel.getMessage(), 1);
                            // The screen closes only after the payment is recorded; other results
                            // leave it open with the message shown.
                            close_later();
                        } else {
                            showSnackbar(commanModel.getMessage());
                        }
                    } else {
                        showRedCustomToast(commanModel.getMessage());
                    }
                } catch (Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));
                    MyLog.d("ERROR" + e.getMessage());
                }
            }
        });
    }


    /**
     * Fills the advertisement type dropdown; a pick sets the type id sent with the form.
     */
    private void get_type() {
        pd.show();

        Call<AdvertisementType> call = apiInterface.get_advertisement_type_list();
        call.enqueue(new Callback<AdvertisementType>() {
            @Override
            public void onResponse(Call<AdvertisementType> call, final Response<AdvertisementType> response) {
                pd.dismiss();
                AdvertisementType advertisementType = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (advertisementType.getCode() == 200) {
                            // The cast needs getData to return an ArrayList; any exception in this
                            // block ends in the technical-error toast.
                            advertisementTypeArrayList = (ArrayList<AdvertisementType.Datum>) advertisementType.getData();
                            for (AdvertisementType.Datum p : advertisementTypeArrayList) {
                                advertisementTypeList.add(p.getName());
                            }
                            // The adapter shows the names list with the ms__list_item row layout.
                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(AddEditAdvertismentActivity.this, R.layout.ms__list_item, advertisementTypeList);
                            binding.edtAdvertisement.setAdapter(adapter);
                            binding.edtAdvertisement.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                    // The name is looked up, so a filtered dropdown still maps to
                                    // the right id.
                                    type_id = advertisementTypeArrayList.get(advertisementTypeList.indexOf(parent.getItemAtPosition(position))).getId();
                                }
                            });
                        } else if (advertisementType.getCode() == 400) {
                            // Code 400 shows the server message; other codes leave the dropdown
                            // without entries.
                            showSnackbar(advertisementType.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (final Exception e) {
                    e.getMessage();
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<AdvertisementType> call, Throwable t) {
                // Dismissed here too so a failed type load does not leave the dialog over the
                // form.
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }
}
