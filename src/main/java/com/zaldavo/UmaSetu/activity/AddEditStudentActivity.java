/*
 * Creates or edits a student portal post. In edit mode, the title, details, city and country come
 * from intent extras into the form, and the post id is kept. The submit button checks four fields
 * in order, then posts them with the stored user id, adding an update flag and the post id when
 * editing. The screen closes shortly after a reply with code 200.
 */
package com.zaldavo.UmaSetu.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.databinding.ActivityAddEditStudentBinding;
import com.zaldavo.UmaSetu.model.ChapterList;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.LanguageList;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AddEditStudentActivity extends BaseActivity {

    private ActivityAddEditStudentBinding binding;

    private ArrayList<String> lanlist, chapterlist;
    private ArrayList<LanguageList.Datum> languageListArrayList;
    private ArrayList<ChapterList.Datum> chapterListArrayList;

    /**
     * Edit-mode values from intent extras; any of them can be null if its extra is missing.
     * student_post_id is sent only with an update.
     */
    private String title = "", details = "", student_post_id = "", city = "", country = "";

    /**
     * Chooses the title text and the prefilling, and decides whether is_update and student_post_id
     * are added.
     */
    private boolean isEdit = false;
    String apiDateFormate = "yyyy-MM-dd";
    String date_of_birth = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = ActivityAddEditStudentBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        lanlist = new ArrayList<>();
        languageListArrayList = new ArrayList<>();
        chapterlist = new ArrayList<>();
        chapterListArrayList = new ArrayList<>();

        binding.ivback.setOnClickListener(view1 -> {
            onBackPressed();
        });


        isEdit = getIntent().getBooleanExtra("isEdit", false);

        if (isEdit) {
            binding.tvtitle.setText("Edit Students Portal");
            title = getIntent().getStringExtra("title");
            details = getIntent().getStringExtra("details");
            student_post_id = getIntent().getStringExtra("student_post_id");
            city = getIntent().getStringExtra("city");
            country = getIntent().getStringExtra("country");

            binding.edtTitle.setText(title);
            binding.edtDetails.setText(details);
            binding.edtCity.setText(city);
            binding.edtCountry.setText(country);
        } else {
            binding.tvtitle.setText("Add Students Portal");
        }
        // Runs only when the network is available. Checks go in the order title, city, country,
        // details and stop at the first that fails; call_add runs only when all four pass. Country
        // and details are checked untrimmed, unlike title and city.
        binding.btnLogin.setOnClickListener(v -> {
            if (Constant.isNetworkAvailable(AddEditStudentActivity.this)) {
                if (isValid(binding.edtTitle.getText().toString().trim(), "Please Enter Title")) {
                    if (isValid(binding.edtCity.getText().toString().trim(), "Please Enter City")) {
                        if (isValid(binding.edtCountry.getText().toString(), "Please Enter Country")) {
                            if (isValid(binding.edtDetails.getText().toString(), "Please Enter Details")) {
                                call_add();
                            }
                        }
                    }
                }
            }
        });

    }


    /**
     * Builds a string map, attaches the authorization header and posts it. The progress dialog
     * opened here is closed in both callbacks.
     */
    private void call_add() {
        pd.show();

        final Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<>();
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        map.put("title", binding.edtTitle.getText().toString().trim());
        map.put("details", binding.edtDetails.getText().toString().trim());
        // City and country are sent as typed, without trimming, while title and details are
        // trimmed.
        map.put("city", binding.edtCity.getText().toString());
        map.put("country", binding.edtCountry.getText().toString());

        // A create sends neither is_update nor student_post_id.
        if (isEdit) {
            map.put("is_update", "1");
            map.put("student_post_id", student_post_id);
        }

        for (String key : map.keySet()) {
            MyLog.d("Map=key" + key + "==" + map.get(key));
        }

        Call<CommanModel> call = apiInterface.set_add_edit_student(headers, map);
        call.enqueue(new Callback<CommanModel>() {
            @Override
            public void onResponse(Call<CommanModel> call, final Response<CommanModel> response) {
                pd.dismiss();
                // A successful reply without a body makes getCode throw, and the catch turns that
                // into the technical-error toast.
                CommanModel commanModel = response.body();
                try {
                    if (response.isSuccessful()) {
                        // Body code 200 shows a success snackbar, then closes the screen after 800
                        // ms so the message can be seen. 400 shows the server message as an error
                        // snackbar, and other codes show nothing.
                        if (commanModel.getCode() == 200) {
                            showSnackbar(commanModel.getMessage(), 1);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    finish();
                                }
                            }, 800);
                        } else if (commanModel.getCode() == 400) {
                            showSnackbar(commanModel.getMessage(), 2);
                        }
                    } else {
                        // A non-2xx status shows the HTTP status message.
                        showRedCustomToast(response.message());
                    }
                } catch (final Exception e) {
                    e.getMessage();
                    showRedCustomToast(getString(R.string.technical_error));
                }

            }

            // Called when no response arrived; the dialog is dismissed and a generic error toast
            // is shown.
            @Override
            public void onFailure(Call<CommanModel> call, Throwable t) {
                // Log error here since request failed
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });

    }



}
