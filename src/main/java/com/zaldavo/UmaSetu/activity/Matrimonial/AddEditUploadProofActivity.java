/*
 * Lets the user pick three ID proof images and uploads them: driving licence, passport and
 * government-issued ID. onCreate wires each box to the system picker with its index as request
 * code, and loads the stored record through call_details. onActivityResult copies a pick into
 * files at that index. setData shows stored proofs only in slots not yet picked and switches to
 * update mode when the record has an id, and call_add_Edit sends the picked slots under their
 * field names. The files, names and imageViews arrays share one index, which keeps each box, file
 * and field together.
 */
package com.zaldavo.UmaSetu.activity.Matrimonial;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.activity.BaseActivity;
import com.zaldavo.UmaSetu.databinding.ActivityAddEditUploadProofBinding;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.MaterimonialAllDetails;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Uploads the ID proofs: driving licence, passport and government-issued ID. Each box opens the
 * system picker; the chosen image is sent under its own field name.
 */
public class AddEditUploadProofActivity extends BaseActivity {

    private ActivityAddEditUploadProofBinding binding;
    /**
     * Starts from the isEdit extra, but setData also sets it once a stored record with an id
     * arrives; when true the upload carries is_update and id.
     */
    private boolean isEdit = false;
    private String id = "";
    private ImageView[] imageViews;
    /**
     * One entry per proof, null until picked; index i ties together imageViews[i], names[i] and
     * the cache file names[i].jpg.
     */
    private File[] files = new File[3];
    /**
     * Field names in slot order; they also name the cached copies, so each proof keeps its own
     * file.
     */
    private final String[] names = {"drivers_license", "passport_copy", "govt_issued_id"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddEditUploadProofBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivback.setOnClickListener(v -> onBackPressed());
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (isEdit) {
            id = getIntent().getStringExtra("id");
        }
        // Order must match names: driving licence, passport, then government-issued ID.
        imageViews = new ImageView[]{binding.ivDrivers, binding.ivPassport, binding.ivgovtIssuedId};
        for (int i = 0; i < imageViews.length; i++) {
            // Copied into a final local so each listener keeps its own slot, sent as request code
            // 0 to 2.
            final int slot = i;
            imageViews[i].setOnClickListener(v -> startActivityForResult(
                    new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), slot));
        }
        binding.btnLogin.setOnClickListener(v -> {
            if (Constant.isNetworkAvailable(AddEditUploadProofActivity.this)) {
                boolean picked = false;
                // picked ends true if any slot holds a file; with none picked, saving is refused
                // with a message.
                for (File file : files) {
                    picked = picked || file != null;
                }
                if (!picked) {
                    showSnackbar("Please Select ID Proof", 2);
                } else {
                    call_add_Edit();
                }
            }
        });
        if (Constant.isNetworkAvailable(this)) {
            call_details();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is also the index into files and names, so only 0 to 2 are handled.
        // Example: the passport box sends 1, so the copy is passport_copy.jpg and is stored in
        // files[1].
        if (resultCode == RESULT_OK && data != null && data.getData() != null && requestCode < files.length) {
            File file = copyToCache(data.getData(), names[requestCode] + ".jpg");
            // A failed copy leaves the slot and its image unchanged.
            if (file != null) {
                files[requestCode] = file;
                Glide.with(getApplicationContext()).load(file).into(imageViews[requestCode]);
            }
        }
    }

    private void setData(MaterimonialAllDetails.Datum datum) {
        // A stored id switches to update mode even when the screen was opened without extras.
        if (!TextUtils.isEmpty(datum.getId())) {
            id = datum.getId();
            isEdit = true;
        }
        String[] images = {datum.getDriversLicense(), datum.getPassportCopy(), datum.getGovtIssuedId()};
        for (int i = 0; i < images.length; i++) {
            // A slot the user has picked keeps the new image, even if the stored record arrives
            // later.
            if (!TextUtils.isEmpty(images[i]) && files[i] == null) {
                Glide.with(getApplicationContext()).load(images[i]).into(imageViews[i]);
            }
        }
    }

    private void call_details() {
        pd.show();
        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> map = new HashMap<>();
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));

        apiInterface.get_matrimonial_all_information(headers, map).enqueue(new Callback<MaterimonialAllDetails>() {
            @Override
            public void onFailure(Call<MaterimonialAllDetails> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<MaterimonialAllDetails> call, Response<MaterimonialAllDetails> response) {
                pd.dismiss();
                MaterimonialAllDetails data = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (data.getCode() == 200) {
                            // Records are applied in turn, so a later one overwrites the id and
                            // images set by an earlier one.
                            for (MaterimonialAllDetails.Datum datum : data.getData()) {
                                setData(datum);
                            }
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }
        });
    }

    private void call_add_Edit() {
        pd.show();
        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, RequestBody> map = new HashMap<>();
        map.put("user_id", convertStringtoRequestBody(SecurePreferences.getStringPreference(getApplicationContext(), "USERID")));
        // In update mode the record id is sent along with is_update "1".
        if (isEdit) {
            map.put("is_update", convertStringtoRequestBody("1"));
            map.put("id", convertStringtoRequestBody(id));
        }
        List<MultipartBody.Part> parts = new ArrayList<>();
        // Only picked proofs are sent, each under its own field name. Example: with only files[2]
        // set there is one part, named govt_issued_id.
        for (int i = 0; i < files.length; i++) {
            if (files[i] != null) {
                parts.add(MultipartBody.Part.createFormData(names[i], files[i].getName(),
                        RequestBody.create(MediaType.parse("image/*"), files[i])));
            }
        }

        apiInterface.set_add_edit_upload_proof(headers, map, parts).enqueue(new Callback<CommanModel>() {
            @Override
            public void onFailure(Call<CommanModel> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                pd.dismiss();
                CommanModel data = response.body();
                try {
                    if (response.isSuccessful()) {
                        // The screen stays open after success; codes other than 200 and 400 show
                        // no message.
                        if (data.getCode() == 200) {
                            showSnackbar(data.getMessage(), 1);
                        } else if (data.getCode() == 400) {
                            showSnackbar(data.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }
        });
    }
}
