/*
 * Collects a death notification on one form and posts it to the server as one multipart request.
 * The form starts blank, or is filled from intent extras when "isEdit" is true. Dates are shown as
 * dd-MM-yyyy and sent as yyyy-MM-dd, and other text fields go as named string parts. A newly
 * picked photo or file goes as a file part. Picker results arrive in onActivityResult and are held
 * in imageUri and fileUri until the save button runs the checks and then call_add.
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
import com.zaldavo.UmaSetu.databinding.ActivityAddEditDeathNotificationBinding;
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
 * One screen adds or edits a death notification with its photo and file. After a save it sends
 * the Constant.Death_Notification broadcast so the obituary list reloads.
 */
public class AddEditDeathNotificationActivity extends BaseActivity {

    /**
     * Request codes that onActivityResult uses to tell the two picker results apart; both pickers
     * use ACTION_GET_CONTENT and differ only in MIME filter.
     */
    private static final int PICK_IMAGE = 1, PICK_FILE = 2;

    private ActivityAddEditDeathNotificationBinding binding;
    /**
     * Set once from the intent; when true, call_add adds "is_update" and the id so the same
     * endpoint updates instead of creating.
     */
    private boolean isEdit = false;
    private String death_notification_id = "";
    /** Picked on this screen; null keeps what the entry already has. */
    private Uri imageUri, fileUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityAddEditDeathNotificationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ivback.setOnClickListener(v -> onBackPressed());
        // The delete icon stays hidden until a new image is picked, so it can only undo this
        // session's pick and never touches a photo loaded from the extras.
        binding.ivlogodelete.setVisibility(View.GONE);

        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (isEdit) {
            binding.tvtitle.setText("Edit Death Notification");
            death_notification_id = getIntent().getStringExtra("death_notification_id");
            binding.edtNameOfDecease.setText(getIntent().getStringExtra("name_of_decease"));
            // Extras carry yyyy-MM-dd; the field shows the same parts reordered to dd-MM-yyyy, and
            // apiDate reverses this before sending.
            binding.edtBday.setText(Constant.parseDate(getIntent().getStringExtra("birthdate"), "yyyy-MM-dd", "dd-MM-yyyy"));
            binding.edtBecease.setText(Constant.parseDate(getIntent().getStringExtra("date_of_decease"), "yyyy-MM-dd", "dd-MM-yyyy"));
            binding.edtObituaryFuneral.setText(Constant.parseDate(getIntent().getStringExtra("obituary_funeral_date"), "yyyy-MM-dd", "dd-MM-yyyy"));
            binding.edtAddress.setText(getIntent().getStringExtra("address"));
            binding.edtCity.setText(getIntent().getStringExtra("city"));
            binding.edtCountry.setText(getIntent().getStringExtra("country"));
            binding.edtDetails.setText(getIntent().getStringExtra("note"));
            String photo = getIntent().getStringExtra("photo");
            if (!TextUtils.isEmpty(photo)) {
                Glide.with(this).load(photo).into(binding.imglogo);
            }
            String file = getIntent().getStringExtra("file_upload");
            if (!TextUtils.isEmpty(file)) {
                // Only the last path segment of the stored file address is shown, so a long server
                // path displays as its file name.
                binding.tvselectfile.setText(Uri.parse(file).getLastPathSegment());
            }
        } else {
            binding.tvtitle.setText("Add Death Notification");
        }

        datePicker(binding.edtBday);
        datePicker(binding.edtBecease);
        datePicker(binding.edtObituaryFuneral);

        binding.lladdimage.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE));
        binding.lladdfile.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), PICK_FILE));
        // Clearing imageUri means call_add sends no photo part; the placeholder drawable replaces
        // the preview.
        binding.ivlogodelete.setOnClickListener(v -> {
            imageUri = null;
            binding.imglogo.setImageResource(android.R.drawable.ic_menu_gallery);
            binding.ivlogodelete.setVisibility(View.GONE);
        });

        // Network first, then name, date of decease, city and country; each check runs only if the
        // one before passed, so at most one message shows per tap. Birthdate, funeral date,
        // address and note may be blank.
        binding.btnLogin.setOnClickListener(v -> {
            if (Constant.isNetworkAvailable(AddEditDeathNotificationActivity.this)) {
                if (isValid(text(binding.edtNameOfDecease), "Please Enter Name Of Decease")) {
                    if (isValid(text(binding.edtBecease), "Please Select Date Of Decease")) {
                        if (isValid(text(binding.edtCity), "Please Enter City")) {
                            if (isValid(text(binding.edtCountry), "Please Enter Country")) {
                                call_add();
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
        // A cancelled picker or a result without a URI returns early, so the earlier pick, if any,
        // is kept.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        if (requestCode == PICK_IMAGE) {
            // The content URI is kept, not copied; it is read only later in call_add through
            // uriToPart.
            imageUri = data.getData();
            Glide.with(this).load(imageUri).into(binding.imglogo);
            binding.ivlogodelete.setVisibility(View.VISIBLE);
        } else if (requestCode == PICK_FILE) {
            fileUri = data.getData();
            binding.tvselectfile.setText(fileUri.getLastPathSegment());
        }
    }

    /**
     * Every sent string passes through here, so leading and trailing spaces never reach the
     * server.
     */
    private String text(TextInputEditText edt) {
        return edt.getText().toString().trim();
    }

    /**
     * Turns the displayed dd-MM-yyyy back into yyyy-MM-dd, matching the format the extras arrived
     * in.
     */
    private String apiDate(TextInputEditText edt) {
        return Constant.parseDate(text(edt), "dd-MM-yyyy", "yyyy-MM-dd");
    }

    /**
     * Builds headers, string parts and optional file parts, then enqueues one request; the reply
     * is handled on the callback.
     */
    private void call_add() {
        final Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, RequestBody> map = new HashMap<>();
        // The user id comes from SecurePreferences under "USERID", not from the form.
        map.put("user_id", convertStringtoRequestBody(SecurePreferences.getStringPreference(getApplicationContext(), "USERID")));
        map.put("name_of_decease", convertStringtoRequestBody(text(binding.edtNameOfDecease)));
        map.put("birthdate", convertStringtoRequestBody(apiDate(binding.edtBday)));
        map.put("date_of_decease", convertStringtoRequestBody(apiDate(binding.edtBecease)));
        map.put("obituary_funeral_date", convertStringtoRequestBody(apiDate(binding.edtObituaryFuneral)));
        map.put("address", convertStringtoRequestBody(text(binding.edtAddress)));
        map.put("city", convertStringtoRequestBody(text(binding.edtCity)));
        map.put("country", convertStringtoRequestBody(text(binding.edtCountry)));
        map.put("note", convertStringtoRequestBody(text(binding.edtDetails)));
        if (isEdit) {
            map.put("is_update", convertStringtoRequestBody("1"));
            map.put("death_notification_id", convertStringtoRequestBody(death_notification_id));
        }

        // File parts exist only for URIs picked on this screen; with none, the request carries
        // string parts alone.
        List<MultipartBody.Part> files = new ArrayList<>();
        try {
            if (imageUri != null) {
                files.add(uriToPart("photo", imageUri, null));
            }
            if (fileUri != null) {
                files.add(uriToPart("file_upload", fileUri, null));
            }
        } catch (IOException e) {
            MyLog.e("Error" + e.getMessage());
            showRedCustomToast(getString(R.string.technical_error));
            return;
        }

        // Shown only after all parts are built, and dismissed first in both callbacks.
        pd.show();
        Call<CommanModel> call = apiInterface.set_add_edit_death_notification(headers, map, files);
        call.enqueue(new Callback<CommanModel>() {
            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                pd.dismiss();
                // The body can be null; getCode on it then throws inside the try and the catch
                // shows the technical-error toast.
                CommanModel commanModel = response.body();
                try {
                    if (response.isSuccessful()) {
                        // Only 200 and 400 produce feedback; any other code in a successful reply
                        // shows nothing and leaves the screen open.
                        if (commanModel.getCode() == 200) {
                            showSnackbar(commanModel.getMessage(), 1);
                            // The broadcast goes out before finish is scheduled, so the list can
                            // reload while this screen is still closing.
                            sendBlankBroadcast(Constant.Death_Notification);
                            // Finishing 800 ms later keeps the success snackbar on screen briefly
                            // before the activity closes.
                            new Handler().postDelayed(() -> finish(), 800);
                        } else if (commanModel.getCode() == 400) {
                            showSnackbar(commanModel.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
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
}
