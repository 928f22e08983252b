/*
 * Builds one profile form that edits the signed-in user, edits a family member or adds a new
 * member, depending on the intent extras, and posts it to the server. onCreate loads the country,
 * state and blood-group dropdowns through the generic call_list. When editing, it also fetches the
 * stored profile, which setData copies into the views and into the id and name fields. Picking a
 * state, district or taluka empties the levels below it with clearFrom and loads the next list, so
 * the place fields stay one chain. A photo picked in onActivityResult becomes imageFile, and
 * call_save sends the form either as plain fields or as multipart, choosing the endpoint from the
 * mode and from whether imageFile is set.
 */
package com.zaldavo.UmaSetu.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.model.BloodGroupList;
import com.zaldavo.UmaSetu.model.CityModel;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.Country.CountryModel;
import com.zaldavo.UmaSetu.model.Country.CountryResponceModel;
import com.zaldavo.UmaSetu.model.StateModel;
import com.zaldavo.UmaSetu.model.TalukaModel;
import com.zaldavo.UmaSetu.model.VillageModel;
import com.zaldavo.UmaSetu.model.usermodel.UserModel;
import com.zaldavo.UmaSetu.model.usermodel.UserResponceModel;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.SecurePreferences;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Edits the user's own profile (no extras), adds a family member ("isAddfamilyMember") or edits
 * one ("isEditfamilyMember" with "familyuser_id").
 */
public class EditProfileActivity extends BaseActivity {
    @BindView(R.id.edt_fname)
    TextInputEditText edt_fname;
    @BindView(R.id.edt_lname)
    TextInputEditText edt_lname;
    @BindView(R.id.edt_mobile)
    TextInputEditText edt_mobile;
    @BindView(R.id.edt_email)
    TextInputEditText edt_email;
    @BindView(R.id.edtcountry)
    AutoCompleteTextView edtcountry;
    @BindView(R.id.btn_save_profile)
    RelativeLayout btn_save_profile;
    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.ivProfile)
    ImageView ivProfile;
    @BindView(R.id.switchshow)
    Switch switchshow;
    @BindView(R.id.layout_mname)
    TextInputLayout layout_mname;
    @BindView(R.id.edt_mname)
    TextInputEditText edt_mname;
    @BindView(R.id.layout_state)
    TextInputLayout layout_state;
    @BindView(R.id.edtstate)
    AutoCompleteTextView edtstate;
    @BindView(R.id.layout_district)
    TextInputLayout layout_district;
    @BindView(R.id.edtdistrict)
    AutoCompleteTextView edtdistrict;
    @BindView(R.id.layout_taluka)
    TextInputLayout layout_taluka;
    @BindView(R.id.edttaluka)
    AutoCompleteTextView edttaluka;
    @BindView(R.id.layout_village)
    TextInputLayout layout_village;
    @BindView(R.id.edtvillage)
    AutoCompleteTextView edtvillage;
    @BindView(R.id.layout_bloodgroup)
    TextInputLayout layout_bloodgroup;
    @BindView(R.id.edtbloodgroup)
    AutoCompleteTextView edtbloodgroup;
    @BindView(R.id.layout_member_relations)
    TextInputLayout layout_member_relations;
    @BindView(R.id.edtmember_relations)
    TextInputEditText edtmember_relations;
    @BindView(R.id.layout_password)
    TextInputLayout layout_password;
    @BindView(R.id.edt_password)
    TextInputEditText edt_password;
    @BindView(R.id.radio_group)
    RadioGroup radio_group;
    @BindView(R.id.radio_male)
    RadioButton radio_male;
    @BindView(R.id.radio_female)
    RadioButton radio_female;
    @BindView(R.id.edt_bday)
    TextInputEditText edt_bday;
    @BindView(R.id.edt_qualification)
    TextInputEditText edt_qualification;
    @BindView(R.id.edt_occupation)
    TextInputEditText edt_occupation;
    @BindView(R.id.edt_permanent_address)
    TextInputEditText edt_permanent_address;
    @BindView(R.id.edt_current_address)
    TextInputEditText edt_current_address;
    @BindView(R.id.tvtitle)
    TextView tvtitle;
    @BindView(R.id.layout_qualification)
    TextInputLayout layout_qualification;
    @BindView(R.id.layout_occupation)
    TextInputLayout layout_occupation;
    @BindView(R.id.ll_gender)
    LinearLayout ll_gender;

    /**
     * Request code sent with the image picker intent; onActivityResult acts only on results that
     * carry it.
     */
    private static final int PICK_IMAGE = 101;
    /**
     * Read once from the intent in onCreate. Together with isEditfamilyMember it decides the
     * title, the visible fields, the validation rules and the save endpoint; when both are false
     * the screen edits the signed-in user.
     */
    private boolean isAddfamilyMember = false;
    private boolean isEditfamilyMember = false;
    /**
     * Id of the member being edited; it stays empty unless the intent carries it, and call_save
     * sends it only in member-edit mode.
     */
    private String familyuser_id = "";
    /**
     * Ids and names picked for each dropdown, set by the list pickers or by setData and sent as
     * they stand by call_save. country_id starts as "1", so the mobile check in isValidForm has a
     * value before any country is picked or loaded.
     */
    private String country_id = "1", country = "", state_id = "", state_name = "", city_id = "", city_name = "";
    private String taluka_id = "", taluka_name = "", village_id = "", village_name = "", blood_group_id = "";
    // Kept as the server's yyyy-MM-dd; the field shows dd/MM/yyyy.
    private String birthdate = "";
    /**
     * Cached copy of the picked photo; it is null until a pick succeeds, and once set it switches
     * call_save to a multipart upload.
     */
    private File imageFile;

    /** Turns one list reply into parallel id and name lists. */
    private interface Rows<T> {
        /**
         * ids and names must each gain one entry per row, in the same order, because call_list
         * reads both lists at the same index.
         */
        void add(T body, ArrayList<String> ids, ArrayList<String> names);
    }

    /** Gets the id and name the user picked from a dropdown. */
    private interface Picked {
        void pick(String id, String name);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        // Binding has to follow setContentView, since the annotated views are looked up in the
        // inflated layout and every later line uses them.
        ButterKnife.bind(this);

        isAddfamilyMember = getIntent().getBooleanExtra("isAddfamilyMember", false);
        isEditfamilyMember = getIntent().getBooleanExtra("isEditfamilyMember", false);
        // getStringExtra returns null when the extra is absent, and in that case the empty default
        // is kept.
        if (getIntent().getStringExtra("familyuser_id") != null) {
            familyuser_id = getIntent().getStringExtra("familyuser_id");
        }
        if (isAddfamilyMember) {
            tvtitle.setText("Add Family Member");
        } else if (isEditfamilyMember) {
            tvtitle.setText("Edit Family Member");
        } else {
            tvtitle.setText("Edit Profile");
        }
        // Only a member has a relation, and only a new member gets a password here.
        layout_member_relations.setVisibility(isAddfamilyMember || isEditfamilyMember ? View.VISIBLE : View.GONE);
        layout_password.setVisibility(isAddfamilyMember ? View.VISIBLE : View.GONE);

        ivback.setOnClickListener(v -> onBackPressed());
        // The chosen image comes back through onActivityResult under PICK_IMAGE.
        ivProfile.setOnClickListener(v -> startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE));
        // Without focus a tap opens the date dialog rather than the keyboard.
        edt_bday.setFocusable(false);
        edt_bday.setOnClickListener(v -> {
            Calendar c = Calendar.getInstance();
            new DatePickerDialog(this, (view, year, month, day) -> {
                // The picker's month is zero-based, so a March pick arrives as 2 and month + 1
                // with %02d writes 03; a day of 5 becomes 05. The yyyy-MM-dd string is what
                // call_save sends, while the field shows the converted text.
                birthdate = String.format("%04d-%02d-%02d", year, month + 1, day);
                edt_bday.setText(Constant.parseDate(birthdate, "yyyy-MM-dd", "dd/MM/yyyy"));
            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
        });
        btn_save_profile.setOnClickListener(v -> {
            // && stops at the first false operand, so the form is not validated at all while there
            // is no network.
            if (Constant.isNetworkAvailable(this) && isValidForm()) {
                call_save();
            }
        });

        // With no network at start nothing is loaded, so the dropdowns stay empty and an edit
        // begins from blank fields.
        if (Constant.isNetworkAvailable(this)) {
            // These list requests are queued at once and run asynchronously; each one shows the
            // progress dialog and dismisses it in its own callback.
            call_list(apiInterface.get_country(), edtcountry, (CountryResponceModel d, ArrayList<String> ids, ArrayList<String> names) -> {
                for (CountryModel m : d.getData()) {
                    ids.add(m.getId());
                    names.add(m.getName());
                }
            }, (id, name) -> {
                country_id = id;
                country = name;
                // Level 1 empties state, district, taluka and village, so no place left over from
                // the former country is sent.
                clearFrom(1);
            });
            call_list(apiInterface.get_state(), edtstate, (StateModel d, ArrayList<String> ids, ArrayList<String> names) -> {
                for (StateModel.Datum m : d.getData()) {
                    ids.add(m.getId());
                    names.add(m.getName());
                }
            }, (id, name) -> {
                // clearFrom(2) keeps the state level and empties district, taluka and village. The
                // new state is then stored and its districts fetched, and the chain continues as
                // each level below is picked.
                clearFrom(2);
                state_id = id;
                state_name = name;
                call_district_list();
            });
            call_list(apiInterface.get_blood_group_list(), edtbloodgroup, (BloodGroupList d, ArrayList<String> ids, ArrayList<String> names) -> {
                for (BloodGroupList.Datum m : d.getData()) {
                    ids.add(m.getId());
                    names.add(m.getName());
                }
            }, (id, name) -> blood_group_id = id);
            // Adding a member starts from an empty form. Otherwise the member's id, in member-edit
            // mode, or the signed-in user's id chooses whose profile fills the form.
            if (!isAddfamilyMember) {
                get_user_details(isEditfamilyMember ? familyuser_id : SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
            }
        }
    }

    /**
     * The request is built from state_id at call time, so state_id must be set before this is
     * called.
     */
    private void call_district_list() {
        call_list(apiInterface.get_city(state_id), edtdistrict, (CityModel d, ArrayList<String> ids, ArrayList<String> names) -> {
            for (CityModel.Datum m : d.getData()) {
                ids.add(m.getId());
                names.add(m.getName());
            }
        }, (id, name) -> {
            // Level 3 empties taluka and village; the new district is stored only after that, and
            // its talukas are then loaded.
            clearFrom(3);
            city_id = id;
            city_name = name;
            call_taluka_list();
        });
    }

    /**
     * Loads the talukas for city_id, which must already hold the chosen district.
     */
    private void call_taluka_list() {
        call_list(apiInterface.get_taluka_list(city_id), edttaluka, (TalukaModel d, ArrayList<String> ids, ArrayList<String> names) -> {
            for (TalukaModel.Datum m : d.getData()) {
                ids.add(m.getId());
                names.add(m.getName());
            }
        }, (id, name) -> {
            // Level 4 empties only the village; the taluka is then replaced and its villages
            // loaded.
            clearFrom(4);
            taluka_id = id;
            taluka_name = name;
            call_village_list();
        });
    }

    /**
     * Last level of the chain: a village pick stores the choice and loads nothing further.
     */
    private void call_village_list() {
        call_list(apiInterface.get_village_list(taluka_id), edtvillage, (VillageModel d, ArrayList<String> ids, ArrayList<String> names) -> {
            for (VillageModel.Datum m : d.getData()) {
                ids.add(m.getId());
                names.add(m.getName());
            }
        }, (id, name) -> {
            village_id = id;
            village_name = name;
        });
    }

    /** Empties the place levels from the given one down (1 state, 2 district, 3 taluka, 4 village). */
    private void clearFrom(int level) {
        // Each test uses <=, so a level clears itself and every level below it. Example: level 3
        // skips the state and district blocks and empties taluka and village.
        if (level <= 1) {
            state_id = "";
            state_name = "";
            // setText with false sets the text without filtering, so the emptied dropdown does not
            // pop open.
            edtstate.setText("", false);
        }
        if (level <= 2) {
            city_id = "";
            city_name = "";
            edtdistrict.setText("", false);
        }
        if (level <= 3) {
            taluka_id = "";
            taluka_name = "";
            edttaluka.setText("", false);
        }
        // The village block has no test, so every level clears it; any change above the village
        // makes it stale.
        village_id = "";
        village_name = "";
        edtvillage.setText("", false);
    }

    /** Fills a dropdown from a list reply. The picked name is looked up, so a typed filter still picks the right row. */
    private <T> void call_list(Call<T> call, AutoCompleteTextView view, Rows<T> rows, Picked picked) {
        // Shown for each request and dismissed in both callbacks.
        pd.show();
        call.enqueue(new Callback<T>() {
            @Override
            public void onFailure(Call<T> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                pd.dismiss();
                try {
                    if (response.isSuccessful()) {
                        // New lists are made for each reply, and the click listener below captures
                        // these exact instances. A later reload of the same dropdown therefore
                        // replaces both lists together with its adapter.
                        ArrayList<String> ids = new ArrayList<>();
                        ArrayList<String> names = new ArrayList<>();
                        rows.add(response.body(), ids, names);
                        view.setAdapter(new ArrayAdapter<>(EditProfileActivity.this, R.layout.ms__list_item, names));
                        view.setOnItemClickListener((parent, v, position, id) -> {
                            // position counts rows of the filtered list, not of names. Example:
                            // with names [A, B, C] and the filter showing only C, position is 0
                            // but indexOf gives 2, so ids.get(2) is picked. If two rows share a
                            // name, indexOf returns the first, so that row's id is used.
                            int i = names.indexOf((String) parent.getItemAtPosition(position));
                            picked.pick(ids.get(i), names.get(i));
                        });
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }
        });
    }

    private void get_user_details(String user_id) {
        pd.show();
        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> map = new HashMap<>();
        map.put("user_id", user_id);
        apiInterface.get_user_details(headers, map).enqueue(new Callback<UserResponceModel>() {
            @Override
            public void onFailure(Call<UserResponceModel> call, Throwable t) {
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<UserResponceModel> call, Response<UserResponceModel> response) {
                pd.dismiss();
                // body() is null for an unsuccessful reply, so model is read only inside the
                // isSuccessful branch; a null body there throws into the catch.
                UserResponceModel model = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (model.getCode() == 200) {
                            setData(model.getData());
                        } else if (model.getCode() == 400) {
                            showSnackbar(model.getMessage(), 2);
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
     * Copies a loaded profile into the views and into the id and name fields that call_save later
     * sends, so saving an unchanged form writes back the stored values.
     */
    private void setData(UserModel user) {
        edt_fname.setText(user.getFirstName());
        edt_mname.setText(user.getSurname());
        edt_lname.setText(user.getLastName());
        edt_email.setText(user.getEmail());
        edt_mobile.setText(user.getMobile());
        edtmember_relations.setText(user.getMemberRelation());
        edt_qualification.setText(user.getQualification());
        edt_occupation.setText(user.getOccupation());
        edt_permanent_address.setText(user.getPermanentAddress());
        edt_current_address.setText(user.getCurrentAddress());
        // Only "1" turns the switch on; call_save writes back "1" or "0".
        switchshow.setChecked("1".equals(user.getMobileEmailShowStatus()));
        // "2" checks female and "1" checks male, the same values call_save sends. Any other value
        // leaves both unchecked, and call_save then sends an empty gender.
        if ("2".equals(user.getGender())) {
            radio_female.setChecked(true);
        } else if ("1".equals(user.getGender())) {
            radio_male.setChecked(true);
        }
        // An empty stored birthdate keeps birthdate empty and leaves the field blank.
        if (!TextUtils.isEmpty(user.getBirthdate())) {
            birthdate = user.getBirthdate();
            edt_bday.setText(Constant.parseDate(birthdate, "yyyy-MM-dd", "dd/MM/yyyy"));
        }
        blood_group_id = user.getBloodGroupId();
        edtbloodgroup.setText(user.getBlood_group_name(), false);
        // An empty country id from the server keeps the current value, so isValidForm and
        // call_save still have an id.
        if (!TextUtils.isEmpty(user.getCountryId())) {
            country_id = user.getCountryId();
        }
        country = user.getCountry();
        edtcountry.setText(country, false);
        state_id = user.getStateId();
        state_name = user.getStateName();
        edtstate.setText(state_name, false);
        city_id = user.getCityId();
        city_name = user.getCityName();
        edtdistrict.setText(city_name, false);
        taluka_id = user.getTalukaId();
        taluka_name = user.getTalukaName();
        edttaluka.setText(taluka_name, false);
        village_id = user.getVillageId();
        village_name = user.getVillageName();
        edtvillage.setText(village_name, false);
        // The lists below a place already chosen are loaded so it can be changed.
        if (!TextUtils.isEmpty(state_id)) call_district_list();
        if (!TextUtils.isEmpty(city_id)) call_taluka_list();
        if (!TextUtils.isEmpty(taluka_id)) call_village_list();
        if (!TextUtils.isEmpty(user.getImage())) {
            Glide.with(this).load(user.getImage()).into(ivProfile);
        }
    }

    /** One snackbar for the first field that fails. A member's mobile number may be left empty. */
    private boolean isValidForm() {
        boolean member = isAddfamilyMember || isEditfamilyMember;
        String mobile = edt_mobile.getText().toString().trim();
        String email = edt_email.getText().toString().trim();
        // Each check runs only if all before it passed, giving one message for the first failure.
        // && binds tighter than ||, so the mobile line reads (member and empty) or valid: a member
        // with an empty number passes without the country check, while the user's own profile
        // always goes through isMobileValidCountry. Email may be empty. The country check reads
        // the visible text, not country_id.
        return isValid(edt_fname.getText().toString().trim(), getString(R.string.enter_name))
                && isValid(edt_lname.getText().toString().trim(), getString(R.string.enter_name))
                && (!member || isValid(edtmember_relations.getText().toString().trim(), "Please Enter Member Relation"))
                && (member && mobile.isEmpty() || isMobileValidCountry(mobile, country_id))
                && (email.isEmpty() || isEmailValid(email))
                && isValid(edtcountry.getText().toString().trim(), getString(R.string.enter_country));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on this screen's picker with an actual content Uri; a cancelled pick leaves
        // imageFile as it was.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // The same cache name is reused, so each pick overwrites the previous copy; the upload
            // reads this file, not the content Uri.
            File file = new File(getCacheDir(), "profile.jpg");
            try (InputStream in = getContentResolver().openInputStream(data.getData()); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                // read returns -1 at the end of the stream, which ends the loop; each pass writes
                // only the n bytes just read.
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                // Reached only after the whole copy succeeds; an exception skips it and goes to
                // the catch.
                imageFile = file;
                // The path is the same on every pick, and ImageView skips reloading a Uri equal to
                // the one it already holds, so clearing it first forces the new image to show.
                ivProfile.setImageURI(null);
                ivProfile.setImageURI(Uri.fromFile(file));
            } catch (Exception e) {
                MyLog.d("Error :-" + e.getMessage());
                showRedCustomToast(getString(R.string.technical_error));
            }
        }
    }

    /**
     * A new member goes to set_user_register; an edit goes to set_save_profile, or to
     * set_save_profile2 when a photo was picked.
     */
    private void call_save() {
        pd.show();
        Map<String, String> headers = new HashMap<>();
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> map = new HashMap<>();
        // user_id is always the signed-in user, even when a member is saved. The member is named
        // by familyuser_id or, for a new one, linked through family_id.
        map.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        map.put("first_name", edt_fname.getText().toString().trim());
        map.put("surname", edt_mname.getText().toString().trim());
        map.put("last_name", edt_lname.getText().toString().trim());
        map.put("email", edt_email.getText().toString().trim());
        map.put("mobile", edt_mobile.getText().toString().trim());
        // Female wins if it is checked, then male; with neither checked the gender is sent empty.
        map.put("gender", radio_female.isChecked() ? "2" : radio_male.isChecked() ? "1" : "");
        // The stored yyyy-MM-dd value is sent, not the dd/MM/yyyy text shown in the field.
        map.put("birthdate", birthdate);
        map.put("blood_group_id", blood_group_id);
        // country is taken from the visible text, while the other place levels use their stored
        // names.
        map.put("country", edtcountry.getText().toString().trim());
        map.put("country_id", country_id);
        map.put("state_id", state_id);
        map.put("state_name", state_name);
        map.put("city_id", city_id);
        map.put("city_name", city_name);
        map.put("taluka_id", taluka_id);
        map.put("taluka_name", taluka_name);
        map.put("village_id", village_id);
        map.put("village_name", village_name);
        map.put("qualification", edt_qualification.getText().toString().trim());
        map.put("occupation", edt_occupation.getText().toString().trim());
        map.put("permanent_address", edt_permanent_address.getText().toString().trim());
        map.put("current_address", edt_current_address.getText().toString().trim());
        map.put("mobile_email_show_status", switchshow.isChecked() ? "1" : "0");
        if (isAddfamilyMember || isEditfamilyMember) {
            map.put("member_relation", edtmember_relations.getText().toString().trim());
        }
        if (isAddfamilyMember) {
            // A new member's family_id copies the signed-in user's id already put in the map.
            map.put("family_id", map.get("user_id"));
            map.put("password", edt_password.getText().toString().trim());
        } else if (isEditfamilyMember) {
            map.put("familyuser_id", familyuser_id);
        }
        for (String key : map.keySet()) {
            // The password value is masked so it is not written to the log.
            MyLog.d("Map=key" + key + "==" + ("password".equals(key) ? "****" : map.get(key)));
        }

        Call<CommanModel> call;
        // Adding a member always goes multipart, even with no photo, since set_user_register takes
        // parts; an edit goes multipart only when a photo was picked. Each text field becomes a
        // RequestBody part under the same key.
        if (isAddfamilyMember || imageFile != null) {
            Map<String, RequestBody> partMap = new HashMap<>();
            for (String key : map.keySet()) {
                partMap.put(key, convertStringtoRequestBody(map.get(key)));
            }
            List<MultipartBody.Part> parts = new ArrayList<>();
            if (imageFile != null) {
                // The photo is sent under the field name image, with the cached file's name.
                parts.add(MultipartBody.Part.createFormData("image", imageFile.getName(),
                        RequestBody.create(MediaType.parse("image/*"), imageFile)));
            }
            call = isAddfamilyMember ? apiInterface.set_user_register(headers, partMap, parts)
                    : apiInterface.set_save_profile2(headers, partMap, parts);
        } else {
            // Edit with no new photo: the plain string map is sent.
            call = apiInterface.set_save_profile(headers, map);
        }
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
                CommanModel model = response.body();
                try {
                    if (response.isSuccessful()) {
                        // Only code 200 closes the screen; a 400 shows the server message and
                        // keeps the form open for another try.
                        if (model.getCode() == 200) {
                            showSnackbar(model.getMessage(), 1);
                            // The delay keeps the success snackbar visible before the screen closes.
                            new Handler().postDelayed(() -> finish(), 800);
                        } else if (model.getCode() == 400) {
                            showSnackbar(model.getMessage(), 2);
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
