/*
 * Loads a user's saved religious-status answers, lets the user change them through dropdowns and a
 * multi-choice dialog, and posts them back to the server. On creation, callDetails fetches the
 * saved record and setData fills the form from it. When the network is up, seven lookup lists load
 * one after another: religious faith, Christian faith, sect, daily prayer, Bible reading, Bible
 * knowledge and commitment level. Each dropdown keeps a record list and a parallel name list, and
 * picking a name stores that record's server ID in a String field. Daily prayer instead opens
 * choiceDialog, which stores comma-joined IDs. The save button checks the fields in order and then
 * calls callAddEdit, which sends an insert or, with isEdit set, an update.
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
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.activity.BaseActivity;
import com.zaldavo.UmaSetu.adapter.ActivityAdapter;
import com.zaldavo.UmaSetu.databinding.ActivityAddEditReligiousStatusBinding;
import com.zaldavo.UmaSetu.model.ActivityModel;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.MaterimonialAllDetails;
import com.zaldavo.UmaSetu.model.ReligiousFaithList;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.SecurePreferences;
import com.google.android.material.button.MaterialButton;

import retrofit2.Call;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Extends BaseActivity, which supplies pd, apiInterface, isValid, showSnackbar and
 * showRedCustomToast; dropLastChar overrides a method declared there.
 */
public class AddEditReligiousStatusActivity extends BaseActivity {

    /**
     * Record lists, one per lookup, each replaced by its list response; each record carries the ID
     * that is sent to the server and the name shown to the user.
     */
    private ArrayList<ReligiousFaithList.Datum> religiousFaithListArrayList = new ArrayList<>();
    private ArrayList<ReligiousFaithList.Datum> christianFaithListArrayList = new ArrayList<>();
    private ArrayList<ReligiousFaithList.Datum> religiousSectListArrayList = new ArrayList<>();
    private ArrayList<ReligiousFaithList.Datum> dailyPrayerListArrayList = new ArrayList<>();
    private ArrayList<ReligiousFaithList.Datum> bibleReadingListArrayList = new ArrayList<>();
    private ArrayList<ReligiousFaithList.Datum> bibleKnowledgeListArrayList = new ArrayList<>();
    private ArrayList<ReligiousFaithList.Datum> faithCommitmentLevelListArrayList = new ArrayList<>();
    /**
     * Name lists shown by the dropdown adapters. They are built by appending each record's name in
     * record order, so an index into a name list is also an index into the matching record list.
     */
    private ArrayList<String> religiousFaithListList = new ArrayList<>();
    private ArrayList<String> christianFaithListList = new ArrayList<>();
    private ArrayList<String> religiousSectListList = new ArrayList<>();
    private ArrayList<String> dailyPrayerListList = new ArrayList<>();
    private ArrayList<String> bibleReadingListList = new ArrayList<>();
    private ArrayList<String> bibleKnowledgeListList = new ArrayList<>();
    private ArrayList<String> faithCommitmentLevelListList = new ArrayList<>();
    /**
     * Saved records from callDetails. setData walks all of them, so when several are returned,
     * non-empty values in later records overwrite earlier ones.
     */
    private ArrayList<MaterimonialAllDetails.Datum> materimonialAllDetailsArrayList = new ArrayList<>();
    private ActivityAddEditReligiousStatusBinding binding;
    /**
     * Selected server IDs per lookup, not display names; dailyPrayer may hold several IDs joined
     * by commas. They start empty and change only through a dropdown pick, the prayer dialog or
     * setData.
     */
    private String religiousFaith = "";
    private String christianFaith = "";
    private String religiousSect = "";
    private String dailyPrayer = "";
    private String bibleReading = "";
    private String bibleKnowledge = "";
    private String faithCommitmentLevel = "";
    /**
     * When isEdit is true, callAddEdit sends is_update and this id. Either the launching intent or
     * a saved record read by setData can set both.
     */
    private String id = "";
    private boolean isEdit = false;

    /**
     * Working rows for the prayer dialog. They are rebuilt from dailyPrayerListArrayList each time
     * the prayer field gains focus and handed to the dialog's adapter, so ticks made in the dialog
     * land on these objects.
     */
    private ArrayList<ActivityModel> activityModels = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddEditReligiousStatusBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ivback.setOnClickListener(v -> {
            onBackPressed();
        });
        // An intent with isEdit true is expected to carry id as well. Without isEdit, id stays
        // empty unless setData later finds one in the saved record.
        isEdit=getIntent().getBooleanExtra("isEdit",false);
        if(isEdit){
            id=getIntent().getStringExtra("id");
        }
        // callDetails runs whatever the network state and in parallel with the list requests.
        // setData writes field text and IDs directly, so it does not depend on the lists having
        // arrived.
        callDetails();

        // Each list request starts the next one once it has loaded
        if (Constant.isNetworkAvailable(AddEditReligiousStatusActivity.this)) {
            // Nothing else starts the list requests. With no network at this moment, the dropdowns
            // and the prayer dialog stay empty for the life of the screen.
            requestReligiousFaithList();
        }

        // The network check comes first; with no network, the tap does nothing in this handler.
        binding.btnLogin.setOnClickListener(v -> {
            if (Constant.isNetworkAvailable(AddEditReligiousStatusActivity.this)) {
                // Church membership is free text and is checked first. Each later isValid call
                // runs only if the one before returned true, so checking stops at the first false
                // result, and callAddEdit runs only when all eight pass.
                if (isValid(binding.edtChurchMembership.getText().toString() , "Enter Church Membership")){
                    if (isValid(religiousFaith ,"Select Religious Faith")){
                        // These six nested ifs without braces form one statement inside the block,
                        // so their order here is the order in which the fields are checked.
                        if (isValid(christianFaith ,"Select Christian Faith"))
                        if (isValid(religiousSect ,"Select Religious Sect"))
                        if (isValid(dailyPrayer ,"Select Daily Prayer"))
                        if (isValid(bibleReading ,"Select Bible Reading"))
                        if (isValid(bibleKnowledge ,"Select Bible Knowledge"))
                        if (isValid(faithCommitmentLevel ,"Select Faith Commitment Level"))
                        callAddEdit();
                    }
                }
            }
        });

        // The prayer field gets no dropdown adapter; gaining focus opens the multi-choice dialog
        // instead. The listener fires only on focus gain, so the dialog's cancel and submit paths
        // clear focus to let the next tap open it again.
        binding.edtDailyPrayer.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // Clearing first keeps rows from an earlier opening from being doubled. The
                    // copies take the current ticks from the records, so earlier choices show as
                    // ticked.
                    activityModels.clear();

                    for (ReligiousFaithList.Datum data : dailyPrayerListArrayList) {
                        ActivityModel model = new ActivityModel();

                        // Only the name and tick are copied. The row holds no ID, so on submit IDs
                        // are found by row index in dailyPrayerListArrayList.
                        model.activity_name = data.getName();
                        model.is_checked = data.isIs_checked();

                        activityModels.add(model);
                    }
                    // Arguments: show the submit button, mode 1 (the daily-prayer branch inside
                    // choiceDialog), the title, and 3 as the max handed to ActivityAdapter. If the
                    // prayer list has not loaded, the dialog opens with no rows.
                    choiceDialog(activityModels, true, 1, "Select Daily Prayer", 3);
                }
            }
        });

    }
    /**
     * Posts every selection as a form map along with the auth header. The values are the stored
     * IDs, not the visible text, except church membership, which is sent as typed. pd is shown
     * here and dismissed in both callbacks.
     */
    private void callAddEdit() {
        pd.show();
        Map<String, String> headermap = new HashMap<>();
        headermap.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<String, String>();
        // The user ID is read from SecurePreferences under the key USERID, the same key
        // callDetails uses.
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        map.put("church_membership", binding.edtChurchMembership.getText().toString());
        map.put("religious_faith", religiousFaith);
        map.put("christian_faith", christianFaith);
        map.put("religious_sect", religiousSect);
        map.put("daily_prayer", dailyPrayer);
        map.put("bible_reading", bibleReading);
        map.put("bible_knowledge", bibleKnowledge);
        map.put("faith_commitment_level", faithCommitmentLevel);
        // Without isEdit, neither is_update nor id is sent, so the request carries only the user
        // and field values.
        if(isEdit){
            map.put("is_update","1");
            map.put("id",id);
        }


        for (String key : map.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + map.get(key));
        }

        // On Android, Retrofit delivers enqueue callbacks on the main thread by default, so the
        // callbacks below can touch views directly.
        Call<CommanModel> responseCall = apiInterface.set_add_edit_religious_status(headermap, map);
        responseCall.enqueue(new retrofit2.Callback<CommanModel>() {
            @Override
            public void onFailure(Call<CommanModel> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));

            }

            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                pd.dismiss();
                // body() is null for an unsuccessful response. The code reads the model only
                // inside the isSuccessful branch.
                CommanModel model = response.body();

                try {
                    if (response.isSuccessful()) {
                        // Only codes 200 and 400 show a message (snackbar kinds 1 and 2). Any
                        // other code in a successful response shows nothing.
                        if (model.getCode() == 200) {
                            showSnackbar(model.getMessage(), 1);
                        } else if (model.getCode() == 400) {
                            showSnackbar(model.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    // A null body on a successful response, or any other exception above, ends
                    // here and shows the generic technical-error toast.
                    String error;
                    error = e.getMessage();
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }
        });
    }
    /**
     * Fetches the saved matrimonial record for the current user and passes it to setData. It runs
     * once, from onCreate, and shows pd until the reply arrives.
     */
    private void callDetails() {
        pd.show();
        Map<String, String> headermap = new HashMap<>();
        headermap.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<String, String>();
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));


        for (String key : map.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + map.get(key));
        }

        Call<MaterimonialAllDetails> responseCall = apiInterface.get_matrimonial_all_information(headermap, map);
        responseCall.enqueue(new retrofit2.Callback<MaterimonialAllDetails>() {
            @Override
            public void onFailure(Call<MaterimonialAllDetails> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));

            }

            @Override
            public void onResponse(Call<MaterimonialAllDetails> call, Response<MaterimonialAllDetails> response) {
                // pd is dismissed before any result handling, so it closes on every reply path.
                pd.dismiss();
                MaterimonialAllDetails model = response.body();

                try {
                    if (response.isSuccessful()) {
                        if (model.getCode() == 200) {
                            // The cast needs getData to return an ArrayList; any other list type
                            // throws and falls into the catch below.
                            materimonialAllDetailsArrayList = (ArrayList<MaterimonialAllDetails.Datum>) model.getData();
                            // setData runs only on code 200. On 400 the form stays as it was and
                            // no message is shown.
                            setData();

                        } else if (model.getCode() == 400) {
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    String error;
                    error = e.getMessage();
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }
        });
    }

    /**
     * Copies each saved record into the form. For each lookup it tests the getUser value for
     * emptiness, then stores the plain getter's value (getReligiousFaith and so on) as the
     * selection callAddEdit sends, and shows the getUser value as text. An empty getUser value
     * leaves both the field and its selection untouched.
     */
    private void setData() {
        for (MaterimonialAllDetails.Datum data : materimonialAllDetailsArrayList) {
            // A non-empty saved ID switches the screen into edit mode, so a later save sends
            // is_update even if the intent did not ask for it.
            if (!TextUtils.isEmpty(data.getId())) {
                id = data.getId();
                isEdit=true;
            }
            if (!TextUtils.isEmpty(data.getUserReligiousFaith())) {
                religiousFaith= data.getReligiousFaith();
                binding.edtReligiousFaith.setText(data.getUserReligiousFaith(),false);
            }
            if (!TextUtils.isEmpty(data.getUserChristianFaith())) {
                christianFaith= data.getChristianFaith();
                binding.edtChristianFaith.setText(data.getUserChristianFaith(),false);
            }
            if (!TextUtils.isEmpty(data.getUserReligiousSect())) {
                religiousSect= data.getReligiousSect();
                binding.edtReligiousSect.setText(data.getUserReligiousSect(),false);
            }

            if (!TextUtils.isEmpty(data.getUserDailyPrayer())) {
                dailyPrayer= data.getDailyPrayer();
                binding.edtDailyPrayer.setText(data.getUserDailyPrayer(),false);
            }
            if (!TextUtils.isEmpty(data.getUserBibleReading())) {
                bibleReading= data.getBibleReading();
                binding.edtBibleReading.setText(data.getUserBibleReading(),false);
            }

            // Church membership tests and shows the same getter and uses the one-argument setText,
            // since it has no dropdown.
            if (!TextUtils.isEmpty(data.getChurchMembership())) {
                binding.edtChurchMembership.setText(data.getChurchMembership());
            }
            if (!TextUtils.isEmpty(data.getUserBibleKnowledge())) {
                bibleKnowledge= data.getBibleKnowledge();
                // This field and the commitment level also use the two-argument setText, like the
                // dropdowns above.
                binding.edtBibleKnowledge.setText(data.getUserBibleKnowledge(),false);
            }

            if (!TextUtils.isEmpty(data.getUserFaithCommitmentLevel())) {
                faithCommitmentLevel= data.getFaithCommitmentLevel();
                binding.edtFaithCommitmentLevel.setText(data.getUserFaithCommitmentLevel(),false);
            }

        }
    }

    /**
     * Builds and shows a list dialog with tickable rows. The adapter's row callback toggles rows
     * in place; i picks which field receives the result, and only 1 (daily prayer) is handled.
     * isSubmit shows or hides the submit button, and max is passed to ActivityAdapter unchanged.
     */
    private void choiceDialog(ArrayList<ActivityModel> list, boolean isSubmit, int i, String title, int max) {
        Dialog mBottomSheetDialog = new Dialog(this);
        mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mBottomSheetDialog.setContentView(R.layout.dialog_poup_choice);
        mBottomSheetDialog.show();
        RecyclerView recyclerView = mBottomSheetDialog.findViewById(R.id.recyclerview);
        TextView txt_title = mBottomSheetDialog.findViewById(R.id.txt_title);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The adapter gets the same list object, so the toggles in rel_row and the scan in the
        // submit handler see the same ticks.
        ActivityAdapter activityAdapter = new ActivityAdapter(getApplicationContext(), list, isSubmit, max);
        recyclerView.setAdapter(activityAdapter);
        MaterialButton btn_submit = mBottomSheetDialog.findViewById(R.id.btn_submit);
        // An empty title keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(title)) {
            txt_title.setText(title);
        }
        if (isSubmit) {
            btn_submit.setVisibility(View.VISIBLE);
        } else {
            btn_submit.setVisibility(View.GONE);
        }
        // Cancelling changes only focus. Ticks made on the rows are kept on those row objects, but
        // the records' flags and dailyPrayer are untouched, so reopening rebuilds the rows from
        // the older record flags.
        mBottomSheetDialog.setOnCancelListener(d -> {
            if (i == 1) {
                binding.edtDailyPrayer.clearFocus();
            }
        });
        activityAdapter.setMclickListner(new ActivityAdapter.clickListner() {
            @Override
            public void rel_row(int position) {
                // Flips the tapped row's tick and redraws only that row.
                if (list.get(position).is_checked)
                    list.get(position).is_checked = false;
                else
                    list.get(position).is_checked = true;
                activityAdapter.notifiy(position);
            }
        });
        // Turns the ticked rows into display text and an ID string. Both are built with a trailing
        // separator, which dropLastChar removes afterwards.
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every record's tick is reset before the scan, so after a submit that stores a
                // result, records are ticked exactly where rows are.
                for (ReligiousFaithList.Datum d : dailyPrayerListArrayList) {
                    d.setIs_checked(false);
                }
                // Fresh IDs are collected here and replace dailyPrayer only when something is
                // ticked.
                String prayerIds = "";
                String primaryActivities = "";
                // Row a maps to record a because the focus listener built the rows from
                // dailyPrayerListArrayList in the same order.
                for (int a = 0; a < list.size(); a++) {
                    if (list.get(a).is_checked){
                        primaryActivities += list.get(a).activity_name + ", ";
                        // Record flags and IDs are updated only in prayer mode. In other modes
                        // only the text is built, and nothing is stored before the dialog closes.
                        if (i == 1){
                            dailyPrayerListArrayList.get(a).is_checked = true;
                            // Example: ticking records with IDs 4 and 9 builds "4,9,", and
                            // dropLastChar later turns it into "4,9".
                            prayerIds += dailyPrayerListArrayList.get(a).getId() + ",";
                        }
                    }
                }

                // With nothing ticked, the dialog stays open and dailyPrayer keeps its earlier
                // value.
                if (primaryActivities.isEmpty()) {
                    SecurePreferences.toastMsg(getApplicationContext(), "Please Select ");
                    return;
                }
                if (i == 1) {
                    // Example: names "A" and "B" build "A, B, ". trim gives "A, B," and dropLastChar
                    // then gives "A, B".
                    binding.edtDailyPrayer.setText(dropLastChar(primaryActivities.trim()));
                    binding.edtDailyPrayer.clearFocus();
                    // The ID string ends in a comma with no space after it, so dropLastChar
                    // removes exactly that comma.
                    dailyPrayer=dropLastChar(prayerIds.trim());
                    Log.d("Primary_id", "-"+dailyPrayer);
                }

                // Dismissal happens only after a non-empty selection. Dialog.dismiss does not call
                // the cancel listener, so focus was cleared above instead.
                mBottomSheetDialog.dismiss();
            }
        });
    }

    // Drops the last character (the trailing separator)
    @Override
    public String dropLastChar(String str) {
        // It removes whatever the last character is, without checking that it is a separator. Null
        // or empty input is returned unchanged and a log line is written.
        if (str != null && str.length() > 0) {
            str = str.substring(0, str.length() - 1);
        } else {
            Log.d("Error", "FailedParse");
        }
        return str;
    }

    /**
     * Sixth of the seven list requests: loads the Bible-knowledge list, binds it to its dropdown,
     * then starts requestFaithCommitmentLevelList.
     */
    private void requestBibleKnowledgeList() {
        Map<String, String> headermap = new HashMap<>();
        headermap.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<String, String>();


        for (String key : map.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + map.get(key));
        }

        Call<ReligiousFaithList> responseCall = apiInterface.get_bible_knowledge_list();
        responseCall.enqueue(new retrofit2.Callback<ReligiousFaithList>() {
            @Override
            public void onFailure(Call<ReligiousFaithList> call, Throwable t) {
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));

            }

            @Override
            public void onResponse(Call<ReligiousFaithList> call, Response<ReligiousFaithList> response) {
                ReligiousFaithList model = response.body();

                try {
                    if (response.isSuccessful()) {
                        if (model.getCode() == 200) {
                            // The record list is replaced while the name list below grows by
                            // appending. The two stay index-aligned because the name list starts
                            // empty and this response is handled once per screen.
                            bibleKnowledgeListArrayList = (ArrayList<ReligiousFaithList.Datum>) model.getData();
                            // With an empty list, no adapter or click listener is set. The next
                            // request still starts, because it sits outside this check.
                            if (bibleKnowledgeListArrayList.size() > 0) {

                                for (ReligiousFaithList.Datum data : bibleKnowledgeListArrayList) {
                                    bibleKnowledgeListList.add(data.getName());
                                }

                                // ArrayAdapter gets the name list object itself, so it shows
                                // exactly the names appended above.
                                ArrayAdapter categorylistadapter = new ArrayAdapter(AddEditReligiousStatusActivity.this, R.layout.ms__list_item, bibleKnowledgeListList);
                                binding.edtBibleKnowledge.setAdapter(categorylistadapter);
                                binding.edtBibleKnowledge.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                        // The tapped name's place in the name list indexes the
                                        // record list, relying on the names having been added in
                                        // record order.
                                        bibleKnowledge = bibleKnowledgeListArrayList.get(bibleKnowledgeListList.indexOf(categorylistadapter.getItem(position))).getId();
                                    }
                                });
                            }
                            // The next request starts only on code 200. A 400, an HTTP error, a
                            // network failure or an exception stops loading here, leaving the
                            // later dropdowns empty.
                            requestFaithCommitmentLevelList();
                        } else if (model.getCode() == 400) {
                            showSnackbar(model.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    String error;
                    error = e.getMessage();
                    MyLog.d("Error :-" + error);
                    showRedCustomToast(getString(R.string.technical_error));

                }
            }
        });
    }

    /**
     * Fifth list request: loads the Bible-reading list, binds it to its dropdown, then starts
     * requestBibleKnowledgeList.
     */
    private void requestBibleReadingList() {
        Map<String, String> headermap = new HashMap<>();
        headermap.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<String, String>();


        for (String key : map.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + map.get(key));
        }

        Call<ReligiousFaithList> responseCall = apiInterface.get_bible_reading_list();
        responseCall.enqueue(new retrofit2.Callback<ReligiousFaithList>() {
            @Override
            public void onFailure(Call<ReligiousFaithList> call, Throwable t) {
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));

            }

            @Override
            public void onResponse(Call<ReligiousFaithList> call, Response<ReligiousFaithList> response) {
                ReligiousFaithList model = response.body();

                try {
                    if (response.isSuccessful()) {
                        if (model.getCode() == 200) {
                            bibleReadingListArrayList = (ArrayList<ReligiousFaithList.Datum>) model.getData();
                            if (bibleReadingListArrayList.size() > 0) {

                                for (ReligiousFaithList.Datum data : bibleReadingListArrayList) {
                                    bibleReadingListList.add(data.getName());
                                }

                                ArrayAdapter categorylistadapter = new ArrayAdapter(AddEditReligiousStatusActivity.this, R.layout.ms__list_item, bibleReadingListList);
                                binding.edtBibleReading.setAdapter(categorylistadapter);
                                binding.edtBibleReading.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                        // With duplicate names, indexOf finds the first one, so
                                        // the first such record's ID is stored.
                                        bibleReading = bibleReadingListArrayList.get(bibleReadingListList.indexOf(categorylistadapter.getItem(position))).getId();
                                    }
                                });
                            }
                            requestBibleKnowledgeList();
                        } else if (model.getCode() == 400) {
                            showSnackbar(model.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    String error;
                    error = e.getMessage();
                    MyLog.d("Error :-" + error);
                    showRedCustomToast(getString(R.string.technical_error));

                }
            }
        });
    }

    /**
     * Second list request, started by requestReligiousFaithList: fills the Christian-faith
     * dropdown, then starts requestReligiousSectList.
     */
    private void requestChristianFaithList() {
        Map<String, String> headermap = new HashMap<>();
        headermap.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<String, String>();


        for (String key : map.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + map.get(key));
        }

        Call<ReligiousFaithList> responseCall = apiInterface.get_christian_faith_list();
        responseCall.enqueue(new retrofit2.Callback<ReligiousFaithList>() {
            @Override
            public void onFailure(Call<ReligiousFaithList> call, Throwable t) {
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));

            }

            @Override
            public void onResponse(Call<ReligiousFaithList> call, Response<ReligiousFaithList> response) {
                ReligiousFaithList model = response.body();

                try {
                    if (response.isSuccessful()) {
                        if (model.getCode() == 200) {
                            christianFaithListArrayList = (ArrayList<ReligiousFaithList.Datum>) model.getData();
                            if (christianFaithListArrayList.size() > 0) {

                                for (ReligiousFaithList.Datum data : christianFaithListArrayList) {
                                    christianFaithListList.add(data.getName());
                                }

                                ArrayAdapter categorylistadapter = new ArrayAdapter(AddEditReligiousStatusActivity.this, R.layout.ms__list_item, christianFaithListList);
                                binding.edtChristianFaith.setAdapter(categorylistadapter);
                                binding.edtChristianFaith.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                        // getItem returns the name shown at the tapped position,
                                        // and indexOf maps it back to a record index. For example,
                                        // a name at index 2 in christianFaithListList picks record
                                        // 2 and stores its getId value.
                                        christianFaith = christianFaithListArrayList.get(christianFaithListList.indexOf(categorylistadapter.getItem(position))).getId();
                                    }
                                });
                            }
                            requestReligiousSectList();
                        } else if (model.getCode() == 400) {
                            showSnackbar(model.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    String error;
                    error = e.getMessage();
                    MyLog.d("Error :-" + error);
                    showRedCustomToast(getString(R.string.technical_error));

                }
            }
        });
    }

    /**
     * Fourth list request: stores the daily-prayer records without binding a dropdown, because the
     * focus listener in onCreate reads them to build the dialog rows. It then starts
     * requestBibleReadingList.
     */
    private void requestDailyPrayerList() {
        Map<String, String> headermap = new HashMap<>();
        headermap.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<String, String>();


        for (String key : map.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + map.get(key));
        }

        Call<ReligiousFaithList> responseCall = apiInterface.get_daily_prayer_list();
        responseCall.enqueue(new retrofit2.Callback<ReligiousFaithList>() {
            @Override
            public void onFailure(Call<ReligiousFaithList> call, Throwable t) {
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));

            }

            @Override
            public void onResponse(Call<ReligiousFaithList> call, Response<ReligiousFaithList> response) {
                ReligiousFaithList model = response.body();

                try {
                    if (response.isSuccessful()) {
                        if (model.getCode() == 200) {
                            // There is no size check here. An empty list still starts the next
                            // request, and the prayer dialog then opens with no rows.
                            dailyPrayerListArrayList = (ArrayList<ReligiousFaithList.Datum>) model.getData();
                            requestBibleReadingList();
                        } else if (model.getCode() == 400) {
                            showSnackbar(model.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    String error;
                    error = e.getMessage();
                    MyLog.d("Error :-" + error);
                    showRedCustomToast(getString(R.string.technical_error));

                }
            }
        });
    }

    /**
     * Last list request: fills the faith-commitment dropdown and starts no further request.
     */
    private void requestFaithCommitmentLevelList() {
        Map<String, String> headermap = new HashMap<>();
        headermap.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<String, String>();


        for (String key : map.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + map.get(key));
        }

        Call<ReligiousFaithList> responseCall = apiInterface.get_faith_commitment_level_list();
        responseCall.enqueue(new retrofit2.Callback<ReligiousFaithList>() {
            @Override
            public void onFailure(Call<ReligiousFaithList> call, Throwable t) {
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));

            }

            @Override
            public void onResponse(Call<ReligiousFaithList> call, Response<ReligiousFaithList> response) {
                ReligiousFaithList model = response.body();

                try {
                    if (response.isSuccessful()) {
                        if (model.getCode() == 200) {
                            faithCommitmentLevelListArrayList = (ArrayList<ReligiousFaithList.Datum>) model.getData();
                            if (faithCommitmentLevelListArrayList.size() > 0) {

                                for (ReligiousFaithList.Datum data : faithCommitmentLevelListArrayList) {
                                    faithCommitmentLevelListList.add(data.getName());
                                }

                                ArrayAdapter categorylistadapter = new ArrayAdapter(AddEditReligiousStatusActivity.this, R.layout.ms__list_item, faithCommitmentLevelListList);
                                binding.edtFaithCommitmentLevel.setAdapter(categorylistadapter);
                                binding.edtFaithCommitmentLevel.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                        faithCommitmentLevel = faithCommitmentLevelListArrayList.get(faithCommitmentLevelListList.indexOf(categorylistadapter.getItem(position))).getId();
                                    }
                                });
                            }
                        } else if (model.getCode() == 400) {
                            showSnackbar(model.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    String error;
                    error = e.getMessage();
                    MyLog.d("Error :-" + error);
                    showRedCustomToast(getString(R.string.technical_error));

                }
            }
        });
    }

    /**
     * First list request, called once from onCreate when the network is available: fills the
     * religious-faith dropdown, then starts requestChristianFaithList.
     */
    private void requestReligiousFaithList() {
        Map<String, String> headermap = new HashMap<>();
        headermap.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<String, String>();


        for (String key : map.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + map.get(key));
        }

        Call<ReligiousFaithList> responseCall = apiInterface.get_religious_faith_list();
        responseCall.enqueue(new retrofit2.Callback<ReligiousFaithList>() {
            @Override
            public void onFailure(Call<ReligiousFaithList> call, Throwable t) {
                // A network failure shows a toast, and none of the later lists load, since only
                // the code-200 branch starts the next request.
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));

            }

            @Override
            public void onResponse(Call<ReligiousFaithList> call, Response<ReligiousFaithList> response) {
                ReligiousFaithList model = response.body();

                try {
                    if (response.isSuccessful()) {
                        if (model.getCode() == 200) {
                            religiousFaithListArrayList = (ArrayList<ReligiousFaithList.Datum>) model.getData();
                            if (religiousFaithListArrayList.size() > 0) {

                                for (ReligiousFaithList.Datum data : religiousFaithListArrayList) {
                                    religiousFaithListList.add(data.getName());
                                }

                                ArrayAdapter categorylistadapter = new ArrayAdapter(AddEditReligiousStatusActivity.this, R.layout.ms__list_item, religiousFaithListList);
                                binding.edtReligiousFaith.setAdapter(categorylistadapter);
                                binding.edtReligiousFaith.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                        religiousFaith = religiousFaithListArrayList.get(religiousFaithListList.indexOf(categorylistadapter.getItem(position))).getId();
                                    }
                                });
                            }
                            requestChristianFaithList();
                        } else if (model.getCode() == 400) {
                            showSnackbar(model.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    String error;
                    error = e.getMessage();
                    MyLog.d("Error :-" + error);
                    showRedCustomToast(getString(R.string.technical_error));

                }
            }
        });
    }

    /**
     * Third list request: fills the religious-sect dropdown, then starts requestDailyPrayerList.
     */
    private void requestReligiousSectList() {
        Map<String, String> headermap = new HashMap<>();
        headermap.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> map = new HashMap<String, String>();


        for (String key : map.keySet()) {
            MyLog.d("Map=" + "key" + key + "==" + map.get(key));
        }

        Call<ReligiousFaithList> responseCall = apiInterface.get_religious_sect_list();
        responseCall.enqueue(new retrofit2.Callback<ReligiousFaithList>() {
            @Override
            public void onFailure(Call<ReligiousFaithList> call, Throwable t) {
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));

            }

            @Override
            public void onResponse(Call<ReligiousFaithList> call, Response<ReligiousFaithList> response) {
                ReligiousFaithList model = response.body();

                try {
                    if (response.isSuccessful()) {
                        if (model.getCode() == 200) {
                            religiousSectListArrayList = (ArrayList<ReligiousFaithList.Datum>) model.getData();
                            if (religiousSectListArrayList.size() > 0) {

                                for (ReligiousFaithList.Datum data : religiousSectListArrayList) {
                                    religiousSectListList.add(data.getName());
                                }

                                ArrayAdapter categorylistadapter = new ArrayAdapter(AddEditReligiousStatusActivity.this, R.layout.ms__list_item, religiousSectListList);
                                binding.edtReligiousSect.setAdapter(categorylistadapter);
                                binding.edtReligiousSect.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                        // A pick updates only the selection field. Text typed into
                                        // the field without picking a name is never read on save,
                                        // so it does not change the ID sent.
                                        religiousSect = religiousSectListArrayList.get(religiousSectListList.indexOf(categorylistadapter.getItem(position))).getId();
                                    }
                                });
                            }
                            requestDailyPrayerList();
                        } else if (model.getCode() == 400) {
                            showSnackbar(model.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    String error;
                    error = e.getMessage();
                    MyLog.d("Error :-" + error);
                    showRedCustomToast(getString(R.string.technical_error));

                }
            }
        });
    }

}
