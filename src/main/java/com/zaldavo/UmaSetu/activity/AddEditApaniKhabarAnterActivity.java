/*
 * Collects a community news item and posts it as one multipart request, with any images and file
 * picked through the system content picker. Each image slot has three parallel entries, all
 * indexed 0 to 2: the picked Uri in imageUris, the stored URL in img and the preview in
 * imageViews. On submit, a slot with a new Uri is uploaded as a file part. In edit mode, an
 * untouched slot sends its stored URL, or an empty string once deleted, as a text part. A 200
 * reply shows the message and closes the screen after 800 ms.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.databinding.ActivityAddEditApaniKhabarAnterBinding;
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
 * One screen adds or edits a community news item with up to three images and one file, all from
 * the system picker. The "isEdit" extra picks the mode.
 */
public class AddEditApaniKhabarAnterActivity extends BaseActivity {

    /** Request codes 0-2 are the image slots img1..img3. */
    private static final int PICK_FILE = 3;

    private ActivityAddEditApaniKhabarAnterBinding binding;
    private boolean isEdit = false;
    private String apani_khabar_anter_id = "";
    /**
     * Empty strings, not nulls, so the edit path can send them as text parts directly.
     */
    private final String[] img = {"", "", ""};
    private final Uri[] imageUris = new Uri[3];
    private Uri fileUri;
    /**
     * Filled in onCreate after inflation, because the binding's views do not exist before.
     */
    private ImageView[] imageViews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddEditApaniKhabarAnterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ivback.setOnClickListener(view -> onBackPressed());
        imageViews = new ImageView[]{binding.imglogo1, binding.imglogo2, binding.imglogo3};

        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (isEdit) {
            binding.tvtitle.setText("Edit News");
            apani_khabar_anter_id = getIntent().getStringExtra("apani_khabar_anter_id");
            binding.edtTitle.setText(getIntent().getStringExtra("title"));
            binding.edtFirstName.setText(getIntent().getStringExtra("first_name"));
            binding.edtLastName.setText(getIntent().getStringExtra("last_name"));
            binding.edtCity.setText(getIntent().getStringExtra("city"));
            binding.edtCountry.setText(getIntent().getStringExtra("country"));
            binding.edtDetails.setText(getIntent().getStringExtra("details"));
            binding.edtShareLink.setText(getIntent().getStringExtra("share_link"));
            // The extra is shown as given, not cut to its last path segment as a newly picked file
            // is.
            binding.tvselectfile.setText(getIntent().getStringExtra("file_upload"));
            for (int i = 0; i < 3; i++) {
                String url = getIntent().getStringExtra("img" + (i + 1));
                // A missing extra becomes an empty string so the isEmpty check below can run.
                img[i] = url == null ? "" : url;
                if (!img[i].isEmpty()) Glide.with(this).load(img[i]).into(imageViews[i]);
            }
        } else {
            binding.tvtitle.setText("Add News");
        }

        // The add buttons and the image previews launch the same slot, so either one replaces that
        // slot's image.
        binding.tvaddlogo.setOnClickListener(v -> pick("image/*", 0));
        binding.tvaddlogo1.setOnClickListener(v -> pick("image/*", 1));
        binding.tvaddlogo2.setOnClickListener(v -> pick("image/*", 2));
        binding.tvaddfile.setOnClickListener(v -> pick("*/*", PICK_FILE));
        ImageView[] deletes = {binding.ivlogodelete1, binding.ivlogodelete2, binding.ivlogodelete3};
        for (int i = 0; i < 3; i++) {
            // Copied into a final local because each lambda needs its own fixed slot index.
            final int slot = i;
            imageViews[i].setOnClickListener(v -> pick("image/*", slot));
            // Removing an image also clears the stored one when an edit is saved.
            deletes[i].setOnClickListener(v -> {
                imageUris[slot] = null;
                img[slot] = "";
                imageViews[slot].setImageResource(android.R.drawable.ic_menu_gallery);
            });
        }

        binding.btnLogin.setOnClickListener(v -> {
            if (Constant.isNetworkAvailable(AddEditApaniKhabarAnterActivity.this)) {
                if (isValid(binding.edtTitle.getText().toString().trim(), "Please Enter Title")) {
                    if (isValid(binding.edtCity.getText().toString().trim(), "Please Enter City")) {
                        if (isValid(binding.edtCountry.getText().toString().trim(), "Please Enter Country")) {
                            if (isValid(binding.edtDetails.getText().toString().trim(), "Please Enter Details")) {
                                call_add();
                            }
                        }
                    }
                }
            }
        });
    }

    private void pick(String type, int requestCode) {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType(type), requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks or results without a Uri leave the slot as it was.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) return;
        // Codes 0 to 2 are the image slots and are used directly as array indexes.
        if (requestCode < 3) {
            imageUris[requestCode] = data.getData();
            Glide.with(this).load(data.getData()).into(imageViews[requestCode]);
        } else if (requestCode == PICK_FILE) {
            fileUri = data.getData();
            binding.tvselectfile.setText(fileUri.getLastPathSegment());
        }
    }

    /**
     * The dialog is shown before the parts are built, so the read-failure path dismisses it itself
     * before returning.
     */
    private void call_add() {
        pd.show();

        final Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, RequestBody> map = new HashMap<>();
        map.put("user_id", convertStringtoRequestBody(SecurePreferences.getStringPreference(getApplicationContext(), "USERID")));
        map.put("title", convertStringtoRequestBody(binding.edtTitle.getText().toString().trim()));
        map.put("first_name", convertStringtoRequestBody(binding.edtFirstName.getText().toString().trim()));
        map.put("last_name", convertStringtoRequestBody(binding.edtLastName.getText().toString().trim()));
        map.put("city", convertStringtoRequestBody(binding.edtCity.getText().toString().trim()));
        map.put("country", convertStringtoRequestBody(binding.edtCountry.getText().toString().trim()));
        map.put("details", convertStringtoRequestBody(binding.edtDetails.getText().toString().trim()));
        // The details screen does not pass the link, so an empty field there keeps the stored one.
        String share_link = binding.edtShareLink.getText().toString().trim();
        if (!share_link.isEmpty() || getIntent().hasExtra("share_link")) {
            map.put("share_link", convertStringtoRequestBody(share_link));
        }
        if (isEdit) {
            map.put("is_update", convertStringtoRequestBody("1"));
            map.put("apani_khabar_anter_id", convertStringtoRequestBody(apani_khabar_anter_id));
        }

        List<MultipartBody.Part> files = new ArrayList<>();
        try {
            for (int i = 0; i < 3; i++) {
                // Example in edit mode: slot 0 newly picked, slot 1 untouched and slot 2 deleted
                // give a file part img1, a text part img2 holding the stored URL and a text part
                // img3 holding an empty string; in add mode, untouched slots send nothing.
                if (imageUris[i] != null) files.add(uriToPart("img" + (i + 1), imageUris[i], "image/*"));
                else if (isEdit) map.put("img" + (i + 1), convertStringtoRequestBody(img[i]));
            }
            // The file goes as file_upload with a generic binary type; without a new pick no file
            // part is sent.
            if (fileUri != null) files.add(uriToPart("file_upload", fileUri, "application/octet-stream"));
        } catch (IOException e) {
            pd.dismiss();
            showRedCustomToast(getString(R.string.technical_error));
            return;
        }

        Call<CommanModel> call = apiInterface.set_add_edit_apani_khabar_anter(headers, map, files);
        call.enqueue(new Callback<CommanModel>() {
            @Override
            public void onResponse(Call<CommanModel> call, final Response<CommanModel> response) {
                pd.dismiss();
                CommanModel commanModel = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (commanModel.getCode() == 200) {
                            showSnackbar(commanModel.getMessage(), 1);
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
                // Dismissed on failure too, so the form is usable again for a retry.
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }
}
