/*
 * Collects a matrimonial profile's family details and either creates them or updates the stored
 * record. onCreate fetches the user's saved record through call_details, which fills the form in
 * setData. In parallel it starts a chain of lookup requests, each started from the previous one's
 * success callback: father status, mother status, family type, parents' marital status, financial
 * status, then family values. Four single choices use dropdowns, while family type and family
 * values use a multi-select dialog built by choice_dialog. The chosen server ids sit in plain
 * String fields until the submit button validates them and call_add_Edit posts them.
 */
package com.zaldavo.UmaSetu.activity.Matrimonial;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.activity.BaseActivity;
import com.zaldavo.UmaSetu.adapter.ActivityAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityAddEditFamilyDetailsBinding;
import com.zaldavo.UmaSetu.model.ActivityModel;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.FamilyTypeList;
import com.zaldavo.UmaSetu.model.FamilyValuesList;
import com.zaldavo.UmaSetu.model.FatherStatusList;
import com.zaldavo.UmaSetu.model.MaterimonialAllDetails;
import com.zaldavo.UmaSetu.model.MotherStatusList;
import com.zaldavo.UmaSetu.model.ParentsMaritalStatusList;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.SecurePreferences;
import com.google.android.material.button.MaterialButton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The text fields show names to the user, but the String id fields below are what is sent to the
 * server. Every path that changes a selection must update both, or the form will show one value
 * and submit another.
 */
public class AddEditFamilyDetailsActivity extends BaseActivity {

    private ActivityAddEditFamilyDetailsBinding binding;
    /**
     * Lookup rows returned by the server. Each dropdown's name list holds, at position n, the name
     * of the row at position n here, and the item click listeners rely on that to turn a tapped
     * name back into a row id.
     */
    private ArrayList<FatherStatusList.Datum> fatherStatusListArrayList = new ArrayList<>();
    private ArrayList<MotherStatusList.Datum> motherStatusListArrayList = new ArrayList<>();
    private ArrayList<ParentsMaritalStatusList.Datum> parentsMaritalStatusListArrayList = new ArrayList<>();
    /**
     * Financial status rows reuse the ParentsMaritalStatusList.Datum type because
     * get_financial_stutus_list is typed to return ParentsMaritalStatusList.
     */
    private ArrayList<ParentsMaritalStatusList.Datum> financialStatusListArrayList = new ArrayList<>();
    /**
     * Family type and family value rows also carry an is_checked flag. The focus listeners read it
     * to pre-check dialog rows, and only the dialog's submit button writes it.
     */
    private List<FamilyTypeList.Datum> familyTypeListArrayList = new ArrayList<>();
    private List<FamilyValuesList.Datum> familyValuesListArrayList = new ArrayList<>();

    /**
     * Display names fed to the dropdown ArrayAdapters. They are appended to in the fetch callbacks
     * and kept parallel to the Datum lists above.
     */
    private ArrayList<String> fatherStatusListList = new ArrayList<>();
    private ArrayList<String> motherStatusListList = new ArrayList<>();
    private ArrayList<String> parentsMaritalStatusListList = new ArrayList<>();
    private ArrayList<String> financialStatusListList = new ArrayList<>();
    private ArrayList<String> familyTypeListList = new ArrayList<>();
    private ArrayList<String> familyValuesListList = new ArrayList<>();
    /**
     * Records returned by call_details; setData reads them into the form.
     */
    private ArrayList<MaterimonialAllDetails.Datum> materimonialAllDetailsArrayList = new ArrayList<>();
    /**
     * True when saving should update an existing record. It is set either from the "isEdit" intent
     * extra or by setData when a loaded record has an id, and call_add_Edit reads it to add
     * "is_update" and "id".
     */
    private boolean isEdit = false;
    /**
     * Selected server ids that are submitted. They stay empty until the user picks something or
     * setData loads them, and each one must pass isValid before saving. family_type and
     * family_values hold comma-joined ids, for example "2,5".
     */
    private String father_status = "",mother_status = "",parents_marital_status = "",financial_stutus = "",family_type = "",
            family_values = "", id = "";
    /**
     * Dialog rows shared by both multi-select fields. They are cleared and rebuilt from one Datum
     * list each time a field gains focus, so row i always matches index i of the list it came
     * from.
     */
    private ArrayList<ActivityModel> activityModels = new ArrayList<>();

    /**
     * Posts the form. The header map carries the authorization pair from resources, and the
     * parameters are the stored ids plus the raw field text. It is only reached after the submit
     * button's seven checks pass.
     */
    private void call_add_Edit() {
        // pd.show() here is paired with pd.dismiss() as the first statement of both callbacks.
        pd.show();
        //Headers
        Map<String, String> mapHeader = new HashMap<>();
        mapHeader.put(getResources().getString(R.string.autorization),
                getResources().getString(R.string.api_header));

        //Parameters
        Map<String, String> mapParam = new HashMap<>();
        // The user id is read from SecurePreferences under the "USERID" key, the same key that
        // call_details uses.
        mapParam.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        mapParam.put("father_status", father_status);
        mapParam.put("mother_status", mother_status);
        mapParam.put("parents_marital_status", parents_marital_status);
        mapParam.put("financial_stutus", financial_stutus);
        // Location is trimmed, matching the trimmed value the submit validation checked. The
        // sibling counts are sent exactly as typed and are never validated, so they may be empty
        // strings.
        mapParam.put("family_location", binding.edtFamilyLocation.getText().toString().trim());
        mapParam.put("no_of_male_siblings", binding.edtNoofMalesiblings.getText().toString());
        mapParam.put("no_of_female_siblings", binding.edtNoofFemalesiblings.getText().toString());
        mapParam.put("family_type", family_type);
        mapParam.put("family_values", family_values);
        // In edit mode the server also receives is_update=1 and the record id, which is taken from
        // the intent extra or from the loaded record.
        if (isEdit) {
            mapParam.put("is_update","1");
            mapParam.put("id",id);
        }

        /*Prints the Parameters*/
        for (String key : mapParam.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + mapParam.get(key));
        }

        // The request runs asynchronously; Retrofit on Android delivers these callbacks on the
        // main thread, so they can touch views directly.
        apiInterface.set_add_edit_family_details(mapHeader, mapParam).enqueue(new Callback<CommanModel>() {
            @Override
            public void onFailure(Call<CommanModel> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                // pd is dismissed before any branching so that it closes on every outcome,
                // including the catch path.
                pd.dismiss();
                CommanModel commanModel = response.body();
                try {
                    // On a successful HTTP status, a null body makes getCode throw. The catch
                    // below turns that into the technical error toast.
                    if (response.isSuccessful()) {
                        // Code 200 shows the server message with style 1 and code 400 shows it
                        // with style 2. Any other code leaves the screen unchanged with no
                        // message.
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
        });
    }

    /**
     * Loads the user's existing matrimonial data by user id. On code 200 it stores the list and
     * calls setData. It runs independently of the lookup chain, so either may finish first.
     */
    private void call_details() {
        pd.show();
        //Headers
        Map<String, String> mapHeader = new HashMap<>();
        mapHeader.put(getResources().getString(R.string.autorization),
                getResources().getString(R.string.api_header));

        //Parameters
        Map<String, String> mapParam = new HashMap<>();
        mapParam.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));

        /*Prints the Parameters*/
        for (String key : mapParam.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + mapParam.get(key));
        }

        apiInterface.get_matrimonial_all_information(mapHeader, mapParam).enqueue(new Callback<MaterimonialAllDetails>() {
            @Override
            public void onFailure(Call<MaterimonialAllDetails> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<MaterimonialAllDetails> call, Response<MaterimonialAllDetails> response) {
                pd.dismiss();
                MaterimonialAllDetails details = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (details.getCode() == 200) {
                            // The list is replaced, not merged, before setData copies it into the
                            // form.
                            materimonialAllDetailsArrayList = (ArrayList<MaterimonialAllDetails.Datum>) details.getData();
                            setData();
                        } else if (details.getCode() == 400) {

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
     * Shows a selection dialog over activityModels. type 1 routes results to family type and type
     * 2 routes them to family values. msg overrides the title, and size is passed straight to
     * ActivityAdapter.
     */
    private void choice_dialog(ArrayList<ActivityModel> activityModels, boolean is_multi_select, int type, String msg,int size) {
        final Dialog mBottomSheetDialog = new Dialog(this);
        mBottomSheetDialog.requestWindowFeature(1);
        mBottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        mBottomSheetDialog.setContentView(R.layout.dialog_poup_choice);
        mBottomSheetDialog.show();
        RecyclerView recycler = mBottomSheetDialog.findViewById(R.id.recyclerview);
        TextView txt_title = mBottomSheetDialog.findViewById(R.id.txt_title);
        recycler.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The size argument is forwarded unchanged: the family type caller passes the row count,
        // while the family values caller passes a fixed 3.
        ActivityAdapter activityAdapter = new ActivityAdapter(getApplicationContext(), activityModels, is_multi_select,size);
        recycler.setAdapter(activityAdapter);
        MaterialButton btn_submit = mBottomSheetDialog.findViewById(R.id.btn_submit);
        // An empty msg keeps whatever title the dialog layout defines.
        if (!TextUtils.isEmpty(msg)) {
            txt_title.setText(msg);
        }
        // The submit button only appears in multi-select mode; both callers in this class pass
        // true.
        if (is_multi_select) {
            btn_submit.setVisibility(View.VISIBLE);
        } else {
            btn_submit.setVisibility(View.GONE);
        }
        // Cancelling clears focus from the field so that the next tap gives it focus again and
        // fires the focus listener that reopens the dialog.
        mBottomSheetDialog.setOnCancelListener(d -> {
            if (type == 1) {
                binding.edtFamilyType.clearFocus();
            } else if (type == 2) {
                binding.edtFamilyValues.clearFocus();
            }
        });
        // A row tap toggles only the ActivityModel copy. The Datum lists are untouched until
        // submit, so cancelling the dialog discards the toggles.
        activityAdapter.setMclickListner(new ActivityAdapter.clickListner() {
            @Override
            public void rel_row(int pos) {
                if (activityModels.get(pos).is_checked) {
                    activityModels.get(pos).is_checked = false;
                } else {
                    activityModels.get(pos).is_checked = true;
                }
                // Refreshes just the tapped row so its checked state redraws.
                activityAdapter.notifiy(pos);
            }
        });
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All flags of the matching Datum list are reset first and then set again from the
                // checked rows. This way a row the user unchecked loses its earlier selection.
                if (type == 1){
                    for (FamilyTypeList.Datum datum : familyTypeListArrayList) {
                        datum.setIs_checked(false);
                    }
                } else  if (type == 2) {
                    for (FamilyValuesList.Datum datum : familyValuesListArrayList) {
                        datum.setIs_checked(false);
                    }
                }

                // time builds the display text and ids builds the submitted value, both with
                // trailing separators.
                String time = "";
                String ids = "";
                // Index i is used in both activityModels and the Datum list, which works because
                // the focus listener built the rows from that list in the same order.
                for (int i = 0; i < activityModels.size(); i++) {
                    if (activityModels.get(i).is_checked) {
                        // For example, rows "A" (id 2) and "B" (id 5) both checked give time "A,
                        // B, " and ids "2,5,".
                        time = time + activityModels.get(i).activity_name + ", ";
                        if (type == 1){
                            familyTypeListArrayList.get(i).is_checked = true;
                            ids = ids + familyTypeListArrayList.get(i).getId() + ",";
                        }
                        if (type == 2){
                            familyValuesListArrayList.get(i).is_checked = true;
                            ids = ids + familyValuesListArrayList.get(i).getId() + ",";
                        }
                    }
                }
                // If nothing is checked, a toast is shown and the dialog stays open; the field and
                // the stored ids are left as they were.
                if (time.isEmpty()) {
                    SecurePreferences.toastMsg(getApplicationContext(), "Please Select ");
                } else {
                    if (type == 1){
                        // trim removes the trailing space and dropLastChar removes the comma: "A,
                        // B, " becomes "A, B," and then "A, B". The ids "2,5," become "2,5".
                        binding.edtFamilyType.setText(dropLastChar(time.trim()));
                        binding.edtFamilyType.clearFocus();
                        family_type = dropLastChar(ids.trim());
                        Log.d("Primary_id", "-" + family_type);
                    } else if (type == 2){
                        binding.edtFamilyValues.setText(dropLastChar(time.trim()));
                        Log.d("Secound_id", "-" + family_values);
                        family_values = dropLastChar(ids.trim());
                        binding.edtFamilyValues.clearFocus();
                    }

                    // The dialog closes only after a non-empty selection has been stored.
                    mBottomSheetDialog.dismiss();
                }
            }
        });
    }

    /**
     * Third step of the lookup chain. It stores the family type rows for the dialog, with no
     * dropdown adapter, and on code 200 starts the parents' marital status request.
     */
    private void get_family_type_list(){
        //Headers
        Map<String, String> mapHeader = new HashMap<>();
        mapHeader.put(getResources().getString(R.string.autorization),
                getResources().getString(R.string.api_header));

        //Parameters
        Map<String, String> mapParam = new HashMap<>();

        /*Prints the Parameters*/
        for (String key : mapParam.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + mapParam.get(key));
        }

        // No pd is used for the lookup requests. On failure a toast is shown and none of the later
        // lookups in the chain run.
        apiInterface.get_family_type_list().enqueue(new Callback<FamilyTypeList>() {
            @Override
            public void onFailure(Call<FamilyTypeList> call, Throwable t) {
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<FamilyTypeList> call, Response<FamilyTypeList> response) {
                FamilyTypeList familyTypeList = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (familyTypeList.getCode() == 200) {
                            // The rows are stored even when the list is empty, and the chain
                            // continues either way. Code 400 shows the message and ends the chain.
                            familyTypeListArrayList = familyTypeList.getData();
                            get_parents_marital_status_list();

                        } else if (familyTypeList.getCode() == 400) {
                            showSnackbar(familyTypeList.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    String errorMessage = e.getMessage();
                    MyLog.d("Error :-" + errorMessage);
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }
        });
    }

    /**
     * Last step of the lookup chain. It stores the family value rows that feed the dialog and
     * starts no further request.
     */
    private void get_family_values_list(){
        //Headers
        Map<String, String> mapHeader = new HashMap<>();
        mapHeader.put(getResources().getString(R.string.autorization),
                getResources().getString(R.string.api_header));

        //Parameters
        Map<String, String> mapParam = new HashMap<>();

        /*Prints the Parameters*/
        for (String key : mapParam.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + mapParam.get(key));
        }

        apiInterface.get_family_values_list().enqueue(new Callback<FamilyValuesList>() {
            @Override
            public void onFailure(Call<FamilyValuesList> call, Throwable t) {
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<FamilyValuesList> call, Response<FamilyValuesList> response) {
                FamilyValuesList familyValuesList = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (familyValuesList.getCode() == 200) {
                            familyValuesListArrayList = familyValuesList.getData();
                        } else if (familyValuesList.getCode() == 400) {
                            showSnackbar(familyValuesList.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    String errorMessage = e.getMessage();
                    MyLog.d("Error :-" + errorMessage);
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }
        });
    }

    /**
     * First step of the lookup chain, started from onCreate when the network is available. It
     * fills the father status dropdown and then requests mother statuses.
     */
    private void get_father_status_list(){
        //Headers
        Map<String, String> mapHeader = new HashMap<>();
        mapHeader.put(getResources().getString(R.string.autorization),
                getResources().getString(R.string.api_header));

        //Parameters
        Map<String, String> mapParam = new HashMap<>();

        /*Prints the Parameters*/
        for (String key : mapParam.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + mapParam.get(key));
        }

        apiInterface.get_father_status_list().enqueue(new Callback<FatherStatusList>() {
            @Override
            public void onFailure(Call<FatherStatusList> call, Throwable t) {
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<FatherStatusList> call, Response<FatherStatusList> response) {
                FatherStatusList fatherStatusList = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (fatherStatusList.getCode() == 200) {
                            fatherStatusListArrayList = (ArrayList<FatherStatusList.Datum>) fatherStatusList.getData();
                            // Here the chain continues only when the list has rows. An empty
                            // father status list leaves all five later lookups unloaded.
                            if (fatherStatusListArrayList.size() > 0) {
                                for (FatherStatusList.Datum datum : fatherStatusListArrayList) {
                                    fatherStatusListList.add(datum.getName());
                                }
                                // The adapter wraps the name list itself, so the names appended
                                // above are what the dropdown shows.
                                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(AddEditFamilyDetailsActivity.this, R.layout.ms__list_item, fatherStatusListList);
                                binding.edtFatherStatus.setAdapter(arrayAdapter);
                                binding.edtFatherStatus.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                        // Maps the tapped display name back to its row. For
                                        // example, with names ["A","B"], tapping position 1 gives
                                        // "B", indexOf gives 1, and father_status becomes row 1's
                                        // id. If two names are equal, indexOf returns the first
                                        // match.
                                        father_status = fatherStatusListArrayList.get(fatherStatusListList.indexOf(arrayAdapter.getItem(i))).getId();
                                    }
                                });
                                get_mother_status_list();

                            }
                        } else if (fatherStatusList.getCode() == 400) {
                            showSnackbar(fatherStatusList.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    String errorMessage = e.getMessage();
                    MyLog.d("Error :-" + errorMessage);
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }
        });
    }

    /**
     * Fifth step of the chain. It fills the financial status dropdown from
     * ParentsMaritalStatusList rows, then requests family values.
     */
    private void get_financial_stutus_list(){
        //Headers
        Map<String, String> mapHeader = new HashMap<>();
        mapHeader.put(getResources().getString(R.string.autorization),
                getResources().getString(R.string.api_header));

        //Parameters
        Map<String, String> mapParam = new HashMap<>();

        /*Prints the Parameters*/
        for (String key : mapParam.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + mapParam.get(key));
        }

        apiInterface.get_financial_stutus_list().enqueue(new Callback<ParentsMaritalStatusList>() {
            @Override
            public void onFailure(Call<ParentsMaritalStatusList> call, Throwable t) {
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<ParentsMaritalStatusList> call, Response<ParentsMaritalStatusList> response) {
                ParentsMaritalStatusList financialStatusList = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (financialStatusList.getCode() == 200) {
                            financialStatusListArrayList = (ArrayList<ParentsMaritalStatusList.Datum>) financialStatusList.getData();
                            if (financialStatusListArrayList.size() > 0) {
                                for (ParentsMaritalStatusList.Datum datum : financialStatusListArrayList) {
                                    financialStatusListList.add(datum.getName());
                                }
                                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(AddEditFamilyDetailsActivity.this, R.layout.ms__list_item, financialStatusListList);
                                binding.edtFinancialStutus.setAdapter(arrayAdapter);
                                binding.edtFinancialStutus.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                        // Uses the same name-to-index lookup as the father status
                                        // dropdown and stores the row id in financial_stutus.
                                        financial_stutus = financialStatusListArrayList.get(financialStatusListList.indexOf(arrayAdapter.getItem(i))).getId();
                                    }
                                });
                            }
                            // Unlike the father status step, this call sits outside the size
                            // check, so the chain goes on even when no financial statuses came
                            // back.
                            get_family_values_list();

                        } else if (financialStatusList.getCode() == 400) {
                            showSnackbar(financialStatusList.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    String errorMessage = e.getMessage();
                    MyLog.d("Error :-" + errorMessage);
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }
        });
    }

    /**
     * Second step of the chain. It fills the mother status dropdown, then requests family types.
     */
    private void get_mother_status_list(){
        //Headers
        Map<String, String> mapHeader = new HashMap<>();
        mapHeader.put(getResources().getString(R.string.autorization),
                getResources().getString(R.string.api_header));

        //Parameters
        Map<String, String> mapParam = new HashMap<>();

        /*Prints the Parameters*/
        for (String key : mapParam.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + mapParam.get(key));
        }

        apiInterface.get_mother_status_list().enqueue(new Callback<MotherStatusList>() {
            @Override
            public void onFailure(Call<MotherStatusList> call, Throwable t) {
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<MotherStatusList> call, Response<MotherStatusList> response) {
                MotherStatusList motherStatusList = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (motherStatusList.getCode() == 200) {
                            motherStatusListArrayList = (ArrayList<MotherStatusList.Datum>) motherStatusList.getData();
                            if (motherStatusListArrayList.size() > 0) {
                                for (MotherStatusList.Datum datum : motherStatusListArrayList) {
                                    motherStatusListList.add(datum.getName());
                                }
                                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(AddEditFamilyDetailsActivity.this, R.layout.ms__list_item, motherStatusListList);
                                binding.edtMotherStatus.setAdapter(arrayAdapter);
                                binding.edtMotherStatus.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                        // Uses the same name-to-index lookup as the other
                                        // dropdowns and stores the row id in mother_status.
                                        mother_status = motherStatusListArrayList.get(motherStatusListList.indexOf(arrayAdapter.getItem(i))).getId();
                                    }
                                });
                            }
                            // Runs whether or not any mother statuses were returned.
                            get_family_type_list();

                        } else if (motherStatusList.getCode() == 400) {
                            showSnackbar(motherStatusList.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    String errorMessage = e.getMessage();
                    MyLog.d("Error :-" + errorMessage);
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }
        });
    }

    /**
     * Fourth step of the chain. It fills the parents' marital status dropdown, then requests
     * financial statuses.
     */
    private void get_parents_marital_status_list(){
        //Headers
        Map<String, String> mapHeader = new HashMap<>();
        mapHeader.put(getResources().getString(R.string.autorization),
                getResources().getString(R.string.api_header));

        //Parameters
        Map<String, String> mapParam = new HashMap<>();

        /*Prints the Parameters*/
        for (String key : mapParam.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + mapParam.get(key));
        }

        apiInterface.get_parents_marital_status_list().enqueue(new Callback<ParentsMaritalStatusList>() {
            @Override
            public void onFailure(Call<ParentsMaritalStatusList> call, Throwable t) {
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<ParentsMaritalStatusList> call, Response<ParentsMaritalStatusList> response) {
                ParentsMaritalStatusList parentsMaritalStatusList = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (parentsMaritalStatusList.getCode() == 200) {
                            parentsMaritalStatusListArrayList = (ArrayList<ParentsMaritalStatusList.Datum>) parentsMaritalStatusList.getData();
                            if (parentsMaritalStatusListArrayList.size() > 0) {
                                for (ParentsMaritalStatusList.Datum datum : parentsMaritalStatusListArrayList) {
                                    parentsMaritalStatusListList.add(datum.getName());
                                }
                                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(AddEditFamilyDetailsActivity.this, R.layout.ms__list_item, parentsMaritalStatusListList);
                                binding.edtParentsMaritalstatus.setAdapter(arrayAdapter);
                                binding.edtParentsMaritalstatus.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                        // Stores the row id that matches the tapped name in
                                        // parents_marital_status.
                                        parents_marital_status = parentsMaritalStatusListArrayList.get(parentsMaritalStatusListList.indexOf(arrayAdapter.getItem(i))).getId();
                                    }
                                });
                            }
                            // Runs whether or not any rows were returned.
                            get_financial_stutus_list();

                        } else if (parentsMaritalStatusList.getCode() == 400) {
                            showSnackbar(parentsMaritalStatusList.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    String errorMessage = e.getMessage();
                    MyLog.d("Error :-" + errorMessage);
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }
        });
    }

    /**
     * Copies each loaded record into the form. The getUser* getters supply the display text and
     * the plain getters supply the ids to submit. A field is filled only when its display text is
     * non-empty, and with several records the later ones overwrite the earlier ones.
     */
    private void setData() {
        for (MaterimonialAllDetails.Datum datum : materimonialAllDetailsArrayList) {
            // A record with an id switches the screen to edit mode even when the intent did not
            // ask for it.
            if (!TextUtils.isEmpty(datum.getId())) {
                id = datum.getId();
                isEdit = true;
            }
            if (!TextUtils.isEmpty(datum.getUserFatherStatus())) {
                father_status = datum.getFatherStatus();
                // The false argument is the filter flag of setText, so putting in the saved name
                // does not filter the dropdown suggestions.
                binding.edtFatherStatus.setText(datum.getUserFatherStatus(),false);
            }
            if (!TextUtils.isEmpty(datum.getUserMotherStatus())) {
                mother_status = datum.getMotherStatus();
                binding.edtMotherStatus.setText(datum.getUserMotherStatus(),false);
            }
            if (!TextUtils.isEmpty(datum.getUserParentsMaritalStatus())) {
                parents_marital_status = datum.getParentsMaritalStatus();
                binding.edtParentsMaritalstatus.setText(datum.getUserParentsMaritalStatus(),false);
            }
            if (!TextUtils.isEmpty(datum.getUserFinancialStutus())) {
                financial_stutus = datum.getFinancialStutus();
                binding.edtFinancialStutus.setText(datum.getUserFinancialStutus(),false);
            }
            if (!TextUtils.isEmpty(datum.getFamilyLocation())) {
                binding.edtFamilyLocation.setText(datum.getFamilyLocation());
            }
            // Sibling counts are copied as strings, just as they are sent back in call_add_Edit.
            if (!TextUtils.isEmpty(datum.getNoOfMaleSiblings())) {
                binding.edtNoofMalesiblings.setText(datum.getNoOfMaleSiblings());
            }
            if (!TextUtils.isEmpty(datum.getNoOfFemaleSiblings())) {
                binding.edtNoofFemalesiblings.setText(datum.getNoOfFemaleSiblings());
            }
            // Only the text and the ids are restored here; the Datum is_checked flags are not set.
            // The dialog therefore opens with no rows checked until the user submits a selection
            // once.
            if (!TextUtils.isEmpty(datum.getUserFamilyType())) {
                family_type = datum.getFamilyType();
                binding.edtFamilyType.setText(datum.getUserFamilyType());
            }
            if (!TextUtils.isEmpty(datum.getUserFamilyValues())) {
                family_values = datum.getFamilyValues();
                binding.edtFamilyValues.setText(datum.getUserFamilyValues());
            }

        }
    }

    @Override
    public String dropLastChar(String str) {
        if (str != null && str.length() > 0) {
            str = str.substring(0, str.length() - 1);
        } else {
            Log.d("Error", "FailedParse");
        }
        return str;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddEditFamilyDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        //get from intent
        isEdit = getIntent().getBooleanExtra("isEdit",false);
        if (isEdit){
            id = getIntent().getStringExtra("id");
        }
        // The saved record is requested without the network check that guards the lookups.
        call_details();

        binding.ivback.setOnClickListener(v -> {
            onBackPressed();
        });

        // The lookups are requested only if the network is up when the screen is created.
        // Otherwise the dropdowns and dialogs have no rows and nothing retries.
        if (Constant.isNetworkAvailable(AddEditFamilyDetailsActivity.this)) {
            get_father_status_list();
        }

        // Gaining focus opens the family type dialog. The rows are rebuilt from the Datum list so
        // that each one's check mark reflects the last submitted selection.
        binding.edtFamilyType.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    activityModels.clear();
                    for (FamilyTypeList.Datum datum : familyTypeListArrayList) {
                        ActivityModel activityModel = new ActivityModel();
                        activityModel.activity_name = datum.getName();
                        activityModel.is_checked = datum.isIs_checked();
                        activityModels.add(activityModel);
                    }
                    // Passes the current row count as the adapter size argument.
                    choice_dialog(activityModels,true,1,"Select Family Type",activityModels.size());
                }
            }
        });

        binding.edtFamilyValues.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    activityModels.clear();
                    for (FamilyValuesList.Datum datum : familyValuesListArrayList) {
                        ActivityModel activityModel = new ActivityModel();
                        activityModel.activity_name = datum.getName();
                        activityModel.is_checked = datum.isIs_checked();
                        activityModels.add(activityModel);
                    }
                    // Passes a fixed 3 as the adapter size argument, unlike the family type
                    // dialog, which passes its row count.
                    choice_dialog(activityModels,true,2,"Select Family Values",3);
                }
            }
        });

        // Saving requires the network at tap time; without it the tap does nothing.
        binding.btnLogin.setOnClickListener(v -> {
            if (Constant.isNetworkAvailable(AddEditFamilyDetailsActivity.this)) {
                // The && chain stops at the first isValid that returns false, and call_add_Edit
                // runs only when all seven return true. The sibling counts are not part of the
                // checks.
                if (isValid(father_status,"Select Father's Status") &&
                    isValid(mother_status,"Select Mother's Status") &&
                    isValid(parents_marital_status,"Select Parents Marital status") &&
                    isValid(financial_stutus,"Select Financial Stutus") &&
                    isValid(binding.edtFamilyLocation.getText().toString().trim(),"Please Enter Family Location") &&
                    isValid(family_type,"Select Family Type") &&
                    isValid(family_values,"Select Family Values")){
                    call_add_Edit();
                    }
            }
        });
    }
}
