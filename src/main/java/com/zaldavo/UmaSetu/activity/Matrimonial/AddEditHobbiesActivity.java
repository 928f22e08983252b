/*
 * Lets the user pick hobbies from a server list and save the choice. onCreate reads the edit flag
 * and id from the intent and starts two requests whose replies can arrive in either order.
 * call_details loads the user's record, which setData uses to fill the field and possibly switch
 * to edit mode, and get_hobbies_list fills hobbiesListArrayList. Focusing the field copies that
 * list into activityModels and opens choice_dialog; submitting writes names to the field and
 * comma-joined ids to hobbies, which the save button sends through call_add_Edit.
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
import com.zaldavo.UmaSetu.databinding.ActivityAddEditHobbiesBinding;
import com.zaldavo.UmaSetu.model.ActivityModel;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.HobbiesList;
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

public class AddEditHobbiesActivity extends BaseActivity {

    private ActivityAddEditHobbiesBinding binding;
    /**
     * Starts from the intent extra; setData can also set it to true. When true, call_add_Edit adds
     * is_update and id to the request.
     */
    private boolean isEdit = false;
    private String id = "";
    /**
     * Holds the value sent as "hobbies". It is set either by setData from the loaded record or by
     * a submitted dialog pick, so the later of the two wins.
     */
    private String hobbies = "";
    /**
     * Records returned by call_details, read once by setData.
     */
    private ArrayList<MaterimonialAllDetails.Datum> materimonialAllDetailsArrayList = new ArrayList<>();
    /**
     * Server hobby list; its is_checked flags carry the current picks between dialog openings and
     * seed the next dialog.
     */
    private ArrayList<HobbiesList.Datum> hobbiesListArrayList = new ArrayList<>();
    /**
     * Rebuilt on each focus; position i must describe the same hobby as hobbiesListArrayList
     * position i, because submit maps ticks back by index.
     */
    private ArrayList<ActivityModel> activityModels = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddEditHobbiesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivback.setOnClickListener(v -> onBackPressed());
        isEdit = getIntent().getBooleanExtra("isEdit",false);
        if(isEdit){
            id = getIntent().getStringExtra("id");
        }
        // Runs without the network check that guards get_hobbies_list below.
        call_details();
        binding.edtHobbies.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // Cleared first so that reopening does not append a second copy of every
                    // hobby. Each model copies the name and checked flag of the hobby at the same
                    // index, so earlier picks show as ticked.
                    activityModels.clear();
                    for (HobbiesList.Datum hobbiesList : hobbiesListArrayList) {
                        ActivityModel activityModel = new ActivityModel();
                        activityModel.activity_name = hobbiesList.getName();
                        activityModel.is_checked = hobbiesList.isIs_checked();
                        activityModels.add(activityModel);
                    }
                    // itemSelected 1 selects the submit branch that writes back to the field and
                    // hobbies. If the hobby list has not arrived yet, the dialog opens with no
                    // rows.
                    choice_dialog(activityModels, true, 1, "Select Hobbies", 15);
                }
            }
        });

        binding.btnLogin.setOnClickListener(v -> {
            if (Constant.isNetworkAvailable(AddEditHobbiesActivity.this)) {
                // Saving only happens with a network and when the field text passes isValid, so
                // hobbies is sent as it stands at that moment.
                if (isValid(binding.edtHobbies.getText().toString(), "Select Hobbies")){
                    call_add_Edit();
                }
            }
        });
        if (Constant.isNetworkAvailable(this)) {
            get_hobbies_list();
        }
    }

    /**
     * Walks every record. A non-empty id switches to edit mode, and with several records the last
     * non-empty values win. The field text comes from getUserHobbies while hobbies comes from
     * getHobbies.
     */
    private void setData() {
        for (MaterimonialAllDetails.Datum materimonialAllDetails : materimonialAllDetailsArrayList) {
            if (!TextUtils.isEmpty(materimonialAllDetails.getId())) {
                id = materimonialAllDetails.getId();
                isEdit = true;
            }
            if (!TextUtils.isEmpty(materimonialAllDetails.getUserHobbies())) {
                hobbies = materimonialAllDetails.getHobbies();
                binding.edtHobbies.setText(materimonialAllDetails.getUserHobbies());
            }
        }
    }

    /**
     * Builds the pick dialog over the given models, which the row listener edits in place.
     * isMultiselect shows or hides the submit button, and title replaces the layout's title only
     * when non-empty. limit is passed on to the adapter.
     */
    private void choice_dialog(ArrayList<ActivityModel> activityModels, boolean isMultiselect, int itemSelected, String title, int limit) {
        Dialog dialog = new Dialog(AddEditHobbiesActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_poup_choice);
        dialog.show();
        RecyclerView recyclerview = (RecyclerView) dialog.findViewById(R.id.recyclerview);
        TextView txt_title = (TextView) dialog.findViewById(R.id.txt_title);
        recyclerview.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        ActivityAdapter activityAdapter = new ActivityAdapter(getApplicationContext(), activityModels, isMultiselect, limit);
        recyclerview.setAdapter(activityAdapter);
        MaterialButton btn_submit = (MaterialButton) dialog.findViewById(R.id.btn_submit);
        if (!TextUtils.isEmpty(title)) {
            txt_title.setText(title);
        }
        if (isMultiselect) {
            btn_submit.setVisibility(View.VISIBLE);
        } else {
            btn_submit.setVisibility(View.GONE);
        }
        // Cancelling clears the field's focus so the next tap is a new focus gain and opens the
        // dialog again; a field that kept focus would not fire the listener.
        dialog.setOnCancelListener(d -> binding.edtHobbies.clearFocus());
        activityAdapter.setMclickListner(new ActivityAdapter.clickListner() {
            @Override
            public void rel_row(int pos) {
                // Flips the tick on the shared model and refreshes only that row.
                if (activityModels.get(pos).is_checked) {
                    activityModels.get(pos).is_checked = false;
                } else {
                    activityModels.get(pos).is_checked = true;
                }
                activityAdapter.notifiy(pos);
            }
        });
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every flag is reset so that hobbies unticked in this dialog no longer count; the
                // loop below sets the ticked ones again.
                for (HobbiesList.Datum datum : hobbiesListArrayList) {
                    datum.setIs_checked(false);
                }
                String activity_name = "";
                // Ids are collected here and copied to hobbies only when the pick is accepted.
                String ids = "";
                // Uses index i in both lists. For example, ticks on rows 0 and 2 named Reading and
                // Music with ids 3 and 7 give activity_name "Reading, Music, " and ids "3,7,".
                for (int i = 0; i < activityModels.size(); i++) {
                    if (activityModels.get(i).is_checked) {
                        activity_name = activity_name.concat(activityModels.get(i).activity_name + ", ");
                        if (itemSelected == 1) {
                            hobbiesListArrayList.get(i).is_checked = true;
                            ids = ids + hobbiesListArrayList.get(i).getId() + ",";
                        }
                    }
                }
                // With nothing ticked, the dialog stays open and hobbies keeps its previous value.
                if (activity_name.isEmpty()) {
                    SecurePreferences.toastMsg(AddEditHobbiesActivity.this.getApplicationContext(), "Please Select ");
                } else {
                    if (itemSelected == 1) {
                        // trim() turns the trailing ", " into ",", and dropLastChar() then drops that
                        // comma. For example, "Reading, Music, " becomes "Reading, Music".
                        binding.edtHobbies.setText(dropLastChar(activity_name.trim()));
                        binding.edtHobbies.clearFocus();
                        // ids carries no trailing space, so trim leaves it unchanged and
                        // dropLastChar removes the final comma, for example "3,7," becomes "3,7".
                        hobbies = dropLastChar(ids.trim());
                        Log.d("Primary_id", "-" + hobbies);
                    }
                    // Reached only when at least one row is ticked.
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Removes the last character. A null or empty string is logged and returned unchanged.
     */
    @Override
    public String dropLastChar(String str) {
        if (str != null && str.length() > 0) {
            str = str.substring(0, str.length() - 1);
        } else {
            Log.d("Error", "FailedParse");
        }
        return str;
    }

    /**
     * Shows the progress dialog until a reply or failure arrives. A 200 code replaces the list, a
     * 400 code shows the server message, and any other code does nothing visible. A missing body
     * or a failed cast throws inside the try and ends as the technical-error toast.
     */
    private void get_hobbies_list() {
        pd.show();
        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> map = new HashMap<>();

        for (String key : map.keySet()) {
            MyLog.d("Map=key" + key + "==" + map.get(key));
        }
        Call<HobbiesList> call = apiInterface.get_hobbies_list();
        call.enqueue(new Callback<HobbiesList>() {
            @Override
            public void onFailure(Call<HobbiesList> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<HobbiesList> call, Response<HobbiesList> response) {
                pd.dismiss();
                HobbiesList data = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (data.getCode() == 200) {
                            // Replaces the list object rather than filling it, so the server's
                            // is_checked values become the starting ticks.
                            hobbiesListArrayList = (ArrayList<HobbiesList.Datum>) data.getData();
                        } else if (data.getCode() == 400) {
                            showSnackbar(data.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    MyLog.d("Error :-" + e.getMessage());
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }
        });
    }

    /**
     * Posts the stored USERID with the authorization header. Only a 200 code stores the records
     * and runs setData; other codes leave the screen as it was.
     */
    private void call_details() {
        pd.show();
        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> map = new HashMap<>();
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));

        for (String key : map.keySet()) {
            MyLog.d("Map=key" + key + "==" + map.get(key));
        }

        Call<MaterimonialAllDetails> call = apiInterface.get_matrimonial_all_information(headers, map);
        call.enqueue(new Callback<MaterimonialAllDetails>() {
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
                            materimonialAllDetailsArrayList = (ArrayList<MaterimonialAllDetails.Datum>) data.getData();
                            setData();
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

    /**
     * Sends user_id and hobbies, plus is_update=1 and id when editing. The reply only shows a
     * snackbar (type 1 on 200, type 2 on 400), and the screen stays open.
     */
    private void call_add_Edit() {
        pd.show();
        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> map = new HashMap<>();
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        // If the dialog was never submitted, this is the value setData took from the loaded
        // record.
        map.put("hobbies", hobbies);
        if (isEdit) {
            map.put("is_update", "1");
            map.put("id", id);
        }

        for (String key : map.keySet()) {
            MyLog.d("Map=key" + key + "==" + map.get(key));
        }

        Call<CommanModel> call = apiInterface.set_add_edit_hobbies(headers, map);
        call.enqueue(new Callback<CommanModel>() {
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
