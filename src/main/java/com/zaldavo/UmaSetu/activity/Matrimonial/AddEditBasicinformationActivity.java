/*
 * Lets the user enter or edit the basic information of a matrimonial profile: name, phone,
 * address, gender, birthdate, seven lookup choices, spoken languages and email. On start it
 * requests the user's saved details to prefill the form. When a network is available it also loads
 * the seven lookup lists one after another, with each callback starting the next request. Each
 * dropdown keeps a list of server records and a parallel list of their names, and a pick turns the
 * chosen name back into a record id held in a string field. The submit button runs a chain of
 * checks and then posts every field, adding an update flag and record id in edit mode.
 */
package com.zaldavo.UmaSetu.activity.Matrimonial;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.activity.BaseActivity;
import com.zaldavo.UmaSetu.databinding.ActivityAddEditBasicinformationBinding;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.CurrentResidencyStatusList;
import com.zaldavo.UmaSetu.model.LanguageList;
import com.zaldavo.UmaSetu.model.MaritalStatusList;
import com.zaldavo.UmaSetu.model.MaterimonialAllDetails;
import com.zaldavo.UmaSetu.model.NationalOriginList;
import com.zaldavo.UmaSetu.model.ProfileCreatedByList;
import com.zaldavo.UmaSetu.model.RelocationPlanList;
import com.zaldavo.UmaSetu.model.ResidenceOwenershipList;
import com.zaldavo.UmaSetu.model.ResidencyTypeList;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Relies on the base activity for the progress dialog pd, the Retrofit service apiInterface, the
 * isValid and isMobileValid checks, and the snackbar and red toast helpers used throughout.
 */
public class AddEditBasicinformationActivity extends BaseActivity {
    private ActivityAddEditBasicinformationBinding binding;
    /**
     * Server records behind each dropdown. The matching list call replaces each one wholesale. A
     * record's position here must equal its name's position in the matching name list below.
     */
    private ArrayList<CurrentResidencyStatusList.Datum> currentResidencyStatusListArrayList = new ArrayList<>();
    private ArrayList<ResidencyTypeList.Datum> residencyTypeListArrayList = new ArrayList<>();
    private ArrayList<ResidenceOwenershipList.Datum> residenceOwenershipListArrayList = new ArrayList<>();
    private ArrayList<RelocationPlanList.Datum> relocationPlanListArrayList = new ArrayList<>();
    private ArrayList<NationalOriginList.Datum> nationalOriginListArrayList = new ArrayList<>();
    private ArrayList<MaritalStatusList.Datum> maritalStatusListArrayList = new ArrayList<>();
    private ArrayList<ProfileCreatedByList.Datum> profileCreatedByListArrayList = new ArrayList<>();

    /**
     * Display names fed to each dropdown adapter. They start empty and are only ever appended to.
     * A second run of a list call would add a second copy of the names while the record list above
     * is replaced, so names past the first copy would no longer line up with records.
     */
    private ArrayList<String> currentResidencyStatusListList = new ArrayList<>();
    private ArrayList<String> residencyTypeListList = new ArrayList<>();
    private ArrayList<String> residenceOwenershipListList = new ArrayList<>();
    private ArrayList<String> relocationPlanListList = new ArrayList<>();
    private ArrayList<String> nationalOriginListList = new ArrayList<>();
    private ArrayList<String> maritalStatusListList = new ArrayList<>();
    private ArrayList<String> profileCreatedByListList = new ArrayList<>();
    private ArrayList<LanguageList.Datum> languageListArrayList = new ArrayList<>();
    private ArrayList<String> lanlist = new ArrayList<>();

    /**
     * Pattern used for date_of_birth after a picker choice. The text shown to the user uses
     * dd/MM/yyyy instead.
     */
    String apiDateFormate = "yyyy-MM-dd";
    /**
     * Empty until the picker or setData fills it. The submit chain passes this field, not the
     * visible text, to isValid with the birthdate message.
     */
    String date_of_birth = "";
    String Becease = "";
    /**
     * Gender code sent with the form: "1" for male, "2" for female. It starts at "1", so a form
     * submitted without touching the radio group sends "1".
     */
    String gender ="1";
    /**
     * Selected lookup ids, one per dropdown. Each is set either by a dropdown pick or by setData
     * from the saved record, and stays empty until one of those runs. The submit chain checks the
     * seven dropdown ids before posting.
     */
    private String current_residency_status="";
    private String residence_type="";
    private String residence_owenership="";
    private String relocation_plan="";
    private String national_origin="";
    private String marital_status="";
    private String spoken_languages="";
    private String profile_created_by="";
    /**
     * Id of the existing record, sent with is_update only while isEdit is true. It comes from the
     * intent extra or from the saved details.
     */
    private String id = "";
    /**
     * Starts from the intent extra, and setData also sets it to true whenever a saved row carries
     * an id.
     */
    private boolean isEdit = false;
    /**
     * Rows returned by the details call. setData walks all of them.
     */
    private ArrayList<MaterimonialAllDetails.Datum> materimonialAllDetailsArrayList = new ArrayList<>();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before any listener below touches its
        // views.
        binding = ActivityAddEditBasicinformationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivback.setOnClickListener(view -> onBackPressed());
        // isEdit defaults to false when the extra is absent. The id extra is read only in edit
        // mode, so a new profile keeps the empty id unless setData supplies one.
        isEdit = getIntent().getBooleanExtra("isEdit",false);
        if (isEdit) {
            id = getIntent().getStringExtra("id");
        }
        // The details request starts here with no network check, while the lookup chain below
        // starts only when a network is available. Both run at the same time and their callbacks
        // may arrive in either order.
        call_details();
        if (Constant.isNetworkAvailable(AddEditBasicinformationActivity.this)) {
            // Only the first lookup request is made here. Each list callback starts the next one,
            // so the dropdowns fill in a fixed order.
            get_current_residency_status_list();
        }
        binding.tvselectbday.setOnClickListener(view -> {
            // The dialog opens on today's date in the device's default time zone.
            Calendar mcurrentDate = Calendar.getInstance(TimeZone.getDefault());
            DatePickerDialog mDatePicker = new DatePickerDialog(AddEditBasicinformationActivity.this, new DatePickerDialog.OnDateSetListener() {
                public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {

                    // The picker reports a zero-based month, which Calendar.MONTH also expects, so
                    // the value passes through unchanged. Picking 5 March 1995 gives selectedmonth
                    // 2, stores "1995-03-05" in date_of_birth and shows "05/03/1995".
                    Calendar myCalendar = Calendar.getInstance();
                    SimpleDateFormat sdf2 = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                    myCalendar.set(Calendar.YEAR, selectedyear);
                    myCalendar.set(Calendar.MONTH, selectedmonth);
                    myCalendar.set(Calendar.DAY_OF_MONTH, selectedday);
                    SimpleDateFormat sdf = new SimpleDateFormat(apiDateFormate, Locale.US);
                    date_of_birth = sdf.format(myCalendar.getTime());
                    binding.tvselectbday.setText(sdf2.format(myCalendar.getTime()));
                    SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

                }
            }, mcurrentDate.get(Calendar.YEAR), mcurrentDate.get(Calendar.MONTH), mcurrentDate.get(Calendar.DAY_OF_MONTH));
            // Caps the picker at the current moment, so no future birthdate can be chosen.
            mDatePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
            mDatePicker.show();
        });
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup
                    , int i) {
                // A RadioGroup reports -1 when its check is cleared, and findViewById returns null
                // for that id, which the null test guards against.
                RadioButton radioButton = radioGroup.findViewById(i);
                if (radioButton != null) {

                    // The code is chosen by the button's visible text, compared
                    // case-insensitively. A button with any other text leaves the previous code in
                    // place.
                    if (radioButton.getText().toString().equalsIgnoreCase("Male")) {
                        gender = "1";
                    } else if (radioButton.getText().toString().equalsIgnoreCase("Female")) {
                        gender = "2";
                    }

                }

            }

        });
        // Without a network the click ends with no request. Each check below runs only when the
        // one before it passes, in on-screen order. So the message handed on is the first failing
        // field's, and call_add_Edit runs only when every check succeeds.
        binding.btnLogin.setOnClickListener(view -> {
            if (Constant.isNetworkAvailable(AddEditBasicinformationActivity.this)) {
                if (isValid(binding.edtFirstName.getText().toString(),
                        "Please Enter Name")) {
                    if (isValid(binding.edtLastName.getText().toString(),
                            "Please Last Name")) {
                        // The phone goes through its own validator rather than the generic check
                        // with a message.
                        if (isMobileValid(binding.edtMobile.getText().toString())) {
                            if (isValid(binding.edtAddress.getText().toString(),
                                    "Please Enter Address")) {
                                // A date from either the picker or setData satisfies this check,
                                // since both write date_of_birth.
                                if (isValid(date_of_birth, "Please Select Birthdate")) {
                                    // These seven checks read the id fields, not the dropdown
                                    // text. Text typed into a dropdown without picking an item
                                    // leaves the id unchanged.
                                    if (isValid(current_residency_status, "Select Current Residency")) {
                                        if (isValid(residence_type, "Select Residency Type")) {
                                            if (isValid(residence_owenership, "Select Residency Owenership")) {
                                                if (isValid(relocation_plan, "Select Relocation Plan")) {
                                                    if (isValid(national_origin, "Select National Origin")) {
                                                        if (isValid(marital_status, "Select Marital Status")) {
                                                            if (isValid(profile_created_by, "Select Profile Create By")) {
                                                                // Spoken languages come from a free-text field.
                                                                // Email is not among the checks and is sent even
                                                                // when empty.
                                                                if (isValid(binding.edtSpokenLanguages.getText().toString(),
                                                                        "Please Enter Spoken Languages")) {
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
                    }
                }
            }
        });
    }
    ////add
    private void call_add_Edit() {
        // The progress dialog is dismissed in both onResponse and onFailure, so it closes on every
        // outcome.
        pd.show();
        // The authorization header name and value both come from string resources, the same pair
        // every request in this screen builds.
        Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization),
                getResources().getString(R.string.api_header));

        Map<String, String> param = new HashMap<>();
        // The user id is read from secure preferences under the USERID key, the same key the
        // details call uses.
        param.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        param.put("membership_plan_id", "");
        // Only first name and email are trimmed. The other text fields go out exactly as typed,
        // surrounding spaces included.
        param.put("first_name", binding.edtFirstName.getText().toString().trim());
        param.put("last_name", binding.edtLastName.getText().toString());
        param.put("gender", gender);
        // The birthdate sent is rebuilt from the displayed text. Constant.parseDate receives it
        // with dd/MM/yyyy as the first pattern and yyyy/MM/dd as the second, rather than the value
        // taken from date_of_birth.
        param.put("birthdate", Constant.parseDate(binding.tvselectbday.getText().toString(),"dd/MM/yyyy","yyyy/MM/dd") );
        param.put("phone", binding.edtMobile.getText().toString());
        param.put("current_address", binding.edtAddress.getText().toString());
        param.put("current_residency_status", current_residency_status);
        param.put("residence_type", residence_type);
        param.put("residence_owenership", residence_owenership);
        param.put("relocation_plan", relocation_plan);
        param.put("national_origin", national_origin);
        param.put("marital_status", marital_status);
        param.put("profile_created_by", profile_created_by);
        param.put("spoken_languages", binding.edtSpokenLanguages.getText().toString());
        param.put("email", binding.edtEmail.getText().toString().trim());
        // In edit mode the update flag and the record id are added, so the request names the
        // record to change. Otherwise neither key is sent.
        if(isEdit){
            param.put("is_update","1");
            param.put("id",id);
        }
        // Logs every parameter through MyLog before sending, phone and address included.
        for (String name : param.keySet()) {
            MyLog.d("Map=key" + name + "==" + param.get(name));


        }

        // The request runs asynchronously. On Android, Retrofit delivers these callbacks on the
        // main thread, so they can touch views directly.
        apiInterface.set_add_edit_basic_information(header, param).enqueue(new Callback<CommanModel>() {
            @Override
            public void onResponse(Call<CommanModel> call,
                                   Response<CommanModel> response) {
                pd.dismiss();
                // body() is null for an unsuccessful reply, which is why mRoot is only
                // dereferenced inside the success branch.
                CommanModel mRoot = response.body();
                try {
                    if (response.isSuccessful()) {
                        // Code 200 shows the server message as a type-1 snackbar and code 400 as a
                        // type-2 snackbar. Any other code shows nothing, and the form stays as it
                        // is.
                        if (mRoot.getCode() == 200) {
                            showSnackbar(mRoot.getMessage(), 1);
                        } else if (mRoot.getCode() == 400) {
                            showSnackbar(mRoot.getMessage(), 2);
                        }
                    } else {
                        // A non-successful HTTP reply shows the status message from the server.
                        // Any exception in this block is replaced by the technical-error toast.
                        showRedCustomToast(response.message());
                    }

                } catch (Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));

                }
            }

            @Override
            public void onFailure(Call<CommanModel> call,
                                  Throwable t) {
                pd.dismiss();
                // onFailure covers transport problems such as no connection or a timeout, and
                // failures to convert the reply.
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });

    }

    /////details
    private void call_details() {
        // Fetches the user's saved basic information to prefill the form, keyed only by the stored
        // user id. This call also shows the progress dialog, which its callbacks dismiss.
        pd.show();
        Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization),
                getResources().getString(R.string.api_header));

        Map<String, String> param = new HashMap<>();
        param.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));

        for (String name : param.keySet()) {
            MyLog.d("Map=key" + name + "==" + param.get(name));
        }

        apiInterface.get_matrimonial_all_information(header, param).enqueue(new Callback<MaterimonialAllDetails>() {
            @Override
            public void onResponse(Call<MaterimonialAllDetails> call,
                                   Response<MaterimonialAllDetails> response) {
                pd.dismiss();
                MaterimonialAllDetails mRoot = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (mRoot.getCode() == 200) {
                            // The cast expects getData to return an ArrayList. Any other list type
                            // throws a ClassCastException, which is caught below and shown as the
                            // technical-error toast.
                            materimonialAllDetailsArrayList = ((ArrayList<MaterimonialAllDetails.Datum>) mRoot.getData());
                            setData();
                        } else if (mRoot.getCode() == 400) {
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }

                } catch (Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));

                }
            }

            @Override
            public void onFailure(Call<MaterimonialAllDetails> call,
                                  Throwable t) {
                // The dialog shown at the start of this call must be dismissed on failure too, or
                // it would stay on screen.
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });

    }
    ///current_residency_status
    private void get_current_residency_status_list() {

        Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization),
                getResources().getString(R.string.api_header));

        Map<String, String> param = new HashMap<>();
        for (String name : param.keySet()) {
            MyLog.d("Map=key" + name + "==" + param.get(name));
        }

        // Fetches the current residency choices. This endpoint is called with no arguments.
        apiInterface.get_current_residency_status_list().enqueue(new Callback<CurrentResidencyStatusList>() {
            @Override
            public void onResponse(Call<CurrentResidencyStatusList> call,
                                   Response<CurrentResidencyStatusList> response) {
                CurrentResidencyStatusList mRoot = response.body();
                try {
                    if (response.isSuccessful()) {
                        // The next list is requested only when this reply has code 200 and at
                        // least one entry. An empty list, a 400 or an exception stops the chain
                        // and leaves every later dropdown without choices.
                        if (mRoot.getCode() == 200) {
                            currentResidencyStatusListArrayList = ((ArrayList<CurrentResidencyStatusList.Datum>) mRoot.getData());
                            if (currentResidencyStatusListArrayList.size() > 0) {
                                // Names are appended in the same order as the data list. This lets
                                // the name chosen in the dropdown be found in the name list and its
                                // place index the data list for the id. The two lists must stay the
                                // same length and order, or the wrong id is picked.
                                for (CurrentResidencyStatusList.Datum current_residency_status : currentResidencyStatusListArrayList) {
                                    currentResidencyStatusListList.add(current_residency_status.getName());
                                }
                                // Rows use the ms__list_item layout, and the adapter is built over
                                // the name list just filled.
                                ArrayAdapter arrayAdapter = new ArrayAdapter(AddEditBasicinformationActivity.this, R.layout.ms__list_item, currentResidencyStatusListList);
                                binding.edtCurrentResidency.setAdapter(arrayAdapter);
                                binding.edtCurrentResidency.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                        // The position counts rows of the possibly filtered list,
                                        // so the chosen name is looked up in the full name list
                                        // and that index picks the record. With names
                                        // ["Citizen","Resident"] and "Res" typed, position 0 gives
                                        // "Resident", index 1 and the second record's id. indexOf
                                        // returns the first match, so duplicate names resolve to
                                        // the first record's id.
                                        current_residency_status = currentResidencyStatusListArrayList.get(currentResidencyStatusListList.indexOf(arrayAdapter.getItem(position))).getId();

                                    }
                                });
                                residency_type_list();

                            }
                        } else if (mRoot.getCode() == 400) {
                            showSnackbar(mRoot.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }

                } catch (Exception e) {
                    // Only this callback also logs the exception message before the toast.
                    String error = e.getMessage();
                    MyLog.d("Error :-" + error);
                    showRedCustomToast(getString(R.string.technical_error));

                }
            }

            @Override
            public void onFailure(Call<CurrentResidencyStatusList> call,
                                  Throwable t) {
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });

    }
    ///residency_type
    private void residency_type_list() {
        Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization),
                getResources().getString(R.string.api_header));

        Map<String, String> param = new HashMap<>();
        for (String name : param.keySet()) {
            MyLog.d("Map=key" + name + "==" + param.get(name));
        }

        // Second link in the chain: fetches the residence types. The ownership list is requested
        // only after this one succeeds with entries.
        apiInterface.get_residency_type_list().enqueue(new Callback<ResidencyTypeList>() {
            @Override
            public void onResponse(Call<ResidencyTypeList> call,
                                   Response<ResidencyTypeList> response) {
                ResidencyTypeList mRoot = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (mRoot.getCode() == 200) {
                            // Replaces the record list, while the name list below is appended to,
                            // as in the residency status callback.
                            residencyTypeListArrayList = ((ArrayList<ResidencyTypeList.Datum>) mRoot.getData());
                            if (residencyTypeListArrayList.size() > 0) {
                                for (ResidencyTypeList.Datum residency_type : residencyTypeListArrayList) {
                                    residencyTypeListList.add(residency_type.getName());
                                }
                                ArrayAdapter arrayAdapter = new ArrayAdapter(AddEditBasicinformationActivity.this, R.layout.ms__list_item, residencyTypeListList);
                                binding.edtResidenceType.setAdapter(arrayAdapter);
                                binding.edtResidenceType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                        // Same name-to-id lookup as the residency status dropdown,
                                        // guarding against filtered positions.
                                        residence_type = residencyTypeListArrayList.get(residencyTypeListList.indexOf(arrayAdapter.getItem(position))).getId();

                                    }
                                });
                                // Starts the ownership request only here, inside the non-empty
                                // branch.
                                get_residence_owenership_list();

                            }
                        } else if (mRoot.getCode() == 400) {
                            showSnackbar(mRoot.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }

                } catch (Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));

                }
            }

            @Override
            public void onFailure(Call<ResidencyTypeList> call,
                                  Throwable t) {
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });

    }

    ////residence_owenership
    private void get_residence_owenership_list() {
        Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization),
                getResources().getString(R.string.api_header));

        Map<String, String> param = new HashMap<>();

        for (String name : param.keySet()) {
            MyLog.d("Map=key" + name + "==" + param.get(name));
        }

        // Third link: fetches the residence ownership choices.
        apiInterface.get_residence_owenership_list().enqueue(new Callback<ResidenceOwenershipList>() {
            @Override
            public void onResponse(Call<ResidenceOwenershipList> call,
                                   Response<ResidenceOwenershipList> response) {
                ResidenceOwenershipList mRoot = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (mRoot.getCode() == 200) {
                            residenceOwenershipListArrayList = ((ArrayList<ResidenceOwenershipList.Datum>) mRoot.getData());
                            if (residenceOwenershipListArrayList.size() > 0) {
                                for (ResidenceOwenershipList.Datum residence_owenership : residenceOwenershipListArrayList) {
                                    residenceOwenershipListList.add(residence_owenership.getName());
                                }
                                ArrayAdapter arrayAdapter = new ArrayAdapter(AddEditBasicinformationActivity.this, R.layout.ms__list_item, residenceOwenershipListList);
                                binding.edtResidenceOwenershipList.setAdapter(arrayAdapter);
                                binding.edtResidenceOwenershipList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                        // Maps the picked name back to its record id through the
                                        // parallel name list.
                                        residence_owenership = residenceOwenershipListArrayList.get(residenceOwenershipListList.indexOf(arrayAdapter.getItem(position))).getId();

                                    }
                                });

                                // The relocation plan request waits on this list having entries.
                                get_relocation_plan_list();
                            }
                        } else if (mRoot.getCode() == 400) {
                            showSnackbar(mRoot.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }

                } catch (Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));

                }
            }

            @Override
            public void onFailure(Call<ResidenceOwenershipList> call,
                                  Throwable t) {
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });

    }

    ////relocation_plan_list
    private void get_relocation_plan_list() {
        Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization),
                getResources().getString(R.string.api_header));

        Map<String, String> param = new HashMap<>();

        for (String name : param.keySet()) {
            MyLog.d("Map=key" + name + "==" + param.get(name));
        }

        // Fourth link: fetches the relocation plans.
        apiInterface.get_relocation_plan_list().enqueue(new Callback<RelocationPlanList>() {
            @Override
            public void onResponse(Call<RelocationPlanList> call,
                                   Response<RelocationPlanList> response) {
                RelocationPlanList mRoot = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (mRoot.getCode() == 200) {
                            relocationPlanListArrayList = ((ArrayList<RelocationPlanList.Datum>) mRoot.getData());
                            if (relocationPlanListArrayList.size() > 0) {
                                for (RelocationPlanList.Datum relocation_plan_list : relocationPlanListArrayList) {
                                    relocationPlanListList.add(relocation_plan_list.getName());
                                }
                                ArrayAdapter arrayAdapter = new ArrayAdapter(AddEditBasicinformationActivity.this, R.layout.ms__list_item, relocationPlanListList);
                                binding.edtRelocationPlan.setAdapter(arrayAdapter);
                                binding.edtRelocationPlan.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                        // Maps the picked name to the matching record's id, as in
                                        // the other dropdowns.
                                        relocation_plan = relocationPlanListArrayList.get(relocationPlanListList.indexOf(arrayAdapter.getItem(position))).getId();

                                    }
                                });
                                // The national origin request is started only from this branch.
                                get_national_origin_list();

                            }
                        } else if (mRoot.getCode() == 400) {
                            showSnackbar(mRoot.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }

                } catch (Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));

                }
            }

            @Override
            public void onFailure(Call<RelocationPlanList> call,
                                  Throwable t) {
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });

    }

    ////national_origin_list
    private void get_national_origin_list() {
        Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization),
                getResources().getString(R.string.api_header));

        Map<String, String> param = new HashMap<>();

        for (String name : param.keySet()) {
            MyLog.d("Map=key" + name + "==" + param.get(name));
        }

        // Fifth link: fetches the national origins.
        apiInterface.get_national_origin_list().enqueue(new Callback<NationalOriginList>() {
            @Override
            public void onResponse(Call<NationalOriginList> call,
                                   Response<NationalOriginList> response) {
                NationalOriginList mRoot = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (mRoot.getCode() == 200) {
                            nationalOriginListArrayList = ((ArrayList<NationalOriginList.Datum>) mRoot.getData());
                            if (nationalOriginListArrayList.size() > 0) {
                                for (NationalOriginList.Datum national_origin_list : nationalOriginListArrayList) {
                                    nationalOriginListList.add(national_origin_list.getName());
                                }
                                ArrayAdapter arrayAdapter = new ArrayAdapter(AddEditBasicinformationActivity.this, R.layout.ms__list_item, nationalOriginListList);
                                binding.edtNationalOriginList.setAdapter(arrayAdapter);
                                binding.edtNationalOriginList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                        // Maps the picked name to its record id through the
                                        // parallel name list.
                                        national_origin = nationalOriginListArrayList.get(nationalOriginListList.indexOf(arrayAdapter.getItem(position))).getId();

                                    }
                                });
                                // The marital status request starts only once this list has
                                // entries.
                                get_marital_status_list();

                            }
                        } else if (mRoot.getCode() == 400) {
                            showSnackbar(mRoot.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }

                } catch (Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));

                }
            }

            @Override
            public void onFailure(Call<NationalOriginList> call,
                                  Throwable t) {
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });

    }

    ////marital_status_list
    private void get_marital_status_list() {
        Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization),
                getResources().getString(R.string.api_header));

        Map<String, String> param = new HashMap<>();

        for (String name : param.keySet()) {
            MyLog.d("Map=key" + name + "==" + param.get(name));
        }

        // Sixth link: fetches the marital statuses.
        apiInterface.get_marital_status_list().enqueue(new Callback<MaritalStatusList>() {
            @Override
            public void onResponse(Call<MaritalStatusList> call,
                                   Response<MaritalStatusList> response) {
                MaritalStatusList mRoot = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (mRoot.getCode() == 200) {
                            maritalStatusListArrayList = ((ArrayList<MaritalStatusList.Datum>) mRoot.getData());
                            if (maritalStatusListArrayList.size() > 0) {
                                for (MaritalStatusList.Datum marital_status_list : maritalStatusListArrayList) {
                                    maritalStatusListList.add(marital_status_list.getName());
                                }
                                ArrayAdapter arrayAdapter = new ArrayAdapter(AddEditBasicinformationActivity.this, R.layout.ms__list_item, maritalStatusListList);
                                binding.edtMaritalStatusList.setAdapter(arrayAdapter);
                                binding.edtMaritalStatusList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                        // Maps the picked name back to the matching record's id.
                                        marital_status = maritalStatusListArrayList.get(maritalStatusListList.indexOf(arrayAdapter.getItem(position))).getId();

                                    }
                                });
                            }
                            // Unlike the earlier links, the next request is made for any 200
                            // reply. It runs even when the marital status list is empty and its
                            // dropdown got no adapter.
                            get_profile_created_by_list_list();
                        } else if (mRoot.getCode() == 400) {
                            showSnackbar(mRoot.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }

                } catch (Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));

                }
            }

            @Override
            public void onFailure(Call<MaritalStatusList> call,
                                  Throwable t) {
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });

    }


    ////profile_created_by_list
    private void get_profile_created_by_list_list() {
        Map<String, String> header = new HashMap<>();
        header.put(getResources().getString(R.string.autorization),
                getResources().getString(R.string.api_header));

        Map<String, String> param = new HashMap<>();

        for (String name : param.keySet()) {
            MyLog.d("Map=key" + name + "==" + param.get(name));
        }

        // Last link in the chain: fetches the profile-created-by choices and starts no further
        // request.
        apiInterface.get_profile_created_by_list().enqueue(new Callback<ProfileCreatedByList>() {
            @Override
            public void onResponse(Call<ProfileCreatedByList> call,
                                   Response<ProfileCreatedByList> response) {
                ProfileCreatedByList mRoot = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (mRoot.getCode() == 200) {
                            profileCreatedByListArrayList = ((ArrayList<ProfileCreatedByList.Datum>) mRoot.getData());
                            if (profileCreatedByListArrayList.size() > 0) {
                                for (ProfileCreatedByList.Datum profile_created_by_list : profileCreatedByListArrayList) {
                                    profileCreatedByListList.add(profile_created_by_list.getName());
                                }
                                ArrayAdapter arrayAdapter = new ArrayAdapter(AddEditBasicinformationActivity.this, R.layout.ms__list_item, profileCreatedByListList);
                                binding.edtProfileCreateBy.setAdapter(arrayAdapter);
                                binding.edtProfileCreateBy.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                        // Maps the picked name to its record id through the
                                        // parallel name list, the same as the other dropdowns.
                                        profile_created_by = profileCreatedByListArrayList.get(profileCreatedByListList.indexOf(arrayAdapter.getItem(position))).getId();

                                    }
                                });
                            }
                        } else if (mRoot.getCode() == 400) {
                            // A 400 from any list call shows the server message as a type-2
                            // snackbar and stops the chain at that point.
                            showSnackbar(mRoot.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }

                } catch (Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));

                }
            }

            @Override
            public void onFailure(Call<ProfileCreatedByList> call,
                                  Throwable t) {
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });

    }
    /**
     * Copies the saved rows into the form. It walks every row, so each non-empty field of a later
     * row overwrites the earlier one, and empty fields leave the form as it was.
     */
    private void setData(){
        for(MaterimonialAllDetails.Datum data:materimonialAllDetailsArrayList){
            ///main
            if(!TextUtils.isEmpty(data.getId())){
                id = data.getId();
                isEdit = true;
            }
            if(!TextUtils.isEmpty(data.getFirstName())){
                binding.edtFirstName.setText(data.getFirstName());
            }
            if(!TextUtils.isEmpty(data.getLastName())){
                binding.edtLastName.setText(data.getLastName());
            }
            if(!TextUtils.isEmpty(data.getPhone())){
                binding.edtMobile.setText(data.getPhone());
            }
            if(!TextUtils.isEmpty(data.getCurrentAddress())){
                binding.edtAddress.setText(data.getCurrentAddress());
            }
            // Only a gender of "2" checks Female, and an empty or other value checks Male.
            // Checking a button fires the group listener, which then sets the gender code from
            // that button's text.
            if(!TextUtils.isEmpty(data.getGender()) && data.getGender().equalsIgnoreCase("2")){
                binding.radioFemale.setChecked(true);
            }else {
                binding.radioMale.setChecked(true);
            }
            if(!TextUtils.isEmpty(data.getBirthdate())){
                // The saved birthdate is passed to Constant.parseDate with yyyy-MM-dd as the first
                // pattern and dd/MM/yyyy as the second. The single result both fills date_of_birth
                // and is shown.
                date_of_birth = Constant.parseDate(data.getBirthdate(), "yyyy-MM-dd",
                        "dd/MM/yyyy");
                binding.tvselectbday.setText(date_of_birth);
            }
            if(!TextUtils.isEmpty(data.getCurrentResidencyStatusName())){
                // setText with false fills the dropdown without filtering or opening its popup.
                // The saved id is stored directly, so an untouched dropdown still passes the
                // submit checks.
                binding.edtCurrentResidency.setText(data.getCurrentResidencyStatusName(),false);
                current_residency_status = data.getCurrentResidencyStatus();
            }
            ///other
            if(!TextUtils.isEmpty(data.getResidencyTypeName())){
                // The remaining dropdowns follow the same steps: show the saved name and keep the
                // saved id.
                binding.edtResidenceType.setText(data.getResidencyTypeName(),false);
                residence_type = data.getResidenceType();
            }
            if(!TextUtils.isEmpty(data.getResidenceOwenershipName())){
                binding.edtResidenceOwenershipList.setText(data.getResidenceOwenershipName(),false);
                residence_owenership = data.getResidenceOwenership();
            }
            // A saved relocation plan name sets both the dropdown text and relocation_plan.
            if(!TextUtils.isEmpty(data.getRelocationPlanName())){
                binding.edtRelocationPlan.setText(data.getRelocationPlanName(),false);
                relocation_plan = data.getRelocationPlan();
            }
            if(!TextUtils.isEmpty(data.getRelocationPlanName())){
                binding.edtRelocationPlan.setText(data.getRelocationPlanName(),false);
                relocation_plan = data.getRelocationPlan();
            }
            // A saved national origin sets its dropdown text and the id sent on submit.
            if(!TextUtils.isEmpty(data.getNationalOriginName())){
                binding.edtNationalOriginList.setText(data.getNationalOriginName(),false);
                national_origin = data.getNationalOrigin();
            }
            // A saved marital status sets its dropdown text and marital_status.
            if(!TextUtils.isEmpty(data.getMaritalStatusName())){
                binding.edtMaritalStatusList.setText(data.getMaritalStatusName(),false);
                marital_status = data.getMaritalStatus();
            }
            if(!TextUtils.isEmpty(data.getSpokenLanguages())){
                // Spoken languages and email are plain text fields, copied in as they are.
                binding.edtSpokenLanguages.setText(data.getSpokenLanguages());
            }
            if(!TextUtils.isEmpty(data.getEmail())){
                binding.edtEmail.setText(data.getEmail());
            }
            if(!TextUtils.isEmpty(data.getProfileCreatedByName())){
                // A saved profile-created-by name fills its dropdown, and the saved id is kept for
                // the submit checks and request.
                binding.edtProfileCreateBy.setText(data.getProfileCreatedByName(),false);
                profile_created_by = data.getProfileCreatedBy();
            }
        }
    }
}
