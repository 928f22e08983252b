/*
 * Lists matrimonial membership plans from the server and takes payment for the chosen one through
 * Razorpay Checkout. Loading fills a list that feeds the adapter; tapping a row asks the server to
 * create an order, the order response opens Checkout, and a successful payment is reported back to
 * activate the membership before moving to MatrimonialListActivity. The fields pos, amount and
 * razerPayResponceModel are written when the order is requested and read again after the payment
 * result arrives. The calls must therefore run in this order: plan list, row tap, order, checkout,
 * then payment report.
 */
package com.zaldavo.UmaSetu.activity.Matrimonial;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.activity.BaseActivity;
import com.zaldavo.UmaSetu.adapter.MemberShipAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityMatrimonialPlanBinding;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.MatrimonialMembershipPlanList;
import com.zaldavo.UmaSetu.model.RazerPayResponceModel;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.SecurePreferences;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Implementing PaymentResultListener lets Checkout, opened with this activity, return the payment
 * outcome to onPaymentSuccess or onPaymentError.
 */
public class MatrimonialPlanActivity extends BaseActivity implements PaymentResultListener {

    private ActivityMatrimonialPlanBinding binding;
    /**
     * The server response replaces this list as a whole. Its indices match the adapter rows, which
     * is why pos can index into it later.
     */
    private ArrayList<MatrimonialMembershipPlanList.Datum> matrimonialMembershipPlanListArrayList = new ArrayList<>();
    private MemberShipAdapter memberShipAdapter;
    /**
     * Holds the order response. startPayment and call_Api_payment_process both read its data, so
     * it must be set before either runs.
     */
    private RazerPayResponceModel razerPayResponceModel;
    /**
     * The price sent when the order was created. It is kept here because the payment callback only
     * receives a payment id.
     */
    private String amount = "";
    /**
     * Index of the plan the user last tapped. The payment report uses it to look up the plan id.
     */
    private int pos = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMatrimonialPlanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ivback.setOnClickListener(view -> onBackPressed());
        // The plan list is requested only if the network is available when the activity is
        // created; otherwise the list stays empty.
        if (Constant.isNetworkAvailable(MatrimonialPlanActivity.this)) {
            get_matrimonial_membership_plan_list();
        }
    }

    private void get_matrimonial_membership_plan_list() {
        Map<String, String> header_map = new HashMap<>();
        header_map.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> body_map = new HashMap<>();

        for (String key : body_map.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + body_map.get(key));
        }

        // Retrofit runs the request in the background and delivers both callbacks on the main
        // thread, so the view can be updated directly.
        apiInterface.get_matrimonial_membership_plan_list().enqueue(new Callback<MatrimonialMembershipPlanList>() {
            @Override
            public void onFailure(Call<MatrimonialMembershipPlanList> call, Throwable t) {
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<MatrimonialMembershipPlanList> call, Response<MatrimonialMembershipPlanList> response) {
                // Reading the body happens inside the try below, so any exception while handling
                // the response, such as from a null body, ends in the technical-error toast.
                MatrimonialMembershipPlanList planList = response.body();
                try {
                    if (response.isSuccessful()) {
                        // Code 200 with at least one plan binds the adapter. Code 400 shows the
                        // server message as snackbar type 2. Any other code shows nothing.
                        if (planList.getCode() == 200) {
                            // The cast relies on getData returning an ArrayList; if it returns any
                            // other List type, a ClassCastException is caught below.
                            matrimonialMembershipPlanListArrayList = (ArrayList<MatrimonialMembershipPlanList.Datum>) planList.getData();
                            if (matrimonialMembershipPlanListArrayList.size() > 0) {
                                setAdapter();
                            }
                        } else if (planList.getCode() == 400) {
                            showSnackbar(planList.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    MyLog.d("Error :-" + e.getMessage());
                    e.getMessage();

                    showRedCustomToast(getString(R.string.technical_error));
                }
            }
        });
    }

    /**
     * Creates a new layout manager and adapter on each call and attaches the row click handler.
     */
    private void setAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.rcvlist.setLayoutManager(layoutManager);
        memberShipAdapter = new MemberShipAdapter(getApplicationContext(), matrimonialMembershipPlanListArrayList);
        binding.rcvlist.setAdapter(memberShipAdapter);
        // A tap records the row and requests an order for that plan's price. For example, tapping
        // row 2 sets pos to 2 and sends the price of item 2.
        memberShipAdapter.setMclickListner(new MemberShipAdapter.clickListner() {
            @Override
            public void open_details(int pos) {
                MatrimonialPlanActivity.this.pos = pos;
                call_Api_order_id(matrimonialMembershipPlanListArrayList.get(pos).getPrice());
            }
        });
    }

    /**
     * Shows the progress dialog, then asks the server for an order using the user id, the device's
     * ANDROID_ID and the plan price.
     */
    private void call_Api_order_id(String amount) {
        pd.show();
        Map<String, String> header_map = new HashMap<String, String>();
        header_map.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));


        Map<String, String> body_map = new HashMap<String, String>();
        body_map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        body_map.put("device_udid", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
        body_map.put("amount", amount);

        // The amount is stored now so the later payment report can send it again.
        this.amount = amount;

        for (String key : body_map.keySet()) {
            MyLog.d("Map=" + "key" + key + ":" + body_map.get(key));
        }

        apiInterface.get_matrimonial_create_membership_order_id(header_map, body_map).enqueue(new Callback<RazerPayResponceModel>() {
            @Override
            public void onFailure(Call<RazerPayResponceModel> call, Throwable t) {
                showRedCustomToast(getString(R.string.error));
                MyLog.e("Error" + t.getMessage());
                pd.dismiss();
            }

            @Override
            public void onResponse(Call<RazerPayResponceModel> call, Response<RazerPayResponceModel> response) {
                // The dialog is dismissed before any checks, so it closes on every response path.
                pd.dismiss();
                razerPayResponceModel = response.body();
                try {
                    if (response.isSuccessful()) {
                        // Only code 200 opens Checkout. Any other code shows the server message,
                        // and no payment starts.
                        if (razerPayResponceModel.getCode() == 200) {
                            startPayment();
                        } else {
                            showSnackbar(razerPayResponceModel.getMessage());
                        }
                    } else {
                        showRedCustomToast(razerPayResponceModel.getMessage());
                    }
                } catch (Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));
                    MyLog.d("ERROR" + e.getMessage());
                }
            }
        });
    }

    /**
     * A failed or cancelled payment is only logged and toasted. The stored pos, amount and order
     * stay until the next tap overwrites them.
     */
    @Override
    public void onPaymentError(int errorCode, String response) {
        MyLog.d("Error :- " + response);
        SecurePreferences.toastMsg(getApplicationContext(), "Error :- " + response.toString());
    }

    @Override
    public void onPaymentSuccess(String response) {
        MyLog.d("Success :- " + response);
        // The server is told about the payment only if the network is available at that moment.
        if (Constant.isNetworkAvailable(this)) {
            call_Api_payment_process(response);
        }
    }

    /**
     * Posts the plan id, amount and gateway history to the same activation endpoint. On code 200
     * it opens the matrimonial list and finishes; on code 400 it shows a snackbar.
     */
    private void call_applynow(String matrimonial_membership_plan_id, String amount, String payment_gateway_history) {
        pd.show();
        Map<String, String> header_map = new HashMap<String, String>();
        header_map.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> body_map = new HashMap<String, String>();
        body_map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        body_map.put("matrimonial_membership_plan_id", matrimonial_membership_plan_id);
        body_map.put("amount", amount);
        body_map.put("payment_gateway_history", payment_gateway_history);

        for (String key : body_map.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + body_map.get(key));
        }

        apiInterface.set_active_membership_plan(header_map, body_map).enqueue(new Callback<CommanModel>() {
            @Override
            public void onFailure(Call<CommanModel> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                pd.dismiss();
                CommanModel commanModel = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (commanModel.getCode() == 200) {
                            showSnackbar(commanModel.getMessage(), 1);
                            startActivity(new Intent(MatrimonialPlanActivity.this, MatrimonialListActivity.class));
                            finish();
                        } else if (commanModel.getCode() == 400) {
                            showSnackbar(commanModel.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(commanModel.getMessage());
                    }
                } catch (Exception e) {
                    e.getMessage();
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }
        });
    }

    /**
     * Builds the Checkout options from the stored order response and opens the Razorpay payment
     * screen.
     */
    public void startPayment() {

        Checkout checkout = new Checkout();

        checkout.setImage(R.drawable.logo);
        try {
            JSONObject options = new JSONObject();
            String name = "";
            // The display name falls back from FLname to Email and then to USERID, choosing the
            // first one that is not empty.
            if (!TextUtils.isEmpty(SecurePreferences.getStringPreference(getApplicationContext(), "FLname"))) {
                name = SecurePreferences.getStringPreference(getApplicationContext(), "FLname");
            } else if (!TextUtils.isEmpty(SecurePreferences.getStringPreference(getApplicationContext(), "Email"))) {
                name = SecurePreferences.getStringPreference(getApplicationContext(), "Email");
            } else {
                name = SecurePreferences.getStringPreference(getApplicationContext(), "USERID");
            }
            options.put("name", name);
            options.put("description", getString(R.string.app_name));
            // Order id, currency and amount come from the server's order response. Checkout
            // therefore charges the amount of the order the server created.
            options.put("order_id", razerPayResponceModel.getData().getRazorpayOrderId());
            options.put("currency", razerPayResponceModel.getData().getCurrency());
            options.put("amount", razerPayResponceModel.getData().getAmount());
            // The result arrives later through onPaymentSuccess or onPaymentError. An exception
            // while building the options or opening Checkout is only logged.
            checkout.open(this, options);
        } catch (Exception e) {
            MyLog.d("Error in starting Razorpay Checkout" + e.getMessage());
        }
    }

    /**
     * Reports a completed payment. The string from onPaymentSuccess is sent as transaction_id
     * together with the stored amount and order data.
     */
    private void call_Api_payment_process(String ypayment_id) {
        pd.show();
        Map<String, String> header_map = new HashMap<String, String>();
        header_map.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> body_map = new HashMap<String, String>();
        body_map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        body_map.put("transaction_id", ypayment_id);
        body_map.put("payment_gateway_history", "");
        // The currency is fixed to INR with a conversion rate of "1", so the amount is reported
        // unchanged.
        body_map.put("order_currency_name", "INR");
        body_map.put("order_currency_name_symbol", Constant.Cu_simbol);
        body_map.put("current_currency_in_rs", "1");
        body_map.put("amount", amount);
        // The plan is looked up by the stored pos. membership_package_txn_id comes from the order
        // response and ties this report to the order the server created.
        body_map.put("matrimonial_membership_plan_id", matrimonialMembershipPlanListArrayList.get(pos).getId());
        body_map.put("membership_package_txn_id", String.valueOf(razerPayResponceModel.getData().getMembershipPackageTxnId()));


        for (String key : body_map.keySet()) {
            MyLog.d("Map=" + "key" + key + ":" + body_map.get(key));
        }

        apiInterface.set_active_membership_plan(header_map, body_map).enqueue(new Callback<CommanModel>() {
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
                        // On code 200 the list screen opens and this activity finishes, so
                        // pressing back does not return to the plan list.
                        if (commanModel.getCode() == 200) {
                            showSnackbar(commanModel.getMessage(), 1);
                            startActivity(new Intent(MatrimonialPlanActivity.this, MatrimonialListActivity.class));
                            finish();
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
}
