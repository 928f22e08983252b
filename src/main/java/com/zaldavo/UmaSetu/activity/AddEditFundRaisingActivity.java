/*
 * Collects a fund-raising request and posts it to the server as one multipart request. The same
 * form adds a new entry, or edits an existing one whose values come from intent extras. Two
 * dropdowns come from separate list calls through get_options, and they only record the ids that
 * call_add sends. A date picker fills date in API format. The photo is sent either as a new file
 * part or, when editing, as the stored photo address in a text field.
 */
package com.zaldavo.UmaSetu.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ArrayAdapter;

import com.bumptech.glide.Glide;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.databinding.ActivityAddEditFundRaisingBinding;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.FundRaseType;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One screen adds or edits a fund-raising request. The "isEdit" extra picks the mode; the photo
 * comes from the system picker.
 */
public class AddEditFundRaisingActivity extends BaseActivity {

    /**
     * The only picker on this screen; onActivityResult ignores any other request code.
     */
    private static final int PICK_IMAGE = 1;

    private ActivityAddEditFundRaisingBinding binding;
    private boolean isEdit = false;
    /**
     * type_id and purpose_of_fund_raising_id change only through the extras or a dropdown tap, and
     * typed text never alters them. photos holds the stored photo address, and date holds
     * yyyy-MM-dd or stays empty.
     */
    private String id = "", type_id = "", purpose_of_fund_raising_id = "", photos = "", date = "";
    private Uri imageUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddEditFundRaisingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ivback.setOnClickListener(view -> onBackPressed());

        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (isEdit) {
            binding.tvtitle.setText("Edit Fund Raising");
            id = getIntent().getStringExtra("id");
            type_id = getIntent().getStringExtra("type_id");
            purpose_of_fund_raising_id = getIntent().getStringExtra("purpose_of_fund_raising_id");
            photos = getIntent().getStringExtra("photos");
            // Passing false to setText keeps the dropdown from filtering or opening while the
            // saved name is filled in.
            binding.edtFundRaisingType.setText(getIntent().getStringExtra("type_name"), false);
            binding.edtPurposeOfFundRaising.setText(getIntent().getStringExtra("purpose_of_fund_raising"), false);
            binding.edtAmount.setText(getIntent().getStringExtra("amount"));
            binding.edtGoal.setText(getIntent().getStringExtra("goal"));
            binding.edtAchieve.setText(getIntent().getStringExtra("achieve"));
            binding.edtCity.setText(getIntent().getStringExtra("create_user_city"));
            binding.edtCountry.setText(getIntent().getStringExtra("create_user_country"));
            binding.edtMesssage.setText(getIntent().getStringExtra("message"));
            binding.edtStory.setText(getIntent().getStringExtra("write_your_story"));
            binding.edtPaymentDetails.setText(getIntent().getStringExtra("payment_details"));
            binding.edtTransactionNumber.setText(getIntent().getStringExtra("transaction_number"));
            // photos can be null when the extra is absent, so both null and empty skip loading.
            if (photos != null && !photos.isEmpty()) {
                Glide.with(this).load(photos).into(binding.imglogo);
            }
        } else {
            binding.tvtitle.setText("Add Fund Raising");
        }

        // The date is only picked, never typed; it goes to the API as yyyy-MM-dd.
        binding.edtBday.setFocusable(false);
        binding.edtBday.setOnClickListener(v -> {
            // The dialog opens on today's date, not on a date already in the field. In edit mode
            // the field is never prefilled, so date stays empty until picked.
            Calendar c = Calendar.getInstance();
            new DatePickerDialog(this, (picker, year, month, day) -> {
                // Months from the dialog are zero-based, hence month + 1: month index 2 with day 7
                // gives "03" and "07". Locale.US keeps the digits ASCII for the API.
                date = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day);
                binding.edtBday.setText(Constant.parseDate(date, "yyyy-MM-dd", "dd-MM-yyyy"));
            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
        });

        // Both the add label and the preview open the same image picker.
        binding.tvaddicGccLogo.setOnClickListener(v -> pick());
        binding.imglogo.setOnClickListener(v -> pick());
        // Removing the photo also clears the stored one when an edit is saved.
        binding.ivlogodelete.setOnClickListener(v -> {
            imageUri = null;
            photos = "";
            binding.imglogo.setImageResource(android.R.drawable.ic_menu_gallery);
        });

        // Checks run in order (network, type id, purpose id, amount, message) and each runs only
        // if the previous passed. The two id checks test stored ids, not the visible text.
        binding.btnLogin.setOnClickListener(v -> {
            if (Constant.isNetworkAvailable(AddEditFundRaisingActivity.this)) {
                if (isValid(type_id, "Please Select Fund Raising Type")) {
                    if (isValid(purpose_of_fund_raising_id, "Please Select Purpose Of Fund Raising")) {
                        if (isValidAmount(binding.edtAmount.getText().toString().trim(), "Please Enter Amount")) {
                            if (isValid(binding.edtMesssage.getText().toString().trim(), "Please Enter Message")) {
                                call_add();
                            }
                        }
                    }
                }
            }
        });

        // Both list requests go out together and each fills its own field; with no network the
        // dropdowns stay empty and the id checks can only pass in edit mode.
        if (Constant.isNetworkAvailable(AddEditFundRaisingActivity.this)) {
            get_options(apiInterface.get_fund_raising_type_list(), binding.edtFundRaisingType, true);
            get_options(apiInterface.get_purpose_of_fund_raising_list(), binding.edtPurposeOfFundRaising, false);
        }
    }

    /**
     * Any content source offering an image can answer; the result comes back through
     * onActivityResult.
     */
    private void pick() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results are ignored, so an earlier pick or the stored photo stays in
        // effect.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            imageUri = data.getData();
            Glide.with(this).load(imageUri).into(binding.imglogo);
        }
    }

    /**
     * The progress dialog opens before building the request, so the IOException path below has to
     * dismiss it itself.
     */
    private void call_add() {
        pd.show();

        final Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, RequestBody> map = new HashMap<>();
        map.put("user_id", convertStringtoRequestBody(SecurePreferences.getStringPreference(getApplicationContext(), "USERID")));
        map.put("type_id", convertStringtoRequestBody(type_id));
        map.put("purpose_of_fund_raising_id", convertStringtoRequestBody(purpose_of_fund_raising_id));
        map.put("amount", convertStringtoRequestBody(binding.edtAmount.getText().toString().trim()));
        map.put("goal", convertStringtoRequestBody(binding.edtGoal.getText().toString().trim()));
        map.put("achieve", convertStringtoRequestBody(binding.edtAchieve.getText().toString().trim()));
        map.put("create_user_city", convertStringtoRequestBody(binding.edtCity.getText().toString().trim()));
        map.put("create_user_country", convertStringtoRequestBody(binding.edtCountry.getText().toString().trim()));
        map.put("message", convertStringtoRequestBody(binding.edtMesssage.getText().toString().trim()));
        map.put("write_your_story", convertStringtoRequestBody(binding.edtStory.getText().toString().trim()));
        map.put("payment_details", convertStringtoRequestBody(binding.edtPaymentDetails.getText().toString().trim()));
        map.put("transaction_number", convertStringtoRequestBody(binding.edtTransactionNumber.getText().toString().trim()));
        // The name and the date are sent only when filled, so an edit that leaves them blank omits
        // the keys rather than sending empty strings.
        String name = binding.edtNameOfDecease.getText().toString().trim();
        if (!name.isEmpty()) map.put("create_user_name", convertStringtoRequestBody(name));
        if (!date.isEmpty()) map.put("date", convertStringtoRequestBody(date));
        // Edit mode adds the update flag and the entry id; add mode sends neither.
        if (isEdit) {
            map.put("is_update", convertStringtoRequestBody("1"));
            map.put("fund_raising_id", convertStringtoRequestBody(id));
        }

        // Three photo cases: a newly picked image goes as a file part. Editing without a new pick
        // sends the stored address as text, or "" after removal. Adding without a pick sends no
        // photo key at all.
        List<MultipartBody.Part> files = new ArrayList<>();
        try {
            if (imageUri != null) {
                files.add(uriToPart("photos", imageUri, "image/*"));
            } else if (isEdit) {
                map.put("photos", convertStringtoRequestBody(photos == null ? "" : photos));
            }
        } catch (IOException e) {
            pd.dismiss();
            showRedCustomToast(getString(R.string.technical_error));
            return;
        }

        // The multipart call carries the headers, string parts and any file part together.
        Call<CommanModel> call = apiInterface.set_add_edit_fund_raising_details(headers, map, files);
        call.enqueue(new Callback<CommanModel>() {
            @Override
            public void onResponse(Call<CommanModel> call, final Response<CommanModel> response) {
                pd.dismiss();
                // A null body makes getCode throw inside the try, which ends in the
                // technical-error toast.
                CommanModel commanModel = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (commanModel.getCode() == 200) {
                            showSnackbar(commanModel.getMessage(), 1);
                            // Unlike the death-notification screen, success here sends no
                            // broadcast; the screen just closes after 800 ms.
                            new Handler().postDelayed(() -> finish(), 800);
                        } else if (commanModel.getCode() == 400) {
                            showSnackbar(commanModel.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (final Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<CommanModel> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Fills one dropdown (fund-raising type or purpose); a picked row sets the matching id.
     */
    private void get_options(Call<FundRaseType> call, MaterialAutoCompleteTextView field, boolean isType) {
        // Each call opens the progress dialog and its callback dismisses it; onCreate starts two
        // of these at once.
        pd.show();
        call.enqueue(new Callback<FundRaseType>() {
            @Override
            public void onResponse(Call<FundRaseType> call, Response<FundRaseType> response) {
                pd.dismiss();
                FundRaseType fundRaseType = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (fundRaseType.getCode() == 200) {
                            // names is built in the same order as list, so a position in names is
                            // a position in list.
                            List<FundRaseType.Datum> list = fundRaseType.getData();
                            ArrayList<String> names = new ArrayList<>();
                            for (FundRaseType.Datum d : list) names.add(d.getName());
                            ArrayAdapter<String> adapter = new ArrayAdapter<>(AddEditFundRaisingActivity.this, R.layout.ms__list_item, names);
                            // The adapter and listener are replaced on each successful load; the
                            // listener alone writes the ids that call_add reads.
                            field.setAdapter(adapter);
                            field.setOnItemClickListener((parent, view, position, rowId) -> {
                                // The tapped name's place in names indexes list, which holds the
                                // rows in the same order.
                                int picked = names.indexOf(adapter.getItem(position));
                                // isType picks the field to write, so one method serves both
                                // dropdowns. Names that appear twice map to the first matching
                                // row, since indexOf returns the first hit.
                                if (isType) type_id = list.get(picked).getId();
                                else purpose_of_fund_raising_id = list.get(picked).getId();
                            });
                        } else if (fundRaseType.getCode() == 400) {
                            showSnackbar(fundRaseType.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (final Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<FundRaseType> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }
}
