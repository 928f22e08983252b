/*
 * Collects a bhajan entry and posts it as a multipart request carrying text fields plus an
 * optional image and audio file. onCreate prefills from Intent extras in edit mode and starts
 * get_language, whose reply fills the language dropdown and sets language_id when an item is
 * tapped. onActivityResult turns each picked Uri into a File through copyToCache, so call_add
 * sends File parts instead of reading the Uri at save time. The save button requires a title, a
 * chosen language_id and details before call_add runs; a 200 reply closes the screen.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.bumptech.glide.Glide;
import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.databinding.ActivityAddEditBhajanSangrahBinding;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.LanguageList;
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
 * One screen adds or edits a bhajan: title, language, details, an image and an audio file. The
 * "isEdit" extra picks the mode and decides whether "is_update" and "bhajan_sangrah_id" are sent.
 */
public class AddEditBhajanSangrahActivity extends BaseActivity {

    /**
     * Request codes that onActivityResult uses to route a pick to the image or to the audio field.
     */
    private static final int PICK_IMAGE = 1;
    private static final int PICK_FILE = 2;

    private ActivityAddEditBhajanSangrahBinding binding;
    private boolean isEdit = false;
    /**
     * language_id starts empty so the language check fails until a dropdown item is chosen or an
     * edit supplies one.
     */
    private String bhajan_sangrah_id = "", language_id = "";
    /**
     * Picked files, copied into the cache; null until the user picks one, so an edit without a
     * new pick keeps the stored image and audio.
     */
    private File imageFile, audioFile;

    /**
     * The two lists run in parallel, so a dropdown position maps back to a language id.
     */
    private ArrayList<LanguageList.Datum> languageListArrayList = new ArrayList<>();
    /**
     * Names shown in the dropdown, added in the same order as languageListArrayList.
     */
    private ArrayList<String> lanlist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddEditBhajanSangrahBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ivback.setOnClickListener(view -> onBackPressed());
        binding.ivlogodelete.setVisibility(View.GONE);

        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (isEdit) {
            binding.tvtitle.setText("Edit Bhajan");
            bhajan_sangrah_id = getIntent().getStringExtra("bhajan_sangrah_id");
            // The prefilled id lets an edit pass the language check without touching the dropdown.
            language_id = getIntent().getStringExtra("language_id");
            binding.edtNameOfDecease.setText(getIntent().getStringExtra("title"));
            binding.edtDetails.setText(getIntent().getStringExtra("details"));
            // Passing false sets the text without filtering, so the dropdown does not pop open.
            binding.edtlanguage.setText(getIntent().getStringExtra("language_name"), false);
            String img = getIntent().getStringExtra("img");
            if (!TextUtils.isEmpty(img)) {
                Glide.with(getApplicationContext()).load(img).into(binding.imglogo);
            }
            String audio_file = getIntent().getStringExtra("audio_file");
            if (!TextUtils.isEmpty(audio_file)) {
                // Only the last path segment of the stored audio URL is shown as a label;
                // audioFile stays null, so nothing is re-uploaded.
                binding.tvselectfile.setText(Uri.parse(audio_file).getLastPathSegment());
            }
        } else {
            binding.tvtitle.setText("Add Bhajan");
        }

        binding.lladdimage.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE));
        // Tapping the preview opens the same image picker as the add button.
        binding.imglogo.setOnClickListener(v -> binding.lladdimage.performClick());
        binding.lladdfile.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("audio/*"), PICK_FILE));
        // Only a newly picked image can be dropped; the stored one stays on the server.
        binding.ivlogodelete.setOnClickListener(v -> {
            imageFile = null;
            binding.imglogo.setImageResource(android.R.drawable.ic_menu_gallery);
            binding.ivlogodelete.setVisibility(View.GONE);
        });

        // Fields are checked in this order; the first empty one shows its message and stops the
        // save. Nothing happens without a network.
        binding.btnLogin.setOnClickListener(v -> {
            if (Constant.isNetworkAvailable(AddEditBhajanSangrahActivity.this)) {
                if (isValid(binding.edtNameOfDecease.getText().toString().trim(), "Please Enter Title")) {
                    // language_id is checked rather than the dropdown text, so a name typed
                    // without tapping an item fails this check in add mode.
                    if (isValid(language_id, "Please Select Language")) {
                        if (isValid(binding.edtDetails.getText().toString().trim(), "Please Enter Details")) {
                            call_add();
                        }
                    }
                }
            }
        });

        // Without a network the language list is never requested, so the dropdown stays empty.
        if (Constant.isNetworkAvailable(this)) {
            get_language();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results without a Uri are ignored for both request codes.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        // The name is read first because copyToCache takes it and the audio label shows it.
        String name = fileName(uri);
        File file = copyToCache(uri, name);
        // When copyToCache returns null, neither field nor its preview changes.
        if (file == null) {
            return;
        }
        if (requestCode == PICK_IMAGE) {
            imageFile = file;
            Glide.with(getApplicationContext()).load(file).into(binding.imglogo);
            binding.ivlogodelete.setVisibility(View.VISIBLE);
        } else if (requestCode == PICK_FILE) {
            audioFile = file;
            binding.tvselectfile.setText(name);
        }
    }

    /** The picked content's display name, or the last part of its Uri. */
    private String fileName(Uri uri) {
        // Queries only the DISPLAY_NAME column; try-with-resources closes the cursor on every
        // path, including the exception.
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            // A null cursor, no row or an empty name falls through to the Uri's last path segment.
            if (cursor != null && cursor.moveToFirst() && !TextUtils.isEmpty(cursor.getString(0))) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            // A failed query is logged and also falls back to the Uri's last segment.
            MyLog.d("Error :-" + e.getMessage());
        }
        return uri.getLastPathSegment();
    }

    private void get_language() {
        // Both callbacks dismiss the dialog before handling the reply.
        pd.show();
        apiInterface.get_language_list().enqueue(new Callback<LanguageList>() {
            @Override
            public void onFailure(Call<LanguageList> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<LanguageList> call, Response<LanguageList> response) {
                pd.dismiss();
                LanguageList languageList = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (languageList.getCode() == 200) {
                            // Replaces the held list; the loop then appends each name to lanlist
                            // in the same order, which the item click relies on.
                            languageListArrayList = (ArrayList<LanguageList.Datum>) languageList.getData();
                            for (LanguageList.Datum datum : languageListArrayList) {
                                lanlist.add(datum.getName());
                            }
                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(AddEditBhajanSangrahActivity.this, R.layout.ms__list_item, lanlist);
                            binding.edtlanguage.setAdapter(adapter);
                            binding.edtlanguage.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                    // Maps the tapped item back to its Datum: the adapter's item
                                    // at position is found in lanlist, and that index picks the
                                    // same entry in languageListArrayList. Tapping the third name
                                    // gives index 2 and the third Datum's id. With duplicate names
                                    // indexOf returns the first match, so the first such entry's
                                    // id is used.
                                    language_id = languageListArrayList.get(lanlist.indexOf(adapter.getItem(position))).getId();
                                }
                            });
                        } else if (languageList.getCode() == 400) {
                            // A 400 code shows the server's message; any code other than 200 or
                            // 400 shows nothing.
                            showSnackbar(languageList.getMessage(), 2);
                        }
                    } else {
                        // An unsuccessful HTTP status shows the response's status message.
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    // Also reached when the body is missing, since getCode then throws.
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }
        });
    }

    private void call_add() {
        // The dialog opens before any part is built; every callback path dismisses it.
        pd.show();
        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, RequestBody> map = new HashMap<>();
        map.put("user_id", convertStringtoRequestBody(SecurePreferences.getStringPreference(getApplicationContext(), "USERID")));
        map.put("title", convertStringtoRequestBody(binding.edtNameOfDecease.getText().toString().trim()));
        map.put("details", convertStringtoRequestBody(binding.edtDetails.getText().toString().trim()));
        // Sent as chosen from the dropdown or as prefilled in edit mode.
        map.put("language_id", convertStringtoRequestBody(language_id));
        // Without these two keys the request is an add.
        if (isEdit) {
            map.put("is_update", convertStringtoRequestBody("1"));
            map.put("bhajan_sangrah_id", convertStringtoRequestBody(bhajan_sangrah_id));
        }
        // Zero, one or two parts: only files picked on this screen are attached, each under its
        // cached file name.
        List<MultipartBody.Part> parts = new ArrayList<>();
        if (imageFile != null) {
            parts.add(MultipartBody.Part.createFormData("img", imageFile.getName(),
                    RequestBody.create(MediaType.parse("image/*"), imageFile)));
        }
        if (audioFile != null) {
            parts.add(MultipartBody.Part.createFormData("audio_file", audioFile.getName(),
                    RequestBody.create(MediaType.parse("audio/*"), audioFile)));
        }

        apiInterface.set_add_edit_bhajan_sangrah(headers, map, parts).enqueue(new Callback<CommanModel>() {
            @Override
            public void onFailure(Call<CommanModel> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                pd.dismiss();
                // A missing body throws at getCode and is reported by the catch as a technical
                // error.
                CommanModel commanModel = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (commanModel.getCode() == 200) {
                            showSnackbar(commanModel.getMessage(), 1);
                            // The delay keeps the success snackbar visible before the screen
                            // closes.
                            new Handler().postDelayed(() -> finish(), 800);
                        } else if (commanModel.getCode() == 400) {
                            // A 400 code shows the server's message; any other code shows nothing
                            // and the screen stays open.
                            showSnackbar(commanModel.getMessage(), 2);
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
