/*
 * Adds or edits a God message, with an optional symbol image and audio file, and posts it to the
 * server as one multipart request. The caller supplies the screen title and may preset the message
 * type through "type_id". In edit mode the fields are filled from intent extras. get_type loads
 * the type list, shows the preset type's name and sets type_id when the user taps a row. call_add
 * sends the form together with any newly picked image or audio.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ArrayAdapter;

import com.bumptech.glide.Glide;
import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.databinding.ActivityAddEditGodMessageBinding;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.MessageType;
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
 * One screen adds or edits a God message. The "isEdit" extra picks the mode; the image and the
 * audio file come from the system picker.
 */
public class AddEditGodMessageActivity extends BaseActivity {

    /**
     * Request codes separating the image pick from the audio pick in onActivityResult.
     */
    private static final int PICK_IMAGE = 1, PICK_FILE = 2;

    private ActivityAddEditGodMessageBinding binding;
    private boolean isEdit = false;
    /**
     * type_id holds the chosen type's id, god_message_id the entry to update, and symbols_image
     * the stored image address, which is "" after removal.
     */
    private String type_id = "", god_message_id = "", symbols_image = "";
    private Uri imageUri, fileUri;
    /**
     * Replaced with the server list in get_type; the dropdown listener indexes into it.
     */
    private ArrayList<MessageType.Datum> messageTypeArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddEditGodMessageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ivback.setOnClickListener(view -> onBackPressed());

        isEdit = getIntent().getBooleanExtra("isEdit", false);
        String maintitle = getIntent().getStringExtra("maintitle");
        // The title comes from the caller; edit mode swaps every "Add" for "Edit", so "Add
        // Message" reads "Edit Message".
        binding.tvtitle.setText(isEdit ? maintitle.replace("Add", "Edit") : maintitle);
        // Read in both modes, so a caller can preset the type even when adding; without the extra
        // type_id stays "" and the type check fails until a row is tapped.
        if (getIntent().getStringExtra("type_id") != null) {
            type_id = getIntent().getStringExtra("type_id");
        }

        if (isEdit) {
            god_message_id = getIntent().getStringExtra("god_message_id");
            symbols_image = getIntent().getStringExtra("symbols_image");
            binding.edtNameOfDecease.setText(getIntent().getStringExtra("title"));
            binding.edtDetails.setText(getIntent().getStringExtra("details"));
            binding.edtCity.setText(getIntent().getStringExtra("city"));
            binding.edtState.setText(getIntent().getStringExtra("state"));
            binding.edtcountry.setText(getIntent().getStringExtra("country"));
            binding.edtYoutubelink.setText(getIntent().getStringExtra("youtube_link"));
            // In edit mode the stored audio value is shown as given, while a new pick shows only
            // the URI's last path segment.
            binding.tvselectfile.setText(getIntent().getStringExtra("audio_file"));
            if (symbols_image != null && !symbols_image.isEmpty()) {
                Glide.with(this).load(symbols_image).into(binding.imglogo);
            }
        }

        binding.tvaddlogo.setOnClickListener(v -> pick("image/*", PICK_IMAGE));
        binding.imglogo.setOnClickListener(v -> pick("image/*", PICK_IMAGE));
        // The audio picker uses its own request code so its result lands in fileUri, not imageUri.
        binding.tvaddfile.setOnClickListener(v -> pick("audio/*", PICK_FILE));
        // Removing the image also clears the stored one when an edit is saved.
        binding.ivlogodelete.setOnClickListener(v -> {
            imageUri = null;
            symbols_image = "";
            binding.imglogo.setImageResource(android.R.drawable.ic_menu_gallery);
        });

        // Checks run in order (network, title, type id, details) and each runs only if the one
        // before passed.
        binding.btnLogin.setOnClickListener(v -> {
            if (Constant.isNetworkAvailable(AddEditGodMessageActivity.this)) {
                if (isValid(binding.edtNameOfDecease.getText().toString().trim(), "Please Enter Title")) {
                    if (isValid(type_id, "Please Select Message Type")) {
                        if (isValid(binding.edtDetails.getText().toString().trim(), "Please Enter Details")) {
                            call_add();
                        }
                    }
                }
            }
        });

        // Without a network the type list is never fetched, so only a preset type_id can pass the
        // type check.
        if (Constant.isNetworkAvailable(AddEditGodMessageActivity.this)) {
            get_type();
        }
    }

    /**
     * Shared by both pickers; the MIME filter and request code decide which field the result
     * fills.
     */
    private void pick(String type, int requestCode) {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType(type), requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty picks return early and leave earlier choices as they were.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) return;
        if (requestCode == PICK_IMAGE) {
            imageUri = data.getData();
            Glide.with(this).load(imageUri).into(binding.imglogo);
        } else if (requestCode == PICK_FILE) {
            fileUri = data.getData();
            binding.tvselectfile.setText(fileUri.getLastPathSegment());
        }
    }

    /**
     * The progress dialog opens before the request is built, so the IOException path below
     * dismisses it before returning.
     */
    private void call_add() {
        pd.show();

        final Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, RequestBody> map = new HashMap<>();
        map.put("user_id", convertStringtoRequestBody(SecurePreferences.getStringPreference(getApplicationContext(), "USERID")));
        map.put("type_id", convertStringtoRequestBody(type_id));
        map.put("title", convertStringtoRequestBody(binding.edtNameOfDecease.getText().toString().trim()));
        map.put("details", convertStringtoRequestBody(binding.edtDetails.getText().toString().trim()));
        map.put("city", convertStringtoRequestBody(binding.edtCity.getText().toString().trim()));
        map.put("state", convertStringtoRequestBody(binding.edtState.getText().toString().trim()));
        map.put("country", convertStringtoRequestBody(binding.edtcountry.getText().toString().trim()));
        map.put("youtube_link", convertStringtoRequestBody(binding.edtYoutubelink.getText().toString().trim()));
        // Edit mode adds the update flag and the message id; add mode sends neither.
        if (isEdit) {
            map.put("is_update", convertStringtoRequestBody("1"));
            map.put("god_message_id", convertStringtoRequestBody(god_message_id));
        }

        List<MultipartBody.Part> files = new ArrayList<>();
        try {
            // A new image goes as a file part. Editing without a new pick sends the stored address
            // as text, or "" after removal. Adding without a pick sends no image key.
            if (imageUri != null) files.add(uriToPart("symbols_image", imageUri, "image/*"));
            else if (isEdit) map.put("symbols_image", convertStringtoRequestBody(symbols_image == null ? "" : symbols_image));
            // Audio has no text fallback; without a new pick no audio_file key is sent in either
            // mode.
            if (fileUri != null) files.add(uriToPart("audio_file", fileUri, "audio/*"));
        } catch (IOException e) {
            pd.dismiss();
            showRedCustomToast(getString(R.string.technical_error));
            return;
        }

        Call<CommanModel> call = apiInterface.set_add_edit_god_message(headers, map, files);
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
                            // Success closes the screen after 800 ms and sends no broadcast.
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
     * Fills the message-type dropdown and shows the name of the type the caller passed.
     */
    private void get_type() {
        pd.show();
        apiInterface.get_message_type().enqueue(new Callback<MessageType>() {
            @Override
            public void onResponse(Call<MessageType> call, Response<MessageType> response) {
                pd.dismiss();
                MessageType messageType = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (messageType.getCode() == 200) {
                            // The list is cast to ArrayList; if the model returns another List
                            // type, the cast throws and the catch shows the technical-error toast.
                            messageTypeArrayList = (ArrayList<MessageType.Datum>) messageType.getData();
                            ArrayList<String> names = new ArrayList<>();
                            for (MessageType.Datum d : messageTypeArrayList) {
                                names.add(d.getName());
                                // The name matching the preset type_id is put in the field without
                                // filtering; if no row matches, the field stays blank while
                                // type_id keeps its value.
                                if (d.getId().equals(type_id)) binding.edtType.setText(d.getName(), false);
                            }
                            ArrayAdapter<String> adapter = new ArrayAdapter<>(AddEditGodMessageActivity.this, R.layout.ms__list_item, names);
                            // names follows the same order as messageTypeArrayList, which is what
                            // lets a tapped name be mapped back to its row.
                            binding.edtType.setAdapter(adapter);
                            // The tapped name is looked up in names and its index picks the row; a
                            // repeated name maps to the first matching row.
                            binding.edtType.setOnItemClickListener((parent, view, position, id) ->
                                    type_id = messageTypeArrayList.get(names.indexOf(adapter.getItem(position))).getId());
                        } else if (messageType.getCode() == 400) {
                            showSnackbar(messageType.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (final Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<MessageType> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }
}
