/*
 * Reads the post id from the intent once, loads the post through the student post list request and
 * keeps the first match in datum. setData renders datum, and the edit button later reads it. The
 * edit button starts hidden and only setData can show it, so it cannot be tapped before datum
 * exists. Each request shows the progress dialog pd and reports its result through the snackbar
 * and toast helpers.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.databinding.ActivityStudentDetailsBinding;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.StudentModel;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows one student portal post, requested by the "id" extra through the list path. Reloads on
 * every resume, so an edit made from here shows on return.
 */
public class StudentDetailsActivity extends BaseActivity {
    private ActivityStudentDetailsBinding binding;
    /**
     * Null until the first successful load; it is replaced on every reload, so the editor receives
     * current values.
     */
    private StudentModel.Datum datum;
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStudentDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ivback.setOnClickListener(view -> onBackPressed());
        // Stays hidden until setData confirms authorship, which also keeps the edit listener from
        // reading a null datum.
        binding.tvedit.setVisibility(View.GONE);

        id = getIntent().getStringExtra("id");

        // Opens the editor without isEdit or any post fields, unlike the edit button below.
        binding.btnAdd.setOnClickListener(view -> startActivity(new Intent(StudentDetailsActivity.this, AddEditStudentActivity.class)));
        // Reports the post whose id came in the intent, and only while the network check passes.
        binding.tvspam.setOnClickListener(v -> {
            if (Constant.isNetworkAvailable(StudentDetailsActivity.this))
                call_reposrt_spam(id);
        });
        // Passes isEdit plus the post's id and current field values, so the editor starts from
        // what this screen shows; the reload on resume then picks up saved changes.
        binding.tvedit.setOnClickListener(v -> startActivity(new Intent(StudentDetailsActivity.this, AddEditStudentActivity.class).putExtra("isEdit", true)
                .putExtra("student_post_id", datum.getId())
                .putExtra("title", datum.getTitle())
                .putExtra("details", datum.getDetails())
                .putExtra("city", datum.getCity())
                .putExtra("country", datum.getCountry())));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so this call is the first load as well; when
        // offline, the screen keeps what was last shown.
        if (Constant.isNetworkAvailable(StudentDetailsActivity.this))
            get_list();
    }

    private void setData() {
        binding.tvtitle.setText(datum.getTitle());
        // Details arrive as HTML and are rendered through Html.fromHtml instead of showing raw
        // markup.
        binding.tvsbtitle.setText(Html.fromHtml(datum.getDetails()));
        binding.tvname.setText(datum.getFirstName() + " " + datum.getLastName());
        binding.tvaddress.setText(datum.getCity() + ", " + datum.getCountry());
        // Reformats the yyyy-MM-dd date into day, short month name and year for display.
        binding.tvdate.setText(Constant.parseDate(datum.getDate(), "yyyy-MM-dd", "dd MMM yyyy"));
        // Only the author of the post may edit it.
        if (!TextUtils.isEmpty(datum.getUserId()) && datum.getUserId().equalsIgnoreCase(SecurePreferences.getStringPreference(getApplicationContext(), "USERID"))) {
            binding.tvedit.setVisibility(View.VISIBLE);
        } else {
            // Hidden explicitly on each reload, so a button shown by an earlier load does not stay
            // when the stored USERID no longer matches.
            binding.tvedit.setVisibility(View.GONE);
        }
    }

    private void get_list() {
        pd.show();
        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<>();
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        // Page 1 with an empty search text leaves the id as the only filter, so the wanted post is
        // expected first in the result.
        map.put("page_no", "1");
        map.put("search_text", "");
        map.put("id", id);

        for (String key : map.keySet()) {
            MyLog.d("Map=key" + key + "==" + map.get(key));
        }

        apiInterface.get_student_post_list(headers, map).enqueue(new Callback<StudentModel>() {
            @Override
            public void onResponse(Call<StudentModel> call, Response<StudentModel> response) {
                StudentModel studentModel = response.body();
                // Dismissed before parsing, so the dialog closes even when the parsing below
                // throws.
                pd.dismiss();
                // A null body or data list throws inside this block and ends in the technical
                // error toast instead of a crash.
                try {
                    if (response.isSuccessful()) {
                        // A 200 with an empty list counts as not found and shows the server
                        // message as a type 2 snackbar.
                        if (studentModel.getCode() == 200 && studentModel.getData().size() > 0) {
                            datum = studentModel.getData().get(0);
                            setData();
                        } else {
                            showSnackbar(studentModel.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<StudentModel> call, Throwable t) {
                pd.dismiss();
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    private void call_reposrt_spam(String id) {
        pd.show();
        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<>();
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        map.put("id", id);

        for (String key : map.keySet()) {
            MyLog.d("Map=key" + key + "==" + map.get(key));
        }

        apiInterface.set_student_post_report_spam(headers, map).enqueue(new Callback<CommanModel>() {
            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                pd.dismiss();
                CommanModel commanModel = response.body();
                try {
                    if (response.isSuccessful()) {
                        // A code of 200 shows the message as type 1 and 400 as type 2; any other
                        // code shows nothing.
                        if (commanModel.getCode() == 200) {
                            showSnackbar(commanModel.getMessage(), 1);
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
                // On failure the dialog is dismissed, the cause is logged and the generic error
                // toast is shown.
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }
}
