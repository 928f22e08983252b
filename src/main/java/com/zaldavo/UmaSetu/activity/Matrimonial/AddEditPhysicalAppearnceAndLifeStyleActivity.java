/*
 * Lets the user enter or update the physical appearance and lifestyle part of a matrimonial
 * profile and send it to the server. On start it loads the saved details to fill the form. When a
 * network is available it also fetches ten option lists one after another, each request started
 * from the previous one's success callback. Six single-choice fields use dropdowns whose taps map
 * a name back to an option id, and four multi-choice fields open a checklist dialog on focus and
 * store comma-joined ids. The chosen ids live in String fields shared by setData, the listeners
 * and call_add_Edit, which the submit button calls only after every isValid check passes.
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.activity.BaseActivity;
import com.zaldavo.UmaSetu.adapter.ActivityAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityAddEditPhysicalAppearnceAndLifeStyleBinding;
import com.zaldavo.UmaSetu.model.ActivityModel;
import com.zaldavo.UmaSetu.model.AddictionList;
import com.zaldavo.UmaSetu.model.BloodGroupList;
import com.zaldavo.UmaSetu.model.BodyTypeList;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.ComplexionList;
import com.zaldavo.UmaSetu.model.FoodHabitList;
import com.zaldavo.UmaSetu.model.HairTypeList;
import com.zaldavo.UmaSetu.model.HealthConditionList;
import com.zaldavo.UmaSetu.model.HeightList;
import com.zaldavo.UmaSetu.model.MaterimonialAllDetails;
import com.zaldavo.UmaSetu.model.MedicationTakingList;
import com.zaldavo.UmaSetu.model.WeightList;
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

/**
 * Relies on BaseActivity for pd, apiInterface, isValid, showSnackbar and the toast helpers, which
 * are used here without being declared or set up.
 */
public class AddEditPhysicalAppearnceAndLifeStyleActivity extends BaseActivity {
    private ActivityAddEditPhysicalAppearnceAndLifeStyleBinding binding;

    /**
     * Option records from the server for each field, each replaced wholesale by the matching
     * get_*_list callback. Their order fixes the index used to map a choice back to an id.
     */
    private ArrayList<HeightList.Datum> heightListArrayList = new ArrayList<>();
    private ArrayList<WeightList.Datum> weightListArrayList = new ArrayList<>();
    private ArrayList<HairTypeList.Datum> hairTypeListArrayList = new ArrayList<>();
    private ArrayList<ComplexionList.Datum> complexionListArrayList = new ArrayList<>();
    private ArrayList<BloodGroupList.Datum> bloodGroupListArrayList = new ArrayList<>();
    private ArrayList<BodyTypeList.Datum> bodyTypeListArrayList = new ArrayList<>();
    private ArrayList<HealthConditionList.Datum> healthConditionListArrayList = new ArrayList<>();
    private ArrayList<MedicationTakingList.Datum> medicationTakingListArrayList = new ArrayList<>();
    private ArrayList<FoodHabitList.Datum> foodHabitListArrayList = new ArrayList<>();
    private ArrayList<AddictionList.Datum> addictionListArrayList = new ArrayList<>();

    /**
     * Display names copied from the matching Datum list in the same order and handed to the
     * dropdown adapters, so a name's index in one list is its record's index in the other.
     */
    private ArrayList<String> weightListList = new ArrayList<>();
    private ArrayList<String> heightListList = new ArrayList<>();
    private ArrayList<String> hairTypeListList = new ArrayList<>();
    private ArrayList<String> complexionListList = new ArrayList<>();
    private ArrayList<String> bloodGroupListList = new ArrayList<>();
    private ArrayList<String> bodyTypeListList = new ArrayList<>();
    private ArrayList<String> healthConditionListList = new ArrayList<>();
    private ArrayList<String> medicationTakingListList = new ArrayList<>();
    private ArrayList<String> foodHabitListList = new ArrayList<>();
    /**
     * Rows for whichever checklist dialog is open. The four multi-choice focus listeners share it:
     * each clears and refills it from its own Datum list before calling choice_dialog, which reads
     * the same instance again at submit.
     */
    private ArrayList<ActivityModel> activityModels = new ArrayList<>();



    /**
     * Saved profile records from call_details. setData reads every entry, so a later record's
     * non-empty values overwrite an earlier one's.
     */
    private ArrayList<MaterimonialAllDetails.Datum> materimonialAllDetailsArrayList = new ArrayList<>();

    /**
     * True when the screen was opened for editing or setData found a saved record id; then
     * call_add_Edit adds is_update and id to the request.
     */
    private boolean isEdit = false;
    /**
     * Each String holds the server id of the chosen option, or, for the four multi-choice fields,
     * a comma-joined list such as "4,9". An empty string means nothing is chosen yet, and these
     * values are what the isValid checks at submit are given.
     */
    private String height = "";
    private String weight = "";
    private String hair_type = "";
    private String complexion = "";
    private String blood_group = "";
    private String body_type = "";
    private String health_condition = "";
    private String medication_taking = "";
    private String food_habit = "";
    private String addiction = "";
    /**
     * Record id sent as "id" on update. It comes from the intent extra when isEdit is passed, and
     * setData overwrites it if the server returns one.
     */
    private String id = "";
    /**
     * Overrides the BaseActivity version. For a non-empty string it returns all but the last
     * character, so "3,7," becomes "3,7". Null or "" is logged and returned unchanged, so a caller
     * can get null back.
     */
    @Override
    public String dropLastChar(String str) {
        //To check if length of string is greater than 0 or not.
        if (str != null && str.length() > 0 ) {
            //Returns the string result by removing the last character.
            str = str.substring(0, str.length() - 1);
        }else{
            Log.d("Error","FailedParse");
        }
        return str;
    }

    /**
     * Starts two independent loads: call_details for the saved values and, only when a network is
     * found, the option-list chain from get_height_list. Their callbacks can arrive in either
     * order. setData writes ids and text directly, so it does not wait for the option lists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddEditPhysicalAppearnceAndLifeStyleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The back arrow goes through onBackPressed, so it behaves like the system back key.
        binding.ivback.setOnClickListener(v -> onBackPressed());

        // Defaults to false when the extra is absent. The id extra is read only in edit mode, and
        // getStringExtra leaves id null if the caller did not put it.
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (isEdit) {
            id = getIntent().getStringExtra("id");
        }

        // Unlike the list chain, this call is not gated on isNetworkAvailable. Without a network
        // its onFailure dismisses pd and shows the error toast.
        call_details();

        if (Constant.isNetworkAvailable(this)) {
            // Only the first list is requested here; each later list is requested from the
            // previous one's success callback.
            get_height_list();
        }

        // The dialog opens when the field gains focus rather than on click. The dialog's cancel
        // and submit paths clear focus, so the next tap gains focus again and reopens it.
        binding.edtHealthConditionList.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean focusable) {
                if (focusable) {
                    // The shared rows are rebuilt on each opening so they reflect the current
                    // health_condition ids.
                    activityModels.clear();
                    if (!TextUtils.isEmpty(health_condition)) {
                        // Saved ids are compared as strings, ignoring case. For example,
                        // health_condition "2,5" checks the records whose getId() is "2" or "5".
                        // Marks are only added here; the submit handler is where they are cleared.
                        String primary[] = health_condition.split(",");

                        // The loop runs over ids, then records, so n ids and m records give n×m
                        // comparisons, and every record whose id matches is marked.
                        for (int i = 0; i < primary.length; i++) {
                            for (HealthConditionList.Datum model1 : healthConditionListArrayList) {
                                if (primary[i].equalsIgnoreCase(model1.getId())){
                                    model1.setIs_checked(true);

                                }
                            }
                        }
                    }
                    // Rows are built in the same order as healthConditionListArrayList, so row i
                    // stands for record i. Submit depends on this to turn checked rows back into
                    // ids.
                    for (HealthConditionList.Datum model : healthConditionListArrayList) {
                        // ActivityModel carries only a name and a checked flag; the id stays on
                        // the Datum record at the same index.
                        ActivityModel model1 = new ActivityModel();
                        model1.activity_name = model.getName();
                        model1.is_checked = model.isIs_checked();

                        activityModels.add(model1);
                    }


                    // The saved ids are kept while the dialog is open. Submit builds the new ids
                    // separately and replaces them only when something is chosen.
                    choice_dialog(activityModels, true, 1, "Select Health Condition", activityModels.size());

                }
            }
        });

        binding.edtMedicationTakingList.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean focusable) {
                if (focusable) {
                    activityModels.clear();
                    // Marks each item whose id appears in the saved medication_taking ids.
                    if (!TextUtils.isEmpty(medication_taking)) {
                        String primary[] = medication_taking.split(",");
                        for (MedicationTakingList.Datum model1 : medicationTakingListArrayList) {
                            // Each record is reset before matching, so a mark left from an earlier
                            // opening does not survive if its id is no longer saved.
                            model1.is_checked = false;
                            for (int i = 0; i < primary.length; i++) {
                                if (model1.getId().equalsIgnoreCase(primary[i])) {
                                    model1.is_checked = true;
                                    break;
                                }
                            }
                        }
                    }
                    // When medication_taking is empty the marking step is skipped, and each row
                    // copies whatever is_checked the record already carries.
                    for (MedicationTakingList.Datum model : medicationTakingListArrayList) {
                        ActivityModel model1 = new ActivityModel();
                        model1.activity_name = model.getName();
                        model1.is_checked = model.isIs_checked();

                        activityModels.add(model1);
                    }


                    // Type 2 tells choice_dialog which field, Datum list and id field the result
                    // belongs to.
                    choice_dialog(activityModels, true, 2, "Select Medication Taking", activityModels.size());

                }
            }
        });

        binding.edtFoodHabitList.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean focusable) {
                if (focusable) {
                    activityModels.clear();
                    if (!TextUtils.isEmpty(food_habit)) {
                        String primary[] = food_habit.split(",");
                        // This is the same as checking a record when any saved id matches: a match
                        // sets true and breaks, and a miss sets false only until a later match
                        // overwrites it. With food_habit "1,3", a record with id "3" is set false
                        // at "1" and then true at "3".
                        for (FoodHabitList.Datum model1 : foodHabitListArrayList) {
                            for (int i = 0; i < primary.length; i++) {
                                if (model1.getId().equalsIgnoreCase(primary[i])){
                                    model1.setIs_checked(true);
                                    break;
                                }
                                else {
                                    model1.setIs_checked(false);
                                }
                            }
                        }

                    }
                    for (FoodHabitList.Datum model : foodHabitListArrayList) {
                        ActivityModel model1 = new ActivityModel();
                        model1.activity_name = model.getName();
                        model1.is_checked = model.isIs_checked();

                        activityModels.add(model1);
                    }


                    // Type 3 routes the submit result to food_habit and edtFoodHabitList.
                    choice_dialog(activityModels, true, 3, "Select Food Habit", activityModels.size());

                }
            }
        });

        binding.edtAddictionList.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean focusable) {
                if (focusable) {
                    activityModels.clear();

                    // Marks each item whose id appears in the saved addiction ids.
                    if (!TextUtils.isEmpty(addiction)) {
                        String primary[] = addiction.split(",");
                        for (AddictionList.Datum model1 : addictionListArrayList) {
                            model1.is_checked = false;
                            for (int i = 0; i < primary.length; i++) {
                                if (model1.getId().equalsIgnoreCase(primary[i])) {
                                    model1.is_checked = true;
                                    break;
                                }
                            }
                        }
                    }
                    // Row i mirrors record i of addictionListArrayList. Until get_addiction_list
                    // succeeds the list is empty, so the dialog opens with no rows and submit can
                    // only show the selection toast.
                    for (AddictionList.Datum model : addictionListArrayList) {
                        ActivityModel model1 = new ActivityModel();
                        model1.activity_name = model.getName();
                        model1.is_checked = model.isIs_checked();

                        activityModels.add(model1);
                    }


                    // Type 4 routes the submit result to addiction and edtAddictionList.
                    choice_dialog(activityModels, true, 4, "Select Addiction", activityModels.size());

                }
            }
        });

        // Submit does nothing when no network is found. Otherwise the fields are checked from
        // height to addiction, and call_add_Edit runs only when every isValid call returns true;
        // the first false skips the rest.
        binding.btnLogin.setOnClickListener(v -> {
            if (Constant.isNetworkAvailable(AddEditPhysicalAppearnceAndLifeStyleActivity.this)) {
                if (isValid(height, "Select Height")) {
                    if (isValid(weight, "Select weight")) {
                        if (isValid(hair_type, "Select Hair Type")) {
                            if (isValid(complexion, "Select Complexion")) {
                                if (isValid(blood_group, "Select Blood Group")) {
                                    if (isValid(body_type, "Select Body Type")) {
                                        if (isValid(health_condition, "Select Health Condition")) {
                                            if (isValid(medication_taking, "Select Medication Taking")) {
                                                if (isValid(food_habit, "Select Food Habit")) {
                                                    if (isValid(addiction, "Select Addiction")) {
                                                        call_add_Edit();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
    }


    /**
     * Posts all ten ids plus the stored user id as form values. pd is shown before the call and
     * dismissed first in both callbacks, so it closes however the request ends.
     */
    private void call_add_Edit() {
        pd.show();

        Map<String, String> header = new HashMap<>();
        // Header name and value both come from string resources; every request in this class
        // builds the same header.
        header.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> params = new HashMap<>();
        // user_id is read from SecurePreferences under "USERID".
        params.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        params.put("height", height);
        params.put("weight", weight);
        params.put("hair_type", hair_type);
        params.put("complexion", complexion);
        params.put("blood_group", blood_group);
        params.put("body_type", body_type);
        params.put("health_condition", health_condition);
        params.put("medication_taking", medication_taking);
        params.put("food_habit", food_habit);
        params.put("addiction", addiction);
        // Without these two keys the request creates a new entry; with them it updates the record
        // named by id.
        if (isEdit) {
            params.put("is_update", "1");
            params.put("id", id);
        }

        for (String key : params.keySet()) {
            MyLog.d("Map=key" + key + "==" + params.get(key));
        }
        // Retrofit on Android delivers enqueue callbacks on the main thread, so both handlers can
        // touch views directly.
        apiInterface.set_add_edit_physical_appearnce_and_life_style(header, params).enqueue(new Callback<CommanModel>() {
            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                pd.dismiss();
                // Retrofit gives a null body for an unsuccessful response, and that branch reads
                // only response.message(). A null body with a successful status would throw inside
                // the try and end in the technical-error toast.
                CommanModel mResponse = response.body();
                try {
                    if (response.isSuccessful()) {
                        // Code 200 shows the message as snackbar kind 1 and code 400 as kind 2.
                        // Any other code shows nothing and leaves the screen as it is.
                        if (mResponse.getCode() == 200) {

                            showSnackbar(mResponse.getMessage(), 1);
                        } else if (mResponse.getCode() == 400) {

                            showSnackbar(mResponse.getMessage(), 2);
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
            public void onFailure(Call<CommanModel> call, Throwable t) {
                // Network errors and failures to read the answer land here. pd is dismissed so the
                // screen is usable again.
                pd.dismiss();

                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Loads the user's saved matrimonial details by user_id and hands them to setData on code 200.
     * A 400 answer is ignored silently, which leaves the form empty as for a new entry.
     */
    private void call_details() {
        pd.show();

        Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> params = new HashMap<>();
        params.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));

        for (String key : params.keySet()) {
            MyLog.d("Map=key" + key + "==" + params.get(key));
        }
        apiInterface.get_matrimonial_all_information(header, params).enqueue(new Callback<MaterimonialAllDetails>() {
            @Override
            public void onResponse(Call<MaterimonialAllDetails> call, Response<MaterimonialAllDetails> response) {
                pd.dismiss();
                MaterimonialAllDetails mResponse = response.body();
                try {
                    if (response.isSuccessful()) {

                        if (mResponse.getCode() == 200) {


                            // getData must return an ArrayList at runtime for this cast; another
                            // List type would end in the catch and the technical-error toast.
                            materimonialAllDetailsArrayList = (ArrayList<MaterimonialAllDetails.Datum>) mResponse.getData();
                            setData();

                        } else if (mResponse.getCode() == 400) {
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
     * Copies saved values into the form: each String field gets the option id and each view gets
     * the display name. A field is filled only when its checked value is non-empty, so blank
     * fields keep the initial empty string.
     */
    private void setData() {
        for (MaterimonialAllDetails.Datum model : materimonialAllDetailsArrayList) {
            if (!TextUtils.isEmpty(model.getId())) {
                // Finding a saved id switches to update mode even when the screen was opened
                // without isEdit, so submit updates that record instead of adding a second one.
                isEdit = true;
                id = model.getId();
            }

            if (!TextUtils.isEmpty(model.getId())) {
                id = model.getId();
            }

            // The check is on the display name, but the stored value is getHeight(), the id sent
            // on submit.
            if (!TextUtils.isEmpty(model.getUserHeight())) {
                height = model.getHeight();
                // setText with false sets the text without filtering, so the dropdown does not pop
                // open while the form is being filled.
                binding.edtHeight.setText(model.getUserHeight(), false);
            }

            if (!TextUtils.isEmpty(model.getUserWeight())) {
                weight = model.getWeight();
                binding.edtWeight.setText(model.getUserWeight(), false);
            }

            if (!TextUtils.isEmpty(model.getHairType())) {
                hair_type = model.getHairType();
                binding.edtHairType.setText(model.getUserHairType(), false);
            }

            if (!TextUtils.isEmpty(model.getUserComplexion())) {
                complexion = model.getComplexion();
                binding.edtComplexion.setText(model.getUserComplexion(), false);
            }

            if (!TextUtils.isEmpty(model.getUserBloodGroup())) {
                blood_group = model.getBloodGroup();
                binding.edtBloodGroup.setText(model.getUserBloodGroup(), false);
            }

            if (!TextUtils.isEmpty(model.getUserBodyType())) {
                body_type = model.getBodyType();
                binding.edtBodyType.setText(model.getUserBodyType(), false);
            }

            // For multi-choice fields the id string is stored as the server sends it, such as
            // "2,5", and is split on commas when the dialog opens.
            if (!TextUtils.isEmpty(model.getUserHealthCondition())) {
                health_condition = model.getHealthCondition();
                binding.edtHealthConditionList.setText(model.getUserHealthCondition(), false);
            }

            if (!TextUtils.isEmpty(model.getUserMedicationTaking())) {
                medication_taking = model.getMedicationTaking();
                binding.edtMedicationTakingList.setText(model.getUserMedicationTaking(), false);
            }

            if (!TextUtils.isEmpty(model.getUserFoodHabit())) {
                food_habit = model.getFoodHabit();
                binding.edtFoodHabitList.setText(model.getUserFoodHabit(), false);
            }

            if (!TextUtils.isEmpty(model.getUserAddiction())) {
                addiction = model.getAddiction();
                binding.edtAddictionList.setText(model.getUserAddiction(), false);
            }
        }
    }
    /**
     * First link of the option-list chain. Loads heights, fills the dropdown with their names, and
     * calls get_weight_list even when the list is empty. A 400, an unsuccessful response, an
     * exception or a failure ends the chain here and leaves the later lists empty.
     */
    private void get_height_list() {

        Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> params = new HashMap<>();

        for (String key : params.keySet()) {
            MyLog.d("Map=key" + key + "==" + params.get(key));
        }
        // No progress dialog is used here; the list calls run in the background while call_details
        // owns pd.
        apiInterface.get_height_list().enqueue(new Callback<HeightList>() {
            @Override
            public void onResponse(Call<HeightList> call, Response<HeightList> response) {

                HeightList mResponse = response.body();
                try {
                    if (response.isSuccessful()) {

                        if (mResponse.getCode() == 200) {


                            // The server's list replaces the field's initial empty ArrayList.
                            heightListArrayList = (ArrayList<HeightList.Datum>) mResponse.getData();

                            // The adapter and click listener are set only for a non-empty list.
                            // With none, the field has no options and height stays as setData left
                            // it.
                            if (heightListArrayList.size() > 0) {
                                for (HeightList.Datum model : heightListArrayList) {
                                    heightListList.add(model.getName());
                                }
                                ArrayAdapter<String> itemsAdapter =
                                        new ArrayAdapter<String>(AddEditPhysicalAppearnceAndLifeStyleActivity.this, R.layout.ms__list_item, heightListList);
                                // The adapter reads heightListList, so its positions follow the
                                // name list.
                                binding.edtHeight.setAdapter(itemsAdapter);

                                binding.edtHeight.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                                        // The tapped name's place in the name list indexes the
                                        // Datum list, because the name list given to the adapter
                                        // was filled in the same order.
                                        height = heightListArrayList.get(heightListList.indexOf(itemsAdapter.getItem(position))).getId();
                                    }
                                });

                            }
                            get_weight_list();

                        } else if (mResponse.getCode() == 400) {

                            // A 400 answer shows the server message and stops the chain, so the
                            // later lists stay empty.
                            showSnackbar(mResponse.getMessage(), 2);
                        }


                    } else {

                        // An unsuccessful HTTP response shows the status message and also stops
                        // the chain.
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {

                    e.getMessage();
                    MyLog.d("Error :-" + e.getMessage());
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<HeightList> call, Throwable t) {


                // There is no pd to dismiss here; the failure only logs and toasts, and the
                // remaining lists are not fetched.
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Second link. Unlike height, the next call to get_hair_typ_list sits inside the non-empty
     * check, so an empty weight list ends the chain and the eight later lists are never fetched.
     */
    private void get_weight_list() {
        Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> params = new HashMap<>();

        for (String key : params.keySet()) {
            MyLog.d("Map=key" + key + "==" + params.get(key));
        }
        apiInterface.get_weight_list().enqueue(new Callback<WeightList>() {
            @Override
            public void onResponse(Call<WeightList> call, Response<WeightList> response) {
                WeightList mResponse = response.body();
                try {
                    if (response.isSuccessful()) {

                        if (mResponse.getCode() == 200) {


                            weightListArrayList = (ArrayList<WeightList.Datum>) mResponse.getData();

                            if (weightListArrayList.size() > 0) {
                                for (WeightList.Datum model : weightListArrayList) {
                                    weightListList.add(model.getName());
                                }
                                ArrayAdapter<String> itemsAdapter =
                                        new ArrayAdapter<String>(AddEditPhysicalAppearnceAndLifeStyleActivity.this, R.layout.ms__list_item, weightListList);
                                binding.edtWeight.setAdapter(itemsAdapter);

                                binding.edtWeight.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                                        // Uses the same name-to-id lookup as height: with names
                                        // ["A", "B"], a tap on "B" returns
                                        // weightListArrayList.get(1).getId(). Two entries with the
                                        // same name both resolve to the first one's id, because
                                        // indexOf returns the first match.
                                        weight = weightListArrayList.get(weightListList.indexOf(itemsAdapter.getItem(position))).getId();

                                    }
                                });

                                get_hair_typ_list();
                            }

                        } else if (mResponse.getCode() == 400) {

                            showSnackbar(mResponse.getMessage(), 2);
                        }


                    } else {

                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {

                    e.getMessage();
                    MyLog.d("Error :-" + e.getMessage());
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<WeightList> call, Throwable t) {


                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Third link; calls get_complexion_list after any 200 answer, whether or not the list is
     * empty.
     */
    private void get_hair_typ_list() {
        Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> params = new HashMap<>();

        for (String key : params.keySet()) {
            MyLog.d("Map=key" + key + "==" + params.get(key));
        }
        apiInterface.get_hair_typ_list().enqueue(new Callback<HairTypeList>() {
            @Override
            public void onResponse(Call<HairTypeList> call, Response<HairTypeList> response) {
                HairTypeList mResponse = response.body();
                try {
                    if (response.isSuccessful()) {

                        if (mResponse.getCode() == 200) {


                            hairTypeListArrayList = (ArrayList<HairTypeList.Datum>) mResponse.getData();

                            if (hairTypeListArrayList.size() > 0) {
                                for (HairTypeList.Datum model : hairTypeListArrayList) {
                                    hairTypeListList.add(model.getName());
                                }
                                ArrayAdapter<String> itemsAdapter =
                                        new ArrayAdapter<String>(AddEditPhysicalAppearnceAndLifeStyleActivity.this, R.layout.ms__list_item, hairTypeListList);
                                binding.edtHairType.setAdapter(itemsAdapter);

                                binding.edtHairType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                                        hair_type = hairTypeListArrayList.get(hairTypeListList.indexOf(itemsAdapter.getItem(position))).getId();
                                    }
                                });

                            }
                            get_complexion_list();

                        } else if (mResponse.getCode() == 400) {

                            showSnackbar(mResponse.getMessage(), 2);
                        }


                    } else {

                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {

                    e.getMessage();
                    MyLog.d("Error :-" + e.getMessage());
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<HairTypeList> call, Throwable t) {


                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Fourth link; continues to get_blood_group_list after any 200 answer.
     */
    private void get_complexion_list() {

        Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> params = new HashMap<>();

        for (String key : params.keySet()) {
            MyLog.d("Map=key" + key + "==" + params.get(key));
        }
        apiInterface.get_complexion_list().enqueue(new Callback<ComplexionList>() {
            @Override
            public void onResponse(Call<ComplexionList> call, Response<ComplexionList> response) {
                ComplexionList mResponse = response.body();
                try {
                    if (response.isSuccessful()) {

                        if (mResponse.getCode() == 200) {


                            complexionListArrayList = (ArrayList<ComplexionList.Datum>) mResponse.getData();

                            if (complexionListArrayList.size() > 0) {
                                for (ComplexionList.Datum model : complexionListArrayList) {
                                    complexionListList.add(model.getName());
                                }
                                ArrayAdapter<String> itemsAdapter =
                                        new ArrayAdapter<String>(AddEditPhysicalAppearnceAndLifeStyleActivity.this, R.layout.ms__list_item, complexionListList);
                                binding.edtComplexion.setAdapter(itemsAdapter);

                                binding.edtComplexion.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                                        complexion = complexionListArrayList.get(complexionListList.indexOf(itemsAdapter.getItem(position))).getId();
                                    }
                                });

                            }
                            get_blood_group_list();

                        } else if (mResponse.getCode() == 400) {

                            showSnackbar(mResponse.getMessage(), 2);
                        }


                    } else {

                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {

                    e.getMessage();
                    MyLog.d("Error :-" + e.getMessage());
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<ComplexionList> call, Throwable t) {


                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Fifth link. As with weight, get_body_type_list is called only when this list is non-empty.
     */
    private void get_blood_group_list() {

        Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> params = new HashMap<>();

        for (String key : params.keySet()) {
            MyLog.d("Map=key" + key + "==" + params.get(key));
        }
        apiInterface.get_blood_group_list().enqueue(new Callback<BloodGroupList>() {
            @Override
            public void onResponse(Call<BloodGroupList> call, Response<BloodGroupList> response) {
                BloodGroupList mResponse = response.body();
                try {
                    if (response.isSuccessful()) {

                        if (mResponse.getCode() == 200) {


                            bloodGroupListArrayList = (ArrayList<BloodGroupList.Datum>) mResponse.getData();

                            if (bloodGroupListArrayList.size() > 0) {
                                for (BloodGroupList.Datum model : bloodGroupListArrayList) {
                                    bloodGroupListList.add(model.getName());
                                }
                                ArrayAdapter<String> itemsAdapter =
                                        new ArrayAdapter<String>(AddEditPhysicalAppearnceAndLifeStyleActivity.this, R.layout.ms__list_item, bloodGroupListList);
                                binding.edtBloodGroup.setAdapter(itemsAdapter);

                                binding.edtBloodGroup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                                        blood_group = bloodGroupListArrayList.get(bloodGroupListList.indexOf(itemsAdapter.getItem(position))).getId();
                                    }
                                });

                                get_body_type_list();
                            }

                        } else if (mResponse.getCode() == 400) {

                            showSnackbar(mResponse.getMessage(), 2);
                        }


                    } else {

                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {

                    e.getMessage();
                    MyLog.d("Error :-" + e.getMessage());
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<BloodGroupList> call, Throwable t) {


                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Sixth link; continues to get_health_condition_list after any 200 answer, empty or not.
     */
    private void get_body_type_list() {

        Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> params = new HashMap<>();

        for (String key : params.keySet()) {
            MyLog.d("Map=key" + key + "==" + params.get(key));
        }
        apiInterface.get_body_type_list().enqueue(new Callback<BodyTypeList>() {
            @Override
            public void onResponse(Call<BodyTypeList> call, Response<BodyTypeList> response) {
                BodyTypeList mResponse = response.body();
                try {
                    if (response.isSuccessful()) {

                        if (mResponse.getCode() == 200) {


                            bodyTypeListArrayList = (ArrayList<BodyTypeList.Datum>) mResponse.getData();

                            if (bodyTypeListArrayList.size() > 0) {
                                for (BodyTypeList.Datum model : bodyTypeListArrayList) {
                                    bodyTypeListList.add(model.getName());
                                }
                                ArrayAdapter<String> itemsAdapter =
                                        new ArrayAdapter<String>(AddEditPhysicalAppearnceAndLifeStyleActivity.this, R.layout.ms__list_item, bodyTypeListList);
                                binding.edtBodyType.setAdapter(itemsAdapter);

                                binding.edtBodyType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                                        body_type = bodyTypeListArrayList.get(bodyTypeListList.indexOf(itemsAdapter.getItem(position))).getId();
                                    }
                                });

                            }
                            get_health_condition_list();

                        } else if (mResponse.getCode() == 400) {

                            showSnackbar(mResponse.getMessage(), 2);
                        }


                    } else {

                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {

                    e.getMessage();
                    MyLog.d("Error :-" + e.getMessage());
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<BodyTypeList> call, Throwable t) {


                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Seventh link. The multi-choice lists only replace their Datum list and get no adapter,
     * because the focus listeners build dialog rows from the list when the field is focused.
     */
    private void get_health_condition_list() {
        Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> params = new HashMap<>();

        for (String key : params.keySet()) {
            MyLog.d("Map=key" + key + "==" + params.get(key));
        }
        apiInterface.get_health_condition_list().enqueue(new Callback<HealthConditionList>() {
            @Override
            public void onResponse(Call<HealthConditionList> call, Response<HealthConditionList> response) {
                HealthConditionList mResponse = response.body();
                try {
                    if (response.isSuccessful()) {

                        if (mResponse.getCode() == 200) {


                            // Until this assignment runs the field keeps its empty list, so
                            // focusing the health field earlier opens an empty dialog.
                            healthConditionListArrayList = (ArrayList<HealthConditionList.Datum>) mResponse.getData();

                            get_medication_taking_list();

                        } else if (mResponse.getCode() == 400) {

                            showSnackbar(mResponse.getMessage(), 2);
                        }


                    } else {

                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {

                    e.getMessage();
                    MyLog.d("Error :-" + e.getMessage());
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<HealthConditionList> call, Throwable t) {


                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Eighth link; stores the records and moves on to get_food_habit_list.
     */
    private void get_medication_taking_list() {


        Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> params = new HashMap<>();

        for (String key : params.keySet()) {
            MyLog.d("Map=key" + key + "==" + params.get(key));
        }
        apiInterface.get_medication_taking_list().enqueue(new Callback<MedicationTakingList>() {
            @Override
            public void onResponse(Call<MedicationTakingList> call, Response<MedicationTakingList> response) {
                MedicationTakingList mResponse = response.body();
                try {
                    if (response.isSuccessful()) {

                        if (mResponse.getCode() == 200) {


                            medicationTakingListArrayList = (ArrayList<MedicationTakingList.Datum>) mResponse.getData();

                            get_food_habit_list();

                        } else if (mResponse.getCode() == 400) {

                            showSnackbar(mResponse.getMessage(), 2);
                        }


                    } else {

                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {

                    e.getMessage();
                    MyLog.d("Error :-" + e.getMessage());
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<MedicationTakingList> call, Throwable t) {


                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Ninth link; stores the records and calls get_addiction_list.
     */
    private void get_food_habit_list() {

        Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> params = new HashMap<>();

        for (String key : params.keySet()) {
            MyLog.d("Map=key" + key + "==" + params.get(key));
        }
        apiInterface.get_food_habit_list().enqueue(new Callback<FoodHabitList>() {
            @Override
            public void onResponse(Call<FoodHabitList> call, Response<FoodHabitList> response) {
                FoodHabitList mResponse = response.body();
                try {
                    if (response.isSuccessful()) {

                        if (mResponse.getCode() == 200) {


                            foodHabitListArrayList = (ArrayList<FoodHabitList.Datum>) mResponse.getData();

                            get_addiction_list();

                        } else if (mResponse.getCode() == 400) {

                            showSnackbar(mResponse.getMessage(), 2);
                        }


                    } else {

                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {

                    e.getMessage();
                    MyLog.d("Error :-" + e.getMessage());
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<FoodHabitList> call, Throwable t) {


                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Last link; stores the records and calls nothing further.
     */
    private void get_addiction_list() {

        Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> params = new HashMap<>();

        for (String key : params.keySet()) {
            MyLog.d("Map=key" + key + "==" + params.get(key));
        }
        apiInterface.get_addiction_list().enqueue(new Callback<AddictionList>() {
            @Override
            public void onResponse(Call<AddictionList> call, Response<AddictionList> response) {
                AddictionList mResponse = response.body();
                try {
                    if (response.isSuccessful()) {

                        if (mResponse.getCode() == 200) {


                            addictionListArrayList = (ArrayList<AddictionList.Datum>) mResponse.getData();

                        } else if (mResponse.getCode() == 400) {

                            showSnackbar(mResponse.getMessage(), 2);
                        }


                    } else {

                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {

                    e.getMessage();
                    MyLog.d("Error :-" + e.getMessage());
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<AddictionList> call, Throwable t) {


                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Shows a checklist of activityModels in a plain Dialog and writes the result back to one
     * field on submit. type picks the field: 1 health condition, 2 medication taking, 3 food
     * habit, 4 addiction. Row i must stand for record i of that type's Datum list, because submit
     * maps checked indexes straight to ids. size is passed through to ActivityAdapter.
     */
    private void choice_dialog(ArrayList<ActivityModel> activityModels, boolean isMultiple, int type, String title, int size) {
        final Dialog mBottomSheetDialog = new Dialog(AddEditPhysicalAppearnceAndLifeStyleActivity.this);
        // No title bar and a transparent window background, so only what the layout draws is
        // visible.
        mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mBottomSheetDialog.setContentView(R.layout.dialog_poup_choice);
        mBottomSheetDialog.show();

        // recyclerview, txt_title and btn_submit must exist in dialog_poup_choice, or these
        // lookups return null.
        RecyclerView recyclerview = (RecyclerView) mBottomSheetDialog.findViewById(R.id.recyclerview);
        TextView txt_title = (TextView) mBottomSheetDialog.findViewById(R.id.txt_title);
        recyclerview.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // The adapter gets the same activityModels instance that the listeners below change, so
        // toggles and submit work on one shared list.
        ActivityAdapter purchaseAdapter = new ActivityAdapter(getApplicationContext(), activityModels, isMultiple, size);
        recyclerview.setAdapter(purchaseAdapter);

        Button btn_submit = (MaterialButton) mBottomSheetDialog.findViewById(R.id.btn_submit);

        // An empty title keeps whatever text the layout already has.
        if (!TextUtils.isEmpty(title)) {
            txt_title.setText(title);
        }

        // Every caller in this class passes isMultiple as true, so the submit button is always
        // shown here.
        if (isMultiple) {
            btn_submit.setVisibility(View.VISIBLE);
        } else {
            btn_submit.setVisibility(View.GONE);
        }
        // Cancelling only clears the field's focus, leaving ids, text and record marks unchanged.
        // Row toggles made in the dialog stay in activityModels until the next focus rebuilds it.
        mBottomSheetDialog.setOnCancelListener(d -> {
            if (type == 1) {
                binding.edtHealthConditionList.clearFocus();
            } else if (type == 2) {
                binding.edtMedicationTakingList.clearFocus();
            } else if (type == 3) {
                binding.edtFoodHabitList.clearFocus();
            } else if (type == 4) {
                binding.edtAddictionList.clearFocus();
            }
        });

        purchaseAdapter.setMclickListner(new ActivityAdapter.clickListner() {
            @Override
            public void rel_row(int pos) {
                // A tap flips only the row's is_checked; the Datum records are not touched until
                // submit.
                activityModels.get(pos).is_checked = !activityModels.get(pos).is_checked;
                purchaseAdapter.notifiy(pos);
            }
        });

        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Submit first clears every mark on the chosen type's records and then re-marks
                // the checked rows below, so the records end up matching the dialog.
                if (type==1){
                    for (HealthConditionList.Datum model : healthConditionListArrayList){
                        model.setIs_checked(false);
                    }
                }
                else if (type==2){
                    for (MedicationTakingList.Datum model : medicationTakingListArrayList){
                        model.setIs_checked(false);
                    }
                }
                else if (type==3){
                    for (FoodHabitList.Datum model : foodHabitListArrayList){
                        model.setIs_checked(false);
                    }
                }

                else if (type==4){
                    for (AddictionList.Datum model : addictionListArrayList){
                        model.setIs_checked(false);
                    }
                }
// str collects the checked names and ids collects the matching record ids, both with a trailing
// separator. For example, rows 0 and 2 checked in type 2 with ids "5" and "9" give ids "5,9,".
String str="";
                String ids="";
                // Rows are walked by index so that i can address both activityModels and the
                // type's Datum list.
                for (int i = 0; i < activityModels.size(); i++) {
                    if (activityModels.get(i).is_checked) {
                        str += activityModels.get(i).activity_name + ", ";
                        if (type==1){
                            for (HealthConditionList.Datum model : healthConditionListArrayList) {

                                    if (model.getName().equalsIgnoreCase(model.getName())){
                                        healthConditionListArrayList.get(i).is_checked = true;

                                    }
                                    else {
                                        healthConditionListArrayList.get(i).is_checked = false;
                                    }

                            }

                            // The id is read by index i from the Datum list, which relies on row i
                            // having been built from record i.
                            ids= ids+healthConditionListArrayList.get(i).getId()+",";
                        }
                        if (type==2){
                            // Types 2 to 4 mark record i directly, so the next opening of the
                            // dialog starts with the same rows checked.
                            medicationTakingListArrayList.get(i).is_checked = true;

                            ids= ids+medicationTakingListArrayList.get(i).getId()+",";
                        }
                        if (type==3){
                            foodHabitListArrayList.get(i).is_checked = true;

                            ids= ids+foodHabitListArrayList.get(i).getId()+",";
                        }

                        if (type==4){
                            addictionListArrayList.get(i).is_checked = true;

                            ids= ids+addictionListArrayList.get(i).getId()+",";
                        }



                    }
                }

                // With nothing checked, the dialog stays open and only a toast is shown. The saved
                // ids stay as they were.
                if (TextUtils.isEmpty(str)) {
                    SecurePreferences.toastMsg(getApplicationContext(), "Please Select ");
                } else {
                    if (type==1){
                        // The shown text is the checked names joined by ", ". The trailing ", " is
                        // trimmed to "," and then cut by dropLastChar.
                        binding.edtHealthConditionList.setText(dropLastChar(str.trim()));
                        binding.edtHealthConditionList.clearFocus();
                        // ids such as "5,9," become "5,9" after trim and dropLastChar. This
                        // replaces the whole saved set rather than adding to it.
                        health_condition =dropLastChar( ids.trim());
                        Log.d("Primary_id","-"+height);
                    }else if (type==2){
                        binding.edtMedicationTakingList.setText(dropLastChar(str.trim()));
                        // The log runs before the assignment, so it prints the previous ids.
                        Log.d("Secound_id","-"+medication_taking);
                        // medication_taking changes only here, after at least one row was checked.
                        medication_taking= dropLastChar(ids.trim());
                        binding.edtMedicationTakingList.clearFocus();



                    }else if (type==3){
                        binding.edtFoodHabitList.setText(dropLastChar(str.trim()));
                        Log.d("Secound_id","-"+food_habit);
                        food_habit= dropLastChar(ids.trim());
                        binding.edtFoodHabitList.clearFocus();



                    }else if (type==4){
                        binding.edtAddictionList.setText(dropLastChar(str.trim()));
                        Log.d("Secound_id","-"+addiction);
                        addiction= dropLastChar(ids.trim());
                        binding.edtAddictionList.clearFocus();



                    }


                    // dismiss does not fire the cancel listener, so each branch above clears its
                    // field's focus itself.
                    mBottomSheetDialog.dismiss();
                }

            }
        });

    }
}
