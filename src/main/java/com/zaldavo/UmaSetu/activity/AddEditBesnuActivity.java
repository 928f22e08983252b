/*
 * Collects a besnu notice on one screen, either blank or prefilled from the launching Intent's
 * extras, and posts it as a multipart request. onCreate fills the fields and wires the listeners,
 * onActivityResult keeps a picked photo in imageUri, and the save button runs its checks before
 * call_add builds the form parts from the current text. Dates are shown as dd-MM-yyyy but travel
 * to and from the server as yyyy-MM-dd, so the two conversions must stay in step. On a 200 reply
 * the screen closes after a short delay.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputEditText;
import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.databinding.ActivityAddEditBesnuBinding;
import com.zaldavo.UmaSetu.model.CommanModel;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One screen adds or edits a besnu notice with its photo. The "isEdit" extra picks the mode; an
 * edit sends "is_update" and the notice id.
 */
public class AddEditBesnuActivity extends BaseActivity {

    /**
     * Request code that onActivityResult matches to tell the photo pick apart from any other
     * result.
     */
    private static final int PICK_IMAGE = 1;

    private ActivityAddEditBesnuBinding binding;
    /**
     * Set once in onCreate from the launching Intent; call_add reads it to decide whether to add
     * the update keys.
     */
    private boolean isEdit = false;
    /**
     * Stays empty in add mode, where it is never sent.
     */
    private String besnu_id = "";
    /** The photo picked on this screen; null keeps the notice's current photo. */
    private Uri imageUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityAddEditBesnuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ivback.setOnClickListener(v -> onBackPressed());
        // A notice carries a photo only.
        binding.lladdfile.setVisibility(View.GONE);
        binding.ivlogodelete1.setVisibility(View.GONE);

        // Defaults to false, so a launch without the extra opens an empty add form.
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (isEdit) {
            binding.tvtitle.setText("Edit Besnu");
            besnu_id = getIntent().getStringExtra("id");
            binding.edtName.setText(getIntent().getStringExtra("name"));
            binding.edtCity.setText(getIntent().getStringExtra("village"));
            // Server dates arrive as yyyy-MM-dd and are shown as dd-MM-yyyy; call_add reverses
            // this before sending.
            binding.edtDiedate.setText(Constant.parseDate(getIntent().getStringExtra("maran_date"), "yyyy-MM-dd", "dd-MM-yyyy"));
            binding.edtBensudate.setText(Constant.parseDate(getIntent().getStringExtra("besna_date"), "yyyy-MM-dd", "dd-MM-yyyy"));
            binding.edtAddress.setText(getIntent().getStringExtra("address"));
            binding.edtBensutime.setText(getIntent().getStringExtra("besna_time"));
            binding.edtBesnavar.setText(getIntent().getStringExtra("besnano_var"));
            binding.edtDetails.setText(getIntent().getStringExtra("details"));
            binding.edtMobile.setText(getIntent().getStringExtra("phone"));
            binding.edtShareLink.setText(getIntent().getStringExtra("share_link"));
            // An empty or missing URL leaves the layout's default image in place.
            String img = getIntent().getStringExtra("img");
            if (!TextUtils.isEmpty(img)) {
                Glide.with(this).load(img).into(binding.imglogo1);
            }
        } else {
            binding.tvtitle.setText("Add Besnu");
        }

        // Both date fields are set up through datePicker; their text is what call_add converts for
        // the server.
        datePicker(binding.edtDiedate);
        datePicker(binding.edtBensudate);

        // Opens any app that can return an image; the result comes back to onActivityResult under
        // PICK_IMAGE.
        binding.lladdimage.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE));
        binding.ivlogodelete1.setOnClickListener(v -> {
            // With imageUri cleared, call_add sends no img part, so an edit keeps the photo
            // already on the server.
            imageUri = null;
            binding.imglogo1.setImageResource(android.R.drawable.ic_menu_gallery);
            binding.ivlogodelete1.setVisibility(View.GONE);
        });

        // Nothing happens without a network; the first empty field shows its message.
        binding.btnLogin.setOnClickListener(v -> {
            if (Constant.isNetworkAvailable(AddEditBesnuActivity.this)) {
                // Only name, village, both dates and time are required; address, mobile, details,
                // besnano var and share link may be empty.
                if (isValid(binding.edtName.getText().toString().trim(), "Please Enter Name")) {
                    if (isValid(binding.edtCity.getText().toString().trim(), "Please Enter Village")) {
                        if (isValid(binding.edtDiedate.getText().toString(), "Please Select Date Of Death")) {
                            if (isValid(binding.edtBensudate.getText().toString(), "Please Select Besnu Date")) {
                                if (isValid(binding.edtBensutime.getText().toString().trim(), "Please Enter Besnu Time")) {
                                    call_add();
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or one with no Uri changes nothing, so an earlier photo choice
        // survives.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            imageUri = data.getData();
            Glide.with(this).load(imageUri).into(binding.imglogo1);
            binding.ivlogodelete1.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Trimmed text of a field; call_add uses it for every form value so leading and trailing
     * spaces are not sent.
     */
    private String text(TextInputEditText edt) {
        return edt.getText().toString().trim();
    }

    private void call_add() {
        // The authorization header name and value both come from string resources.
        final Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, RequestBody> map = new HashMap<>();
        // The user id comes from stored preferences rather than from the form.
        map.put("user_id", convertStringtoRequestBody(SecurePreferences.getStringPreference(getApplicationContext(), "USERID")));
        map.put("name", convertStringtoRequestBody(text(binding.edtName)));
        map.put("village", convertStringtoRequestBody(text(binding.edtCity)));
        // Reverses the prefill conversion: dd-MM-yyyy on screen becomes yyyy-MM-dd for the server.
        map.put("maran_date", convertStringtoRequestBody(Constant.parseDate(text(binding.edtDiedate), "dd-MM-yyyy", "yyyy-MM-dd")));
        map.put("besna_date", convertStringtoRequestBody(Constant.parseDate(text(binding.edtBensudate), "dd-MM-yyyy", "yyyy-MM-dd")));
        map.put("besna_time", convertStringtoRequestBody(text(binding.edtBensutime)));
        map.put("besnano_var", convertStringtoRequestBody(text(binding.edtBesnavar)));
        map.put("address", convertStringtoRequestBody(text(binding.edtAddress)));
        map.put("phone", convertStringtoRequestBody(text(binding.edtMobile)));
        map.put("details", convertStringtoRequestBody(text(binding.edtDetails)));
        map.put("share_link", convertStringtoRequestBody(text(binding.edtShareLink)));
        if (isEdit) {
            map.put("is_update", convertStringtoRequestBody("1"));
            map.put("besnu_id", convertStringtoRequestBody(besnu_id));
        }

        // Holds at most one part, named img; an empty list sends only the text fields.
        List<MultipartBody.Part> files = new ArrayList<>();
        try {
            if (imageUri != null) {
                files.add(uriToPart("img", imageUri, null));
            }
        } catch (IOException e) {
            MyLog.e("Error" + e.getMessage());
            showRedCustomToast(getString(R.string.technical_error));
            return;
        }

        // Shown only after the parts are built; both callbacks dismiss it.
        pd.show();
        Call<CommanModel> call = apiInterface.set_add_edit_besnu(headers, map, files);
        call.enqueue(new Callback<CommanModel>() {
            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                // Dismissed first so every outcome below, including a thrown exception, leaves no
                // dialog open.
                pd.dismiss();
                // A missing body makes getCode throw; the catch turns that into the technical
                // error toast.
                CommanModel commanModel = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (commanModel.getCode() == 200) {
                            showSnackbar(commanModel.getMessage(), 1);
                            // The Handler posts to the main looper, so finish runs 800 ms after
                            // the success snackbar appears.
                            new Handler().postDelayed(() -> finish(), 800);
                        } else if (commanModel.getCode() == 400) {
                            // A 400 code shows the server's message; any code other than 200 or
                            // 400 shows nothing.
                            showSnackbar(commanModel.getMessage(), 2);
                        }
                    } else {
                        // An unsuccessful HTTP status shows the response's status message.
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<CommanModel> call, Throwable t) {
                // Reached when the request fails on the network or the reply cannot be converted.
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }
}
