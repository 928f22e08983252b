/*
 * Lets the signed-in user fill in or update the education and profession part of a matrimonial
 * profile. On start it loads the user's saved matrimonial record and, when online, the list of
 * education options. Both calls run at the same time and fill shared fields when they return.
 * Focusing the education input opens a choice dialog built from that option list; submitting it
 * puts the picked names in the input and the picked ids in the education field. The save button
 * checks the inputs and posts them, adding the record id and an update flag when an existing
 * record is being edited.
 */
package com.zaldavo.UmaSetu.activity.Matrimonial;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.activity.BaseActivity;
import com.zaldavo.UmaSetu.adapter.ActivityAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityAddEditEducationDetailsBinding;
import com.zaldavo.UmaSetu.model.ActivityModel;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.EducationList;
import com.zaldavo.UmaSetu.model.MaterimonialAllDetails;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.SecurePreferences;
import com.google.android.material.button.MaterialButton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AddEditEducationDetailsActivity extends BaseActivity {
    private ActivityAddEditEducationDetailsBinding binding;
    /**
     * True when editing an existing record. It comes from the launching intent, and setData() also
     * sets it once the loaded record carries an id, so a later save sends an update instead of a
     * new entry.
     */
    private boolean isEdit = false;
    /**
     * Record id sent with updates; it stays empty until the intent or the loaded record supplies
     * one.
     */
    private String id = "";
    private ArrayList<MaterimonialAllDetails.Datum> materimonialAllDetailsArrayList = new ArrayList<>();
    /**
     * Education options from the server, filled by get_education_list(). Until that reply arrives
     * the list is empty, so a dialog opened earlier shows no rows.
     */
    private ArrayList<EducationList.Datum> educationListArrayList = new ArrayList<>();
    /**
     * Rows shown in the choice dialog, rebuilt from the option list in the same order on each
     * focus, so row i and option i always refer to the same entry.
     */
    private ArrayList<ActivityModel> activityModels = new ArrayList<>();
    /**
     * Comma-separated ids of the chosen options, e.g. "3,7", sent as the education value. It is
     * empty until a choice is submitted or a saved record fills it.
     */
    private String education = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddEditEducationDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivback.setOnClickListener(v -> onBackPressed());
        // The intent default of false means a new entry unless the caller says otherwise; the id
        // is read only in edit mode.
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (isEdit) {
            id = getIntent().getStringExtra("id");
        }
        // Loads saved values into the form; unlike the option list, this runs without a network
        // check.
        call_details();

        binding.edtEducation.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // Only gaining focus opens the dialog. Submit and cancel both clear focus, so the
                // next tap on the input can open it again.
                if (hasFocus) {
                    activityModels.clear();
                    for (EducationList.Datum datum : educationListArrayList) {
                        ActivityModel am = new ActivityModel();
                        am.activity_name = datum.getName();
                        // Carries over each option's current mark, which the last submit sets, so
                        // the dialog reopens with the earlier choices ticked.
                        am.is_checked = datum.isIs_checked();
                        activityModels.add(am);
                    }
                    // The selected ids are replaced only when a choice is submitted. Closing the
                    // dialog without submitting keeps the earlier ids.
                    choice_dialog(activityModels, true, 1, "Select Education", 3);
                }
            }
        });
        binding.btnLogin.setOnClickListener(v ->
        {
            // Because the checks are nested, the save request goes out only when online and every
            // required value passes isValid(). They are tested in this order: chosen education,
            // detail, profession, annual income. The remaining inputs are not checked and may be
            // empty.
            if (Constant.isNetworkAvailable(this)) {
                if (isValid(education, "Select Education")) {
                    if (isValid(binding.edtEducationDetail.getText().toString(), "Enter Education Detail")) {
                        if (isValid(binding.edtProfession.getText().toString(), "Enter Profession")) {
                            if (isValid(binding.edtAnnualIncome.getText().toString(), "Enter Annual Income")) {
                                call_add_Edit();
                            }
                        }
                    }
                }
            }
        });
        // The option list is fetched once, and only if the device is online at start; this screen
        // never fetches it again.
        if (Constant.isNetworkAvailable(this)) {
            get_education_list();
        }
    }

    private void call_add_Edit() {
        // The loading dialog is closed in both callbacks, whether the request succeeds or fails.
        pd.show();
        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<>();
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        map.put("education_detail", binding.edtEducationDetail.getText().toString());
        map.put("education", education);
        // Only this value is trimmed; the other inputs are sent as typed.
        map.put("highest_education_acquired_from", binding.edtHighestEducationAcquiredFrom.getText().toString().trim());
        map.put("profession", binding.edtProfession.getText().toString());
        map.put("past_professional_work_history", binding.edtPastProfessionalWorkHistory.getText().toString());
        map.put("annual_income", binding.edtAnnualIncome.getText().toString());
        map.put("other", binding.edtOther.getText().toString());
        // isEdit may have been turned on by setData() from the loaded record, not only by the
        // intent.
        if (isEdit) {
            map.put("is_update", "1");
            map.put("id", id);
        }
        // Logs each request key and value for debugging.
        for (String s : map.keySet()) {
            MyLog.d("Map=" + "key" + s + "==" + map.get(s));
        }
        Call<CommanModel> call = apiInterface.set_add_edit_education_details(headers, map);
        call.enqueue(new Callback<CommanModel>() {
            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                pd.dismiss();
                CommanModel commanModel = response.body();
                // A missing body makes the code lookups throw, and the catch then shows the
                // generic technical error.
                try {
                    if (response.isSuccessful()) {
                        // Only codes 200 and 400 show a message; any other code in a successful
                        // reply shows nothing.
                        if (commanModel.getCode() == 200) {
                            showSnackbar(commanModel.getMessage(), 1);
                        } else if (commanModel.getCode() == 400) {
                            showSnackbar(commanModel.getMessage(), 2);
                        }
                    } else {
                        // For an HTTP error status, shows the status message from the response.
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    e.getMessage();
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

    private void call_details() {
        pd.show();
        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<>();
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        for (String s : map.keySet()) {
            MyLog.d("Map=" + "key" + s + "==" + map.get(s));
        }
        Call<MaterimonialAllDetails> call = apiInterface.get_matrimonial_all_information(headers, map);
        call.enqueue(new Callback<MaterimonialAllDetails>() {
            @Override
            public void onResponse(Call<MaterimonialAllDetails> call, Response<MaterimonialAllDetails> response) {
                pd.dismiss();
                MaterimonialAllDetails materimonialAllDetails = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (materimonialAllDetails.getCode() == 200) {
                            // Replaces the stored record list with the server's data before
                            // filling the form from it.
                            materimonialAllDetailsArrayList = (ArrayList<MaterimonialAllDetails.Datum>) materimonialAllDetails.getData();
                            setData();
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    e.getMessage();
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<MaterimonialAllDetails> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Copies every non-empty value of each loaded record into the form. Empty values leave the
     * input as it is, and a later record overwrites an earlier one. The education input shows the
     * readable name, while the education field keeps the value that a save sends.
     */
    private void setData() {
        for (MaterimonialAllDetails.Datum datum : materimonialAllDetailsArrayList) {
            if (!TextUtils.isEmpty(datum.getId())) {
                id = datum.getId();
                isEdit = true;
            }
            if (!TextUtils.isEmpty(datum.getUserEducation())) {
                education = datum.getEducation();
                binding.edtEducation.setText(datum.getUserEducation());
            }

            if (!TextUtils.isEmpty(datum.getEducationDetail())) {
                binding.edtEducationDetail.setText(datum.getEducationDetail());
            }

            if (!TextUtils.isEmpty(datum.getHighestEducationAcquiredFrom())) {
                binding.edtHighestEducationAcquiredFrom.setText(datum.getHighestEducationAcquiredFrom());
            }

            if (!TextUtils.isEmpty(datum.getProfession())) {
                binding.edtProfession.setText(datum.getProfession());
            }

            if (!TextUtils.isEmpty(datum.getPastProfessionalWorkHistory())) {
                binding.edtPastProfessionalWorkHistory.setText(datum.getPastProfessionalWorkHistory());
            }

            if (!TextUtils.isEmpty(datum.getAnnualIncome())) {
                binding.edtAnnualIncome.setText(datum.getAnnualIncome());
            }

            if (!TextUtils.isEmpty(datum.getOther())) {
                binding.edtOther.setText(datum.getOther());
            }
        }
    }

    private void get_education_list() {
        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<>();
        for (String s : map.keySet()) {
            MyLog.d("Map=" + "key" + s + "==" + map.get(s));
        }
        Call<EducationList> call = apiInterface.get_education_list();
        call.enqueue(new Callback<EducationList>() {
            @Override
            public void onResponse(Call<EducationList> call, Response<EducationList> response) {
                EducationList educationList = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (educationList.getCode() == 200) {
                            // Stores the options for the next time the education input gains
                            // focus. This call shows no loading dialog, so the form stays usable
                            // while it runs.
                            educationListArrayList = (ArrayList<EducationList.Datum>) educationList.getData();
                        } else if (educationList.getCode() == 400) {
                            showSnackbar(educationList.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    String str = e.getMessage();
                    MyLog.d("Error :-" + str);
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<EducationList> call, Throwable t) {
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    @Override
    public  String dropLastChar( String s) {
        String out = s;
        if (s != null && s.length() > 0) {
            out = s.substring(0, s.length() - 1);
        } else {
            Log.d("Error", "FailedParse");
        }
        return out;
    }

    /**
     * used to show dialog
     */
    private void choice_dialog(ArrayList<ActivityModel> activityModels, boolean status, int type, String title, int click_key) {
        // Builds a borderless dialog listing the rows. status shows the submit button, type 1 ties
        // the result to the education input, and click_key is passed through to the adapter.
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_poup_choice);
        dialog.show();
        RecyclerView recyclerview = dialog.findViewById(R.id.recyclerview);
        TextView txt_title = dialog.findViewById(R.id.txt_title);
        recyclerview.setLayoutManager(new LinearLayoutManager(this.getApplicationContext()));
        ActivityAdapter activityAdapter = new ActivityAdapter(this.getApplicationContext(), activityModels, status,click_key);
        recyclerview.setAdapter(activityAdapter);
        MaterialButton btn_submit = dialog.findViewById(R.id.btn_submit);
        if (!TextUtils.isEmpty(title)) {
            txt_title.setText(title);
        }
        if (status) {
            btn_submit.setVisibility(View.VISIBLE);
        } else {
            btn_submit.setVisibility(View.GONE);
        }
        // Clearing focus on cancel lets the next focus reopen the dialog. Taps made before a
        // cancel exist only in the row list, which the next focus rebuilds from the options, so
        // they are dropped.
        dialog.setOnCancelListener(d -> {
            if (type == 1) {
                binding.edtEducation.clearFocus();
            }
        });
        activityAdapter.setMclickListner(new ActivityAdapter.clickListner() {
            @Override
            public void rel_row(int position) {
                // Each tap flips the row's mark and redraws only that row.
                if (activityModels.get(position).is_checked) {
                    activityModels.get(position).is_checked = false;
                } else {
                    activityModels.get(position).is_checked = true;
                }
                activityAdapter.notifiy(position);
            }
        });

        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears every option's mark first, so after submit the options are marked exactly
                // as the rows are.
                for (EducationList.Datum am : educationListArrayList) {
                    am.setIs_checked(false);
                }
                String educationNames = "";
                String ids = "";
                // Row i is read together with option i. This holds because the rows were built
                // from the options in the same order.
                for (int i = 0; i < activityModels.size(); i++) {
                    if (activityModels.get(i).is_checked) {
                        educationNames += activityModels.get(i).activity_name + ", ";
                        if (type == 1) {
                            educationListArrayList.get(i).setIs_checked(true);
                            // Selected ids are appended with a trailing comma, e.g. ids 3 and 7
                            // give "3,7,". They are collected fresh for each submit, so ids never
                            // pile up across dialogs.
                            ids += educationListArrayList.get(i).getId() + ",";
                        }

                    }
                }

                // With nothing ticked, the dialog stays open with a prompt, and the input and ids
                // keep their old values.
                if (educationNames.isEmpty()) {
                    SecurePreferences.toastMsg(getApplicationContext(), "Please Select ");
                } else {
                    if (type == 1) {
                        // Labels are joined with ", ", so "BA, MA, " trims to "BA, MA," and
                        // dropLastChar() leaves "BA, MA".
                        binding.edtEducation.setText(dropLastChar(educationNames.trim()));
                        binding.edtEducation.clearFocus();
                        // Trims the trailing comma from the collected ids, so "3,7," becomes
                        // "3,7", the value sent as education on save.
                        education = dropLastChar(ids.trim());
                        Log.d("Primary_id", "-" + education);

                    }
                    // The dialog closes only after a selection that is not empty.
                    dialog.dismiss();
                }
            }
        });
    }

}
