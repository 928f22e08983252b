/*
 * Drives a single screen that switches between a login form and a registration form and talks to a
 * REST backend through Retrofit callbacks. In registration mode it loads countries and then
 * states, and each state, district and taluka pick loads the next level down; every pick stores an
 * id and name in fields that call_REGISTER later sends. Login and registration results are written
 * to SecurePreferences, and DashboardActivity is then started with the task cleared. The device
 * token in `token` can come from two places, the Firebase instance-id callback and the local
 * "tokenReceiver" broadcast, and either may land first. An OTP bottom sheet checks a code typed by
 * the user or read through the SMS Retriever before calling the verify endpoint.
 */
package com.zaldavo.UmaSetu.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.broadcastReceiver.AppSignatureHelper;
import com.zaldavo.UmaSetu.broadcastReceiver.SMSBroadcastReceiver;
import com.zaldavo.UmaSetu.model.BloodGroupList;
import com.zaldavo.UmaSetu.model.CityModel;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.Country.CountryModel;
import com.zaldavo.UmaSetu.model.Country.CountryResponceModel;
import com.zaldavo.UmaSetu.model.StateModel;
import com.zaldavo.UmaSetu.model.TalukaModel;
import com.zaldavo.UmaSetu.model.VillageModel;
import com.zaldavo.UmaSetu.model.usermodel.RegisterResponceModel;
import com.zaldavo.UmaSetu.model.usermodel.UserResponceModel;
import com.zaldavo.UmaSetu.myinterface.APIClient;
import com.zaldavo.UmaSetu.myinterface.APIInterface;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.KeyboardUtil;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.SecurePreferences;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class LoginActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.edt_fname)
    TextInputEditText edt_fname;
    @BindView(R.id.edt_lname)
    TextInputEditText edt_lname;
    @BindView(R.id.edt_email)
    TextInputEditText edt_email;
    @BindView(R.id.edt_mobile)
    TextInputEditText edt_mobile;
    @BindView(R.id.edt_password)
    TextInputEditText edt_password;
    @BindView(R.id.edt_mname)
    TextInputEditText edt_mname;
    @BindView(R.id.edt_address)
    TextInputEditText edt_address;
    @BindView(R.id.layout_fname)
    TextInputLayout layout_fname;
    @BindView(R.id.layout_lname)
    TextInputLayout layout_lname;
    @BindView(R.id.layout_email)
    TextInputLayout layout_email;
    @BindView(R.id.layout_mobile)
    TextInputLayout layout_mobile;
    @BindView(R.id.layout_password)
    TextInputLayout layout_password;
    @BindView(R.id.layout_country)
    TextInputLayout layout_country;
    @BindView(R.id.layout_mname)
    TextInputLayout layout_mname;
    @BindView(R.id.layout_address)
    TextInputLayout layout_address;
    @BindView(R.id.txt_forgotpassword)
    TextView txt_forgotpassword;
    @BindView(R.id.txt_skip)
    TextView txt_skip;
    @BindView(R.id.tvloginTitle)
    TextView tvloginTitle;
    @BindView(R.id.tvsubtitle)
    TextView tvsubtitle;
    @BindView(R.id.txt_login_2)
    TextView txt_login_2;
    @BindView(R.id.txt_register_2)
    TextView txt_register_2;
    @BindView(R.id.txt_contact_us)
    TextView txt_contact_us;
    @BindView(R.id.txt_login_title)
    TextView txt_login_title;
    @BindView(R.id.txt_register)
    TextView txt_register;
    @BindView(R.id.txt_login)
    TextView txt_login;
    @BindView(R.id.txt_reseller_login)
    TextView txt_reseller_login;
    @BindView(R.id.txt_reseller_register)
    TextView txt_reseller_register;
    @BindView(R.id.ll_forgot_title)
    LinearLayout ll_forgot_title;
    @BindView(R.id.relative_login_title)
    LinearLayout relative_login_title;
    @BindView(R.id.relative_register_title)
    LinearLayout relative_register_title;
    @BindView(R.id.linear)
    RelativeLayout linear;
    @BindView(R.id.btn_login)
    Button btn_login;
    @BindView(R.id.view_register)
    View view_register;
    @BindView(R.id.view_login)
    View view_login;
    @BindView(R.id.layout_state)
    TextInputLayout layout_state;
    @BindView(R.id.layout_district)
    TextInputLayout layout_district;
    @BindView(R.id.layout_village)
    TextInputLayout layout_village;
    @BindView(R.id.layout_taluka)
    TextInputLayout layout_taluka;
    @BindView(R.id.edtstate)
    AutoCompleteTextView edtstate;
    @BindView(R.id.edtdistrict)
    AutoCompleteTextView edtdistrict;
    @BindView(R.id.edtvillage)
    AutoCompleteTextView edtvillage;
    @BindView(R.id.edttaluka)
    AutoCompleteTextView edttaluka;
    @BindView(R.id.edtcountry)
    AutoCompleteTextView edtcountry;
    /**
     * Holds the full country list from the last country response. Its order matches countrylist,
     * and the country item-click listener depends on that to turn a name index into a model. It is
     * also handed to ForgotPasswordActivity as the "country" extra.
     */
    private ArrayList<CountryModel> countryModels;
    private RecyclerView recyclerview_country_list;
    private EditText edt_search;
    /**
     * Filled from the same response data as countryModels when the country call succeeds; onCreate
     * starts it as an empty list.
     */
    private ArrayList<CountryModel> search_filter_list;
    private ArrayList<String> countrylist;
    /**
     * True while the login form is shown and false for the registration form. ShowLayout, the
     * button handler and the password editor action all branch on it, so always set it before
     * calling ShowLayout.
     */
    private boolean login = true;
    /**
     * Starts empty and is overwritten by whichever source answers last, the Firebase instance-id
     * callback or tokenReceiver. A login or register request sent before either answers carries an
     * empty device_token.
     */
    private String token = "";
    private ArrayList<BloodGroupList.Datum> bloodGroupListArrayList = new ArrayList<>();
    /**
     * These country and state defaults stay in use until the user picks from a dropdown. The
     * register branch of ShowLayout passes state_id straight to the district call, so districts
     * for the default state load without any state pick. Picking a country sets state_id and state
     * to empty strings.
     */
    private String countryname = "india";
    private String country_id = "1";
    private String state_id = "8";
    private String state = "Gujarat";
    private String country_code = "91";
    /**
     * City, taluka and village ids and names stay empty until the matching dropdown item is
     * tapped, and call_REGISTER sends whatever they hold at that moment, empty strings included.
     */
    private String city_id = "";
    private String city_name = "";
    private String taluka_id = "";
    private String taluka_name = "";
    private String village_id = "";
    private String village_name = "";
    /**
     * Each model list has a parallel name list below it. Index i of the name list is the name of
     * element i of the model list, because both are built in one loop over the response, and the
     * item-click listeners rely on that to fetch the id.
     */
    private ArrayList<StateModel.Datum> stateModels = new ArrayList<>();
    private ArrayList<String> statelist = new ArrayList<>();
    private ArrayList<CityModel.Datum> cityModelArrayList = new ArrayList<>();
    private ArrayList<String> citylist = new ArrayList<>();
    private ArrayList<TalukaModel.Datum> talukaModelArrayList = new ArrayList<>();
    private ArrayList<String> talukalist = new ArrayList<>();
    private ArrayList<VillageModel.Datum> villageModelArrayList = new ArrayList<>();
    private ArrayList<String> villagelist = new ArrayList<>();
    /**
     * Blood-group names are appended here on each successful blood-group response; nothing in this
     * class clears the list first.
     */
    private ArrayList<String> bloodGroupListList = new ArrayList<>();
    AppSignatureHelper appSignatureHelper;
    /**
     * Holds the app signature text from AppSignatureHelper with the square brackets removed. It is
     * sent as "sms_string" in the login, register, resend and verify requests.
     */
    String msg_code = "";
    /**
     * Created fresh by each otp_verify_dialog call. The SMS listener and the verify button both
     * check isShowing before dismissing it.
     */
    BottomSheetDialog mBottomSheetDialog;
    TextInputEditText edt_otp;
    /**
     * Created in get_OTP_BROAD_CAST and registered on this activity only after the SMS Retriever
     * start task succeeds.
     */
    SMSBroadcastReceiver smsBroadcastReceiver;

    /**
     * Loads every country into the edtcountry dropdown and, once that succeeds, chains straight
     * into call_Api_state_list, so the two loads always run one after the other. The progress
     * dialog is shown here and shown again by the state call.
     */
    private void call_Api_country_list() {
        pd.show();
        APIInterface service = APIClient.getClient().create(APIInterface.class);
        Call<CountryResponceModel> call = service.get_country();
        call.enqueue(new Callback<CountryResponceModel>() {
            @Override
            public void onFailure(Call<CountryResponceModel> call, Throwable t) {
                // A network failure or a body that could not be parsed lands here: the progress
                // dialog closes and a generic error snackbar appears.
                try {
                    pd.dismiss();
                    showSnackbar(getString(R.string.error), 2);
                    System.out.println("Error" + t.getMessage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onResponse(Call<CountryResponceModel> call, Response<CountryResponceModel> response) {
                try {
                    // A non-2xx status takes the else branch and shows the HTTP reason phrase. A
                    // 2xx status other than 200 only closes the progress dialog and leaves the
                    // dropdown as it was.
                    if (response.isSuccessful()) {
                        pd.dismiss();
                        if (response.code() == 200) {
                            CountryResponceModel data = response.body();
                            // The cast requires getData to return an ArrayList. Any other List
                            // type, or a null body, throws inside the try and ends at the
                            // technical-error snackbar with the progress dialog already closed.
                            countryModels = (ArrayList<CountryModel>) data.getData();
                            search_filter_list = (ArrayList<CountryModel>) data.getData();
                            MyLog.d("SizeOfCountry---" + countryModels.size() + "\n" + data.getMessage());
                            countrylist = new ArrayList<>();
                            for (CountryModel datum : countryModels) {
                                countrylist.add(datum.getName());
                            }
                            ArrayAdapter arrayAdapter = new ArrayAdapter(LoginActivity.this, R.layout.ms__list_item, countrylist);
                            edtcountry.setAdapter(arrayAdapter);
                            edtcountry.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                    // The dropdown filters as the user types, so `position`
                                    // indexes the filtered list, not the full one. Looking the
                                    // tapped name up in countrylist maps it back. For example,
                                    // typing "ne" may show only Nepal and Netherlands; tapping
                                    // Netherlands gives position 1, and indexOf returns its index
                                    // in the full list. If two countries share a name, the first
                                    // one wins.
                                    position = countrylist.indexOf(parent.getItemAtPosition(position));
                                    country_id = countryModels.get(position).getId();
                                    countryname = countryModels.get(position).getName();
                                    country_code = countryModels.get(position).getCountrycode();
                                    // A new country makes the stored state invalid, so its id and
                                    // name are cleared here. City, taluka and village values are
                                    // left as they were.
                                    state_id = "";
                                    state = "";
                                    // Country id "1" limits the mobile field to 10 characters and
                                    // every other country to 16. setFilters replaces the whole
                                    // filter array, so any other filter set on edt_mobile earlier
                                    // is dropped.
                                    if (country_id.equalsIgnoreCase("1")) {
                                        InputFilter[] FilterArray = new InputFilter[1];
                                        FilterArray[0] = new InputFilter.LengthFilter(10);
                                        edt_mobile.setFilters(FilterArray);
                                    } else {
                                        InputFilter[] FilterArray = new InputFilter[1];
                                        FilterArray[0] = new InputFilter.LengthFilter(16);
                                        edt_mobile.setFilters(FilterArray);
                                    }
                                }
                            });
                            // On an EditText, setSelection(0) moves the text cursor to the start.
                            // It does not select a dropdown entry.
                            edtcountry.setSelection(0);
                            call_Api_state_list();
                        }
                    } else {
                        pd.dismiss();
                        showSnackbar(response.message(), 2);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showSnackbar(getString(R.string.technical_error), 2);
                }
            }
        });
    }

    /**
     * The state_id parameter shadows the field of the same name, so the request uses exactly the
     * id passed in. That id is the default or the picked state, depending on the caller.
     */
    private void call_Api_disct_list(String state_id) {
        pd.show();
        APIInterface service = APIClient.getClient().create(APIInterface.class);
        Call<CityModel> call = service.get_city(state_id);
        call.enqueue(new Callback<CityModel>() {
            @Override
            public void onFailure(Call<CityModel> call, Throwable t) {
                try {
                    pd.dismiss();
                    showSnackbar(getString(R.string.error), 2);
                    System.out.println("Error" + t.getMessage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onResponse(Call<CityModel> call, Response<CityModel> response) {
                try {
                    if (response.isSuccessful()) {
                        pd.dismiss();
                        if (response.code() == 200) {
                            CityModel data = response.body();
                            // The same ArrayList cast as in the country load; if it fails, the
                            // technical-error snackbar is shown and the district dropdown keeps
                            // its old items.
                            cityModelArrayList = (ArrayList<CityModel.Datum>) data.getData();
                            citylist = new ArrayList<>();
                            for (CityModel.Datum datum : cityModelArrayList) {
                                citylist.add(datum.getName());
                            }
                            ArrayAdapter arrayAdapter = new ArrayAdapter(LoginActivity.this, R.layout.ms__list_item, citylist);
                            edtdistrict.setAdapter(arrayAdapter);
                            edtdistrict.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                    // Turns the filtered dropdown position back into an index in
                                    // the full citylist, as the country picker does, before
                                    // reading the district id and name.
                                    position = citylist.indexOf(parent.getItemAtPosition(position));
                                    city_id = cityModelArrayList.get(position).getId();
                                    city_name = cityModelArrayList.get(position).getName();
                                    // Picking a district stores it and then loads that district's
                                    // talukas, the next level of the address chain.
                                    call_Api_taluka_list(city_id);
                                }
                            });
                            edtdistrict.setSelection(0);

                        }
                    } else {
                        pd.dismiss();
                        showSnackbar(response.message(), 2);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showSnackbar(getString(R.string.technical_error), 2);
                }
            }
        });
    }

    /**
     * Fetches the state list with no country argument. The dropdown therefore does not depend on
     * which country was picked, only on the order in which this call finishes.
     */
    private void call_Api_state_list() {
        pd.show();
        APIInterface service = APIClient.getClient().create(APIInterface.class);
        Call<StateModel> call = service.get_state();
        call.enqueue(new Callback<StateModel>() {
            @Override
            public void onFailure(Call<StateModel> call, Throwable t) {
                try {
                    pd.dismiss();
                    showSnackbar(getString(R.string.error), 2);
                    System.out.println("Error" + t.getMessage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onResponse(Call<StateModel> call, Response<StateModel> response) {
                try {
                    if (response.isSuccessful()) {
                        pd.dismiss();
                        if (response.code() == 200) {
                            StateModel data = response.body();
                            stateModels = (ArrayList<StateModel.Datum>) data.getData();
                            statelist = new ArrayList<>();
                            for (StateModel.Datum datum : stateModels) {
                                statelist.add(datum.getName());
                            }
                            ArrayAdapter arrayAdapter = new ArrayAdapter(LoginActivity.this, R.layout.ms__list_item, statelist);
                            edtstate.setAdapter(arrayAdapter);
                            edtstate.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                    // Maps the filtered position to the full statelist index; the
                                    // chosen state then drives the district load.
                                    position = statelist.indexOf(parent.getItemAtPosition(position));
                                    state_id = stateModels.get(position).getId();
                                    state = stateModels.get(position).getName();
                                    // Each state pick starts a new district request, and its
                                    // response replaces both the district models and the district
                                    // adapter.
                                    call_Api_disct_list(state_id);
                                }
                            });
                            edtstate.setSelection(0);

                        }
                    } else {
                        pd.dismiss();
                        showSnackbar(response.message(), 2);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showSnackbar(getString(R.string.technical_error), 2);
                }
            }
        });
    }

    /**
     * The city_id parameter shadows the field. This call fills the taluka dropdown and wires its
     * click listener to load villages.
     */
    private void call_Api_taluka_list(String city_id) {
        pd.show();
        APIInterface service = APIClient.getClient().create(APIInterface.class);
        Call<TalukaModel> call = service.get_taluka_list(city_id);
        call.enqueue(new Callback<TalukaModel>() {
            @Override
            public void onFailure(Call<TalukaModel> call, Throwable t) {
                try {
                    pd.dismiss();
                    showSnackbar(getString(R.string.error), 2);
                    System.out.println("Error" + t.getMessage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onResponse(Call<TalukaModel> call, Response<TalukaModel> response) {
                try {
                    if (response.isSuccessful()) {
                        pd.dismiss();
                        if (response.code() == 200) {
                            TalukaModel data = response.body();
                            talukaModelArrayList = (ArrayList<TalukaModel.Datum>) data.getData();
                            talukalist = new ArrayList<>();
                            for (TalukaModel.Datum datum : talukaModelArrayList) {
                                talukalist.add(datum.getName());
                            }
                            ArrayAdapter arrayAdapter = new ArrayAdapter(LoginActivity.this, R.layout.ms__list_item, talukalist);
                            edttaluka.setAdapter(arrayAdapter);
                            edttaluka.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                    // Taluka position lookup goes through the full talukalist, so
                                    // a filtered dropdown still yields the right model.
                                    position = talukalist.indexOf(parent.getItemAtPosition(position));
                                    taluka_id = talukaModelArrayList.get(position).getId();
                                    taluka_name = talukaModelArrayList.get(position).getName();
                                    call_Api_village_list(taluka_id);
                                }
                            });
                            edttaluka.setSelection(0);

                        }
                    } else {
                        pd.dismiss();
                        showSnackbar(response.message(), 2);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showSnackbar(getString(R.string.technical_error), 2);
                }
            }
        });
    }

    /**
     * The village level is the last in the chain. Its click listener only records the village id
     * and name and starts no further request.
     */
    private void call_Api_village_list(String taluka_id) {
        pd.show();
        APIInterface service = APIClient.getClient().create(APIInterface.class);
        Call<VillageModel> call = service.get_village_list(taluka_id);
        call.enqueue(new Callback<VillageModel>() {
            @Override
            public void onFailure(Call<VillageModel> call, Throwable t) {
                try {
                    pd.dismiss();
                    showSnackbar(getString(R.string.error), 2);
                    System.out.println("Error" + t.getMessage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onResponse(Call<VillageModel> call, Response<VillageModel> response) {
                try {
                    if (response.isSuccessful()) {
                        pd.dismiss();
                        if (response.code() == 200) {
                            VillageModel data = response.body();
                            villageModelArrayList = (ArrayList<VillageModel.Datum>) data.getData();
                            villagelist = new ArrayList<>();
                            for (VillageModel.Datum datum : villageModelArrayList) {
                                villagelist.add(datum.getName());
                            }
                            ArrayAdapter arrayAdapter = new ArrayAdapter(LoginActivity.this, R.layout.ms__list_item, villagelist);
                            edtvillage.setAdapter(arrayAdapter);
                            edtvillage.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                    // Maps the filtered village position back to the full
                                    // villagelist before reading the model.
                                    position = villagelist.indexOf(parent.getItemAtPosition(position));
                                    village_id = villageModelArrayList.get(position).getId();
                                    village_name = villageModelArrayList.get(position).getName();
                                }
                            });
                            edtvillage.setSelection(0);

                        }
                    } else {
                        pd.dismiss();
                        showSnackbar(response.message(), 2);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showSnackbar(getString(R.string.technical_error), 2);
                }
            }
        });
    }

    /**
     * Sends the mobile number as "username" together with the password, the device type, the token
     * and msg_code. The authorization header name and value both come from string resources.
     */
    private void call_LOGIN() {
        pd.show();
        Map<String, String> headerMap = new HashMap<String, String>();
        headerMap.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> map = new HashMap<String, String>();
        map.put("username", edt_mobile.getText().toString().trim());
        map.put("password", edt_password.getText().toString().trim());
        map.put("device_type", "1");
        map.put("device_token", token);
        map.put("sms_string", msg_code);
        // Every request field is logged, and the "password" value is replaced by asterisks so it
        // never reaches the log.
        for (String key : map.keySet()) {
            MyLog.d("Map=key" + key + "==" + ("password".equals(key) ? "****" : map.get(key)));
        }
        Call<UserResponceModel> call = apiInterface.set_login(headerMap, map);
        call.enqueue(new Callback<UserResponceModel>() {
            @Override
            public void onFailure(Call<UserResponceModel> call, Throwable throwable) {
                pd.dismiss();
                MyLog.e("Error" + throwable.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<UserResponceModel> call, Response<UserResponceModel> response) {
                // The progress dialog closes before the body is read. A null body with a
                // successful status throws inside the try and ends at the technical-error toast.
                pd.dismiss();
                UserResponceModel loginResponse = response.body();
                try {
                    if (response.isSuccessful()) {
                        // Only an application code of 200 in the body counts as a login. Code 400
                        // shows the server message, and any other code does nothing visible.
                        if (loginResponse.getCode() == 200) {
                            MyLog.d("USERID" + loginResponse.getData().getId());
                            SecurePreferences.savePreferences(getApplicationContext(), "cart_count", loginResponse.getCart_count());
                            // The user id is stored under both "USERID" and
                            // SecurePreferences.User_id. call_RESENDOTP and call_VERIFYOTP read
                            // "USERID" back.
                            SecurePreferences.savePreferences(getApplicationContext(), "USERID", loginResponse.getData().getId());
                            SecurePreferences.savePreferences(getApplicationContext(), SecurePreferences.User_id, loginResponse.getData().getId());
                            SecurePreferences.savePreferences(getApplicationContext(), "USERNAME", loginResponse.getData().getUsername());
                            SecurePreferences.savePreferences(getApplicationContext(), "ISLOGIN", true);
                            SecurePreferences.savePreferences(getApplicationContext(), "USEREMAIL", loginResponse.getData().getEmail());
                            SecurePreferences.savePreferences(getApplicationContext(), "COUNTRY", loginResponse.getData().getCountry());
                            SecurePreferences.savePreferences(getApplicationContext(), "TYPE", "1");
                            SecurePreferences.savePreferences(getApplicationContext(), "Email", loginResponse.getData().getEmail());
                            SecurePreferences.savePreferences(getApplicationContext(), "FLname", loginResponse.getData().getFirstName() + " " + loginResponse.getData().getLastName());
                            SecurePreferences.savePreferences(getApplicationContext(), "isVerify", true);
                            // NEW_TASK together with CLEAR_TASK removes this activity and
                            // everything below it, so Back from the dashboard does not come back
                            // to the login form.
                            startActivity(new Intent(LoginActivity.this, DashboardActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                        } else if (loginResponse.getCode() == 400) {
                            showSnackbar(loginResponse.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    e.getMessage();
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }
        });
    }

    /**
     * Builds the registration body from the form fields and from the ids and names chosen in the
     * cascading dropdowns. The mobile number is sent as both "username" and "mobile".
     */
    private void call_REGISTER() {
        pd.show();
        Map<String, String> headerMap = new HashMap<String, String>();
        headerMap.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> map = new HashMap<String, String>();
        map.put("first_name", edt_fname.getText().toString().trim());
        map.put("last_name", edt_lname.getText().toString().trim());
        map.put("surname", edt_mname.getText().toString().trim());
        map.put("username", edt_mobile.getText().toString().trim());
        map.put("email", edt_email.getText().toString().trim());
        map.put("mobile", edt_mobile.getText().toString().trim());
        map.put("password", edt_password.getText().toString().trim());
        map.put("country", edtcountry.getText().toString().trim());
        map.put("country_id", country_id);
        map.put("device_type", "1");
        map.put("state_id", state_id);
        map.put("state_name", state);
        map.put("city_id", city_id);
        map.put("device_token", token);
        map.put("city_name", city_name);
        map.put("taluka_id", taluka_id);
        map.put("taluka_name", taluka_name);
        map.put("village_id", village_id);
        map.put("village_name", village_name);
        map.put("sms_string", msg_code);
        // Unlike the other text fields, the address is sent without trim().
        map.put("address", edt_address.getText().toString());
        for (String key : map.keySet()) {
            MyLog.d("Map=key" + key + "==" + ("password".equals(key) ? "****" : map.get(key)));
        }
        Call<RegisterResponceModel> call = apiInterface.set_register(headerMap, map);
        call.enqueue(new Callback<RegisterResponceModel>() {
            @Override
            public void onFailure(Call<RegisterResponceModel> call, Throwable throwable) {
                pd.dismiss();
                MyLog.e("Error" + throwable.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<RegisterResponceModel> call, Response<RegisterResponceModel> response) {
                pd.dismiss();
                RegisterResponceModel registerResponceModel = response.body();
                try {
                    // Success here depends only on the HTTP status; the body's own code is never
                    // checked. Any successful response stores the register id and moves on to the
                    // dashboard.
                    if (response.isSuccessful()) {

                        MyLog.d("USERID" + registerResponceModel.getData().getRegisterId());
                        SecurePreferences.savePreferences(getApplicationContext(), SecurePreferences.User_id, String.valueOf(registerResponceModel.getData().getRegisterId()));
                        SecurePreferences.savePreferences(getApplicationContext(), "USERID", String.valueOf(registerResponceModel.getData().getRegisterId()));
                        // "isVerify" is written as false and then again as true a few lines
                        // further down; the later write is the value that is kept.
                        SecurePreferences.savePreferences(getApplicationContext(), "ISLOGIN", true);
                        SecurePreferences.savePreferences(getApplicationContext(), "isVerify", false);
                        SecurePreferences.savePreferences(getApplicationContext(), "TYPE", "1");
                        SecurePreferences.savePreferences(getApplicationContext(), "USERTYPE", "1");
                        SecurePreferences.savePreferences(getApplicationContext(), "isVerify", true);
                        showSnackbar(registerResponceModel.getMessage(), 1);
                        startActivity(new Intent(LoginActivity.this, DashboardActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));

                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    e.getMessage();
                    // If an exception is thrown after the body was parsed, the server's message is
                    // shown; otherwise the generic technical-error text is shown.
                    showRedCustomToast(registerResponceModel != null ? registerResponceModel.getMessage() : getString(R.string.technical_error));
                }
            }
        });
    }

    /**
     * Asks the server to send the OTP again for the user id stored under "USERID". A successful
     * response shows nothing, and only a non-2xx status surfaces its reason phrase.
     */
    private void call_RESENDOTP(int i) {
        pd.show();
        Map<String, String> headerMap = new HashMap<String, String>();
        headerMap.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> map = new HashMap<String, String>();
        map.put("user_id", SecurePreferences.getStringPreference(this, "USERID"));
        map.put("sms_string", msg_code);
        for (String key : map.keySet()) {
            MyLog.d("Map=key" + key + "==" + map.get(key));
        }
        Call<RegisterResponceModel> call = apiInterface.set_send_otp(headerMap, map);
        call.enqueue(new Callback<RegisterResponceModel>() {
            @Override
            public void onFailure(Call<RegisterResponceModel> call, Throwable throwable) {
                pd.dismiss();
                MyLog.e("Error" + throwable.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<RegisterResponceModel> call, Response<RegisterResponceModel> response) {
                pd.dismiss();
                RegisterResponceModel registerResponceModel = response.body();
                try {
                    if (!response.isSuccessful()) {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    e.getMessage();
                    showRedCustomToast(registerResponceModel != null ? registerResponceModel.getMessage() : getString(R.string.technical_error));
                }
            }
        });
    }

    /**
     * Confirms the OTP for the stored user. Code 200 in the body sets "isVerify" to true and
     * clears the task into the dashboard; any other code shows the server message as a snackbar.
     */
    private void call_VERIFYOTP() {
        pd.show();
        Map<String, String> headerMap = new HashMap<String, String>();
        headerMap.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> map = new HashMap<String, String>();
        map.put("user_id", SecurePreferences.getStringPreference(this, "USERID"));
        map.put("sms_string", msg_code);
        for (String key : map.keySet()) {
            MyLog.d("Map=key" + key + "==" + map.get(key));
        }
        Call<CommanModel> call = apiInterface.set_send_otp_verify(headerMap, map);
        call.enqueue(new Callback<CommanModel>() {
            @Override
            public void onFailure(Call<CommanModel> call, Throwable throwable) {
                pd.dismiss();
                MyLog.e("Error" + throwable.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                pd.dismiss();
                CommanModel result = response.body();
                try {
                    if (response.isSuccessful()) {
                        if (result.getCode() == 200) {
                            SecurePreferences.savePreferences(getApplicationContext(), "isVerify", true);
                            showSnackbar(result.getMessage(), 1);
                            startActivity(new Intent(LoginActivity.this, DashboardActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));

                        } else {
                            showSnackbar(result.getMessage(), 2);
                        }
                    } else {
                        showRedCustomToast(response.message());
                    }
                } catch (Exception e) {
                    e.getMessage();
                    showRedCustomToast(result != null ? result.getMessage() : getString(R.string.technical_error));
                }
            }
        });
    }

    /**
     * Starts the SMS Retriever and, only if that start task succeeds, registers
     * smsBroadcastReceiver for SMS_RETRIEVED_ACTION. The listener is injected before registration,
     * so the first delivered broadcast already has a listener to call.
     */
    private void get_OTP_BROAD_CAST(String otp) {
        smsBroadcastReceiver = new SMSBroadcastReceiver();
        SmsRetrieverClient client = SmsRetriever.getClient(getApplicationContext());
        Task<Void> task = client.startSmsRetriever();
        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                SMSBroadcastReceiver.OTPListener listener = new SMSBroadcastReceiver.OTPListener() {
                    @Override
                    public void onOTPReceived(String sms) {
                        // The string handed over by the receiver is compared case-insensitively
                        // with the expected OTP. On a match the sheet closes and verification
                        // runs, but only when the network is available; on a mismatch a "Fail"
                        // snackbar is shown.
                        if (sms.equalsIgnoreCase(otp)) {
                            if (mBottomSheetDialog.isShowing()) {
                                mBottomSheetDialog.dismiss();
                            }
                            if (Constant.isNetworkAvailable(LoginActivity.this)) {
                                call_VERIFYOTP();
                            }
                        } else {
                            showSnackbar("Fail", 2);
                        }
                    }

                    // A retriever timeout has no handling here. The dialog's own two-minute
                    // countdown is what reveals the resend link.
                    @Override
                    public void onOTPTimeOut() {
                    }

                };
                smsBroadcastReceiver.injectOTPListener(listener);
                registerReceiver(smsBroadcastReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION));
            }
        });
    }

    /**
     * Fills bloodGroupListList from the server with no progress dialog. The header and body maps
     * are built and logged, but get_blood_group_list is called without them.
     */
    private void get_blood_group_list() {
        Map<String, String> headerMap = new HashMap<String, String>();
        headerMap.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> map = new HashMap<>();
        for (String key : map.keySet()) {
            MyLog.d("Map=key" + key + "==" + map.get(key));
        }

        Call<BloodGroupList> call = apiInterface.get_blood_group_list();
        call.enqueue(new Callback<BloodGroupList>() {
            @Override
            public void onFailure(Call<BloodGroupList> call, Throwable throwable) {
                MyLog.e("Error" + throwable.getMessage());
                showRedCustomToast(getString(R.string.error));
            }

            @Override
            public void onResponse(Call<BloodGroupList> call, Response<BloodGroupList> response) {
                BloodGroupList bloodGroupList = response.body();
                try {
                    if (response.isSuccessful()) {
                        // Only body code 200 copies the names. Code 400 shows the server message,
                        // and any other code is ignored.
                        if (bloodGroupList.getCode() == 200) {
                            bloodGroupListArrayList = (ArrayList<BloodGroupList.Datum>) bloodGroupList.getData();
                            if (bloodGroupListArrayList.size() > 0) {
                                for (BloodGroupList.Datum datum : bloodGroupListArrayList) {
                                    bloodGroupListList.add(datum.getName());
                                }
                            }

                        } else if (bloodGroupList.getCode() == 400) {
                            showSnackbar(bloodGroupList.getMessage(), 2);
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
        });
    }

    @SuppressLint("SetTextI18n")
    private void otp_verify_dialog(String emailID, String msg, String OTP) {
        mBottomSheetDialog = new BottomSheetDialog(this);
        LayoutInflater inflater = getLayoutInflater();
        View bottomSheetDialog = inflater.inflate(R.layout.dialog_otp_verification, null);
        mBottomSheetDialog.setContentView(bottomSheetDialog);
        mBottomSheetDialog.setCancelable(false);
        final TextView txttitle2 = mBottomSheetDialog.findViewById(R.id.txttitle2);
        edt_otp = mBottomSheetDialog.findViewById(R.id.edt_otp);
        final TextView tvresendotp = mBottomSheetDialog.findViewById(R.id.tvresendotp);
        final TextView tvtime = mBottomSheetDialog.findViewById(R.id.tvtime);
        final TextInputLayout layout_otp = mBottomSheetDialog.findViewById(R.id.layout_otp);
        final Button btncancel = mBottomSheetDialog.findViewById(R.id.btncancel);
        final Button btnverification = mBottomSheetDialog.findViewById(R.id.btnverification);
        tvresendotp.setVisibility(View.GONE);
        if (msg.equalsIgnoreCase("1")) {
            txttitle2.setText(Html.fromHtml(getString(R.string.enter_6_digit) + " <b> " + emailID + " </b> " + getString(R.string.otpmessage_number)));
        } else {
            txttitle2.setText(Html.fromHtml(getString(R.string.enter_6_digit) + " <b> " + emailID + " </b> " + getString(R.string.otpmessage_email)));
        }

        // Counts down two minutes in one-second ticks and prints minutes:seconds with no zero
        // padding. For example, 65000 ms left gives 1 minute and 65 − 60 = 5 seconds, shown as
        // "1:5 ". When the timer finishes, the timer text is hidden and the resend link appears.
        new CountDownTimer(120000, 1000) {
            public void onTick(long millisUntilFinished) {


                tvtime.setText("" + String.format(
                        "%d:%d ",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                ));
            }

            public void onFinish() {
                tvtime.setVisibility(View.GONE);
                tvresendotp.setVisibility(View.VISIBLE);
            }
        }.start();

        // Cancel closes the sheet and opens the dashboard without clearing the task, so this
        // activity stays on the back stack beneath it.
        btncancel.setOnClickListener(view -> {
            mBottomSheetDialog.cancel();
            startActivity(new Intent(LoginActivity.this, DashboardActivity.class));
        });
        btnverification.setOnClickListener(view -> {
            // The typed code is trimmed and compared case-insensitively with OTP. Only a match
            // closes the sheet and calls verify, and that call also needs the network to be
            // available.
            if (OTP.equalsIgnoreCase(edt_otp.getText().toString().trim())) {
                if (mBottomSheetDialog.isShowing()) {
                    mBottomSheetDialog.dismiss();
                }
                if (Constant.isNetworkAvailable(LoginActivity.this)) {
                    call_VERIFYOTP();
                }
            } else {
                layout_otp.setError("Enter Valid OTP");
                showSnackbar("Please Enter Valid OTP", 2);
            }
        });
        // Resending closes this sheet; call_RESENDOTP itself opens no new dialog.
        tvresendotp.setOnClickListener(view -> {
            mBottomSheetDialog.dismiss();
            call_RESENDOTP(1);

        });
        edt_otp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Validation waits for at least 4 characters. For an OTP of "123456", typing
                // "1234" or "12345" shows the error and "123456" clears it. Anything shorter than
                // 4 characters also clears it.
                if (s.length() >= 4) {
                    if (!OTP.equalsIgnoreCase(s.toString())) {
                        layout_otp.setError("Please Enter Valid OTP");
                        layout_otp.setErrorEnabled(true);
                    } else {
                        layout_otp.setError("");
                        layout_otp.setErrorEnabled(false);
                    }
                } else {
                    layout_otp.setError("");
                    layout_otp.setErrorEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The SMS retriever starts before the sheet is shown, so an automatically read code can
        // verify without any typing.
        get_OTP_BROAD_CAST(OTP);
        mBottomSheetDialog.show();
    }


    /**
     * Shows one of the two form variants, based on `login`, and clears the name, email, mobile and
     * password fields every time. It is called from onCreate and from each title tap.
     */
    public void ShowLayout() {
        if (login == true) {
            relative_register_title.setVisibility(View.GONE);
            relative_login_title.setVisibility(View.VISIBLE);
            btn_login.setText("Login");
            tvsubtitle.setText("Let's get something");
            tvloginTitle.setText("Login");
            ll_forgot_title.setVisibility(View.GONE);
            layout_fname.setVisibility(View.GONE);
            layout_lname.setVisibility(View.GONE);
            layout_email.setVisibility(View.GONE);
            layout_mobile.setVisibility(View.VISIBLE);
            layout_district.setVisibility(View.GONE);
            layout_taluka.setVisibility(View.GONE);
            layout_village.setVisibility(View.GONE);
            layout_country.setVisibility(View.GONE);
            layout_address.setVisibility(View.GONE);
            layout_mname.setVisibility(View.GONE);
            layout_state.setVisibility(View.GONE);
            edt_fname.setText("");
            edt_lname.setText("");
            edt_email.setText("");
            edt_mobile.setText("");
            edt_password.setText("");
            // The false argument sets the text without filtering, so the dropdown does not pop
            // open while the saved names are written back.
            edtcountry.setText(countryname, false);
            edtstate.setText(state, false);
            // Making the root layout focusable in touch mode gives the clearFocus calls below
            // somewhere to move focus, so no input field keeps focus or the keyboard.
            linear.setFocusableInTouchMode(true);
            edt_fname.clearFocus();
            edt_lname.clearFocus();
            edt_email.clearFocus();
            edt_mobile.clearFocus();
            edt_password.clearFocus();
            // The country id and name go back to their defaults after the field text has been
            // written, but state_id and state keep whatever value they had.
            country_id = "1";
            countryname = "india";
        } else {
            relative_register_title.setVisibility(View.VISIBLE);
            relative_login_title.setVisibility(View.GONE);
            btn_login.setText("Register");
            tvsubtitle.setText("Getting started");
            tvloginTitle.setText("Register");
            layout_mobile.setVisibility(View.VISIBLE);
            ll_forgot_title.setVisibility(View.GONE);
            layout_address.setVisibility(View.GONE);
            layout_country.setVisibility(View.VISIBLE);
            // layout_district is hidden here and then made visible a few lines later, so the
            // district field ends up visible in the register form; the address field stays hidden
            // in both forms.
            layout_district.setVisibility(View.GONE);
            layout_fname.setVisibility(View.VISIBLE);
            layout_lname.setVisibility(View.VISIBLE);
            layout_email.setVisibility(View.VISIBLE);
            layout_district.setVisibility(View.VISIBLE);
            layout_village.setVisibility(View.VISIBLE);
            layout_taluka.setVisibility(View.VISIBLE);
            layout_mname.setVisibility(View.VISIBLE);
            layout_state.setVisibility(View.VISIBLE);
            edt_fname.setText("");
            edt_lname.setText("");
            edt_email.setText("");
            edt_mobile.setText("");
            edt_password.setText("");
            linear.setFocusableInTouchMode(true);
            edt_fname.clearFocus();
            edt_lname.clearFocus();
            edt_email.clearFocus();
            edt_mobile.clearFocus();
            edt_password.clearFocus();
            // Both requests start at the same time. Each shows the progress dialog, and whichever
            // response arrives first dismisses it. Districts are loaded for the current state_id,
            // which is the default state unless it was changed or cleared earlier.
            call_Api_country_list();
            call_Api_disct_list(state_id);
        }
    }

    /**
     * For request code 888 or 123, a RESULT_OK from the child activity is passed on as this
     * activity's own RESULT_OK, and this activity then finishes. Other codes and results are
     * ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 888) {
            if (resultCode == RESULT_OK) {
                Intent returnIntent = new Intent();
                setResult(Activity.RESULT_OK, returnIntent);
                finish();
            }
        } else if (requestCode == 123) {
            if (resultCode == RESULT_OK) {
                Intent returnIntent = new Intent();
                setResult(Activity.RESULT_OK, returnIntent);
                finish();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The views in the first group set login to false and show the registration form; the
        // views in the second group set it to true and show the login form.
        switch (v.getId()) {

            case R.id.relative_login_title:
            case R.id.txt_login_2:
            case R.id.txt_login:
                login = false;
                ShowLayout();
                break;
            case R.id.relative_register_title:
            case R.id.txt_register:
            case R.id.txt_register_2:
                login = true;
                ShowLayout();
                break;
            case R.id.btn_login:
                // The && chain stops at the first check that returns false, so later checks don't
                // run. Login passes an empty country id to the mobile check, while registration
                // passes the picked country_id.
                if (login) {
                    if (Constant.isNetworkAvailable(this)) {
                        if (isMobileValidCountry(edt_mobile.getText().toString().trim(), "") && isValid(edt_password.getText().toString().trim(), getString(R.string.enter_password))) {
                            call_LOGIN();
                        }
                    }
                } else {
                    if (Constant.isNetworkAvailable(this)) {
                        // The button path checks the middle name and the state and district text.
                        // The keyboard "done" path in onCreate checks neither and uses the
                        // city_name field instead of the district text, so keep the two lists in
                        // step when changing validation.
                        if (isValid(edt_fname.getText().toString().trim(), getString(R.string.enter_name)) &&
                                isValid(edt_mname.getText().toString().trim(), getString(R.string.enter_name)) &&
                                isValid(edt_lname.getText().toString().trim(), getString(R.string.enter_name)) &&
                                isValid(edtcountry.getText().toString(), getString(R.string.enter_country)) &&
                                isValid(edtstate.getText().toString(), getString(R.string.enter_state)) &&
                                isValid(edtdistrict.getText().toString(), getString(R.string.enter_city)) &&
                                isMobileValidCountry(edt_mobile.getText().toString().trim(), country_id) &&
                                isValid(edt_password.getText().toString().trim(), getString(R.string.enter_password))
                        ) {
                            call_REGISTER();
                        }

                    }
                }
                break;
            case R.id.txt_skip:
                // Skipping stores "SKIPLOGIN" as true and clears the task into the dashboard
                // without any user id being saved.
                SecurePreferences.savePreferences(getApplicationContext(), "SKIPLOGIN", true);
                Intent registerIndent = new Intent(LoginActivity.this, DashboardActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(registerIndent);
                break;
            // The reseller views have click listeners attached but do nothing.
            case R.id.txt_reseller_login:
            case R.id.txt_reseller_register:
                break;
            case R.id.txt_contact_us:
                // ACTION_DIAL only opens the dialer with the number filled in; it places no call
                // and needs no call permission.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + "5550100123"));
                startActivity(intent);
                break;
            case R.id.txt_forgotpassword:
                // The country ArrayList goes through the Serializable putExtra overload, so its
                // CountryModel elements must be serializable for the intent to be delivered.
                intent = new Intent(LoginActivity.this, ForgotPasswordActivity.class).putExtra("country", countryModels);
                startActivity(intent);
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before ButterKnife.bind, or none of the bound views can
        // be found.
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        appSignatureHelper = new AppSignatureHelper(this);
        // Removes the square brackets from the signatures' toString text; for example, "[h1]"
        // becomes "h1". The result is sent as sms_string in later requests.
        msg_code = appSignatureHelper.getAppSignatures().toString().replace("[", "");
        msg_code = msg_code.replace("]", "");
        MyLog.d("msg_code :-" + msg_code);
        stateModels = new ArrayList<>();
        statelist = new ArrayList<>();
        countrylist = new ArrayList<>();
        relative_login_title.setOnClickListener(this);
        txt_login.setOnClickListener(this);
        txt_login_2.setOnClickListener(this);
        txt_register.setOnClickListener(this);
        txt_register_2.setOnClickListener(this);
        relative_register_title.setOnClickListener(this);
        btn_login.setOnClickListener(this);
        txt_skip.setOnClickListener(this);
        txt_reseller_login.setOnClickListener(this);
        txt_reseller_register.setOnClickListener(this);
        txt_forgotpassword.setOnClickListener(this);
        txt_contact_us.setOnClickListener(this);
        countryModels = new ArrayList<>();
        search_filter_list = new ArrayList<>();
        // These currency preferences are overwritten with fixed INR values every time this
        // activity is created, whatever was stored before.
        SecurePreferences.savePreferences(getApplicationContext(), Constant.Cu_value, "1.0");
        SecurePreferences.savePreferences(getApplicationContext(), Constant.Cu_simbol, "₹");
        SecurePreferences.savePreferences(getApplicationContext(), Constant.Cu_id, "1");
        SecurePreferences.savePreferences(getApplicationContext(), Constant.Cu_name, "INR");

        // `login` starts as true, so the first layout shown is the login form and no address lists
        // are loaded yet.
        ShowLayout();

        MyLog.d("COUNTRY :-" + getResources().getConfiguration().locale.getDisplayCountry());
        // This registration is paired with the unregister in onDestroy, so tokens sent over the
        // local broadcast reach `token` only while this activity exists.
        LocalBroadcastManager.getInstance(this).registerReceiver(tokenReceiver, new IntentFilter("tokenReceiver"));
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
            @Override
            public void onComplete(@NonNull Task<InstanceIdResult> task) {
                // On failure the token is left as it was, either empty or a value that
                // tokenReceiver already delivered.
                if (!task.isSuccessful()) {
                    Log.w("Faild", "getInstanceId failed", task.getException());
                    return;
                }
                String newToken = task.getResult().getToken();
                token = newToken;
                MyLog.d("Token--" + token);
            }
        });
        edt_password.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
                // Search, Done, or an Enter key-down on the password field runs the same submit
                // path as the button. The handler hides the keyboard first and returns true so the
                // key event is consumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || actionId == EditorInfo.IME_ACTION_DONE
                        || (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    KeyboardUtil.hideSoftKeyboard(v, LoginActivity.this);

                    if (login) {
                        if (Constant.isNetworkAvailable(LoginActivity.this)) {
                            if (isMobileValidCountry(edt_mobile.getText().toString().trim(), "") && isValid(edt_password.getText().toString().trim(), getString(R.string.enter_password))) {
                                call_LOGIN();
                            }
                        }
                    } else {
                        if (Constant.isNetworkAvailable(LoginActivity.this)) {

                            if (isValid(edt_fname.getText().toString().trim(), getString(R.string.enter_name)) &&
                                    isValid(edt_lname.getText().toString().trim(), getString(R.string.enter_name)) &&
                                    isValid(edtcountry.getText().toString(), getString(R.string.enter_country)) &&
                                    isValid(city_name, getString(R.string.enter_city)) &&
                                    isMobileValidCountry(edt_mobile.getText().toString().trim(), country_id) &&
                                    isValid(edt_password.getText().toString().trim(), getString(R.string.enter_password))
                            ) {
                                call_REGISTER();
                            }
                        }
                    }
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(tokenReceiver);
        super.onDestroy();
    }

    /**
     * Created when the field is initialised, so the receiver already exists when onCreate
     * registers it. A broadcast without a "token" extra leaves the current token unchanged.
     */
    BroadcastReceiver tokenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String deviceToken = intent.getStringExtra("token");
            if (deviceToken != null) {
                token = deviceToken;
                MyLog.d("TokenIS" + deviceToken);
            }
        }
    };
}
