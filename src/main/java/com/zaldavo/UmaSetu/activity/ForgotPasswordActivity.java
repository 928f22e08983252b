/*
 * Runs a screen where the user picks a country and enters a mobile number, then asks the backend
 * to start password recovery for that number. onCreate binds the views, fills the country dropdown
 * from the country list passed in the intent, and wires the button so it validates the number and
 * posts it through Retrofit, then shows the server's message. A second path uses Firebase phone
 * authentication: sendVerificationCode starts SMS verification, the callbacks keep the
 * verification id, and an auto-retrieved code becomes a credential that is signed in. The Verify
 * Apps checks sit in front of that path and call sendVerificationCode once the feature is on.
 */
package com.zaldavo.UmaSetu.activity;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.model.Country.CountryModel;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.SecurePreferences;
import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class ForgotPasswordActivity extends BaseActivity {
    /**
     * The bound fields are package-private so the binding class can assign them when
     * ButterKnife.bind runs in onCreate.
     */
    @BindView(R.id.edt_mobile)
    TextInputEditText edt_mobile;
    @BindView(R.id.edtcountry)
    AutoCompleteTextView edtcountry;
    @BindView(R.id.txterror)
    TextView txterror;
    @BindView(R.id.btn_login)
    Button btn_login;
    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.layout_mobile)
    TextInputLayout layout_mobile;
    /**
     * Set only in onCodeSent, so it stays null until Firebase reports a sent code, and both
     * auto-verification and credential building read it.
     */
    private String mVerificationId;

    //    Country Picker
    private ArrayList<String> countrylist;
    //    Country Picker
    private ArrayList<CountryModel> countryModels;

    /**
     * Assigned in onCreate, and sendVerificationCode and signInWithPhoneAuthCredential both use
     * it, so neither may run before onCreate.
     */
    private FirebaseAuth mAuth;

    /* Sends the forgot password request for the entered mobile number */
    private void call_ForgotPassword() {
        // The dialog opened here is dismissed in both onResponse and onFailure, so every outcome
        // of the call closes it.
        pd.show();
        Map<String, String> headers = new HashMap<>();
        // The authorization header's name and its value both come from string resources.
        headers.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));
        Map<String, String> params = new HashMap<>();
        // Only the trimmed field text is sent as the username, because the prefix that
        // layout_mobile shows is not part of the edit text, so no country code goes with it.
        params.put("username", edt_mobile.getText().toString().trim());

        /*get Map value*/
        Set<String> keys = params.keySet();
        for (String key : keys) {
            MyLog.d("Map=key" + key + "==" + params.get(key));
        }
        // Retrofit delivers onResponse or onFailure on the main thread, which is why the callbacks
        // can touch views directly.
        Call<CommanModel> registerCall = apiInterface.set_forgotpassword(headers, params);
        registerCall.enqueue(new Callback<CommanModel>() {
            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                pd.dismiss();
                // A null body only fails once obj.getCode() runs inside the try, and the catch
                // then shows the technical_error toast.
                CommanModel obj = response.body();
                try {
                    if (response.isSuccessful()) {
                        // Code 200 shows the message with snackbar type 1 and empties the field,
                        // code 400 shows it with type 2, and any other code in a successful
                        // response shows nothing.
                        if (obj.getCode() == 200) {
                            showSnackbar(obj.getMessage(), 1);
                            edt_mobile.setText("");
                        } else if (obj.getCode() == 400) {
                            showSnackbar(obj.getMessage(), 2);
                        }
                    } else {
                        // A non-2xx HTTP status has no body, so its status message is shown as a red toast.
                        showRedCustomToast(response.message());
                    }
                } catch (Exception ex) {
                    ex.getMessage();
                    showRedCustomToast(getString(R.string.technical_error));
                }
            }

            @Override
            public void onFailure(Call<CommanModel> call, Throwable t) {
                // Network errors and bodies that cannot be converted both arrive here, so the
                // dialog is closed and a generic error toast is shown.
                pd.dismiss();
                MyLog.e("Error" + t.getMessage());
                showRedCustomToast(getString(R.string.error));
            }
        });
    }

    /**
     * Asks the user to turn on Verify Apps and sends the verification code only if they consent,
     * reading the mobile field at that moment. A refusal or a failed task only logs.
     */
    private void enablesettynet() {
        SafetyNet.getClient(this).enableVerifyApps().addOnCompleteListener(new OnCompleteListener<SafetyNetApi.VerifyAppsUserResponse>() {
            @Override
            public void onComplete(Task<SafetyNetApi.VerifyAppsUserResponse> task) {
                if (task.isSuccessful()) {
                    SafetyNetApi.VerifyAppsUserResponse result = task.getResult();
                    if (result.isVerifyAppsEnabled()) {
                        sendVerificationCode(edt_mobile.getText().toString());
                        Log.d("MY_APP_TAG", "The user gave consent to enable the Verify Apps feature.");
                    } else {
                        Log.d("MY_APP_TAG", "The user didn't give consent to enable the Verify Apps feature.");
                    }
                } else {
                    Log.e("MY_APP_TAG", "A general error occurred.");
                }
            }
        });
    }

    /**
     * Checks Verify Apps first. If it is on, the code is sent straight away; if it is off, a toast
     * is shown and enablesettynet prompts the user. In both cases the number sent is whatever the
     * mobile field holds when the callback runs.
     */
    private void netsefty() {
        SafetyNet.getClient(this).isVerifyAppsEnabled().addOnCompleteListener(new OnCompleteListener<SafetyNetApi.VerifyAppsUserResponse>() {
            @Override
            public void onComplete(Task<SafetyNetApi.VerifyAppsUserResponse> task) {
                if (task.isSuccessful()) {
                    SafetyNetApi.VerifyAppsUserResponse result = task.getResult();
                    if (result.isVerifyAppsEnabled()) {
                        SecurePreferences.toastMsg(getApplicationContext(), "The Verify Apps feature is enabled.");
                        Log.d("MY_APP_TAG", "The Verify Apps feature is enabled.");
                        sendVerificationCode(edt_mobile.getText().toString());
                    } else {
                        SecurePreferences.toastMsg(getApplicationContext(), "The Verify Apps feature is disabled.");
                        Log.d("MY_APP_TAG", "The Verify Apps feature is disabled.");
                        enablesettynet();
                    }
                } else {
                    Log.e("MY_APP_TAG", "A general error occurred.");
                }
            }
        });
    }

    /**
     * onCodeSent must arrive first for onVerificationCompleted to act, because the latter ignores
     * any code while mVerificationId is empty.
     */
    private PhoneAuthProvider.OnVerificationStateChangedCallbacks mCallbacks = new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
        @Override
        public void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken forceResendingToken) {
            super.onCodeSent(verificationId, forceResendingToken);
            mVerificationId = verificationId;
        }

        @Override
        public void onVerificationCompleted(PhoneAuthCredential phoneAuthCredential) {
            // getSmsCode is null when verification finishes without an SMS code, and then nothing
            // happens here.
            String code = phoneAuthCredential.getSmsCode();
            if (code != null) {
                if (!TextUtils.isEmpty(mVerificationId)) {
                    // The auto-retrieved code is shown in a snackbar and then signed in together
                    // with the stored verification id.
                    showSnackbar(code, 1);
                    verifyVerificationCode(code);
                }
            }
        }

        @Override
        public void onVerificationFailed(FirebaseException e) {
            // The failure message goes to a snackbar, to the log and to the txterror view.
            showSnackbar(e.getMessage());
            MyLog.d("Error :" + e.getMessage());
            txterror.setText(e.getMessage());
        }
    };

    //the method is sending verification code
    //the country code is concatenated
    private void sendVerificationCode(String mobile) {
        // The number is the fixed "+91" prefix plus the raw field text, so the country picked in
        // edtcountry plays no part here. The 60-second timeout bounds auto-retrieval, and
        // setActivity ties the flow to this activity.
        PhoneAuthOptions options =
                PhoneAuthOptions.newBuilder(mAuth)
                        .setPhoneNumber("+91" + mobile)     // Phone number to verify
                        .setTimeout(60L, TimeUnit.SECONDS) // Timeout and unit
                        .setActivity(this)
                        .setCallbacks(mCallbacks)
                        .build();
        PhoneAuthProvider.verifyPhoneNumber(options);
    }

    private void signInWithPhoneAuthCredential(PhoneAuthCredential credential) {
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(Task<AuthResult> task) {
                        // On success the Done snackbar appears only if the network check passes,
                        // and with no network the method returns silently.
                        if (task.isSuccessful()) {
                            if (!Constant.isNetworkAvailable(ForgotPasswordActivity.this)) {
                                return;
                            }
                            showSnackbar("Done", 1);
                        } else {
                            //verification unsuccessful.. display an error message
                            String message = "Failed";
                            // Both branches end with the same Failed text, so the exception type
                            // does not change what the user sees.
                            if (task.getException() instanceof FirebaseAuthInvalidCredentialsException) {
                                message = "Failed";
                            }
                            showSnackbar(message, 2);
                        }
                    }
                });
    }

    //Verifying user to check wether otp is correct or not
    private void verifyVerificationCode(String code) {
        //creating the credential
        PhoneAuthCredential credential = PhoneAuthProvider.getCredential(mVerificationId, code);

        //signing the user
        signInWithPhoneAuthCredential(credential);
    }

    /*Called when activity created*/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind must follow setContentView, because the binding looks up views in the
        // window's decor view.
        setContentView(R.layout.activity_forgot_password);
        ButterKnife.bind(this);
        countrylist = new ArrayList<>();
        countryModels = new ArrayList<>();
        // Replaces the empty list with the intent's "country" extra, which must be present: a
        // missing extra leaves countryModels null and the loop below throws.
        countryModels = (ArrayList<CountryModel>) getIntent().getSerializableExtra("country");
        // The request is posted only when the network is up and isMobileValid accepts the raw
        // mobile text, otherwise nothing is sent.
        btn_login.setOnClickListener(v -> {
            if (Constant.isNetworkAvailable(this)) {
                if (isMobileValid(edt_mobile.getText().toString())) {
                    call_ForgotPassword();
                }
            }
        });
        ivback.setOnClickListener(v -> onBackPressed());
        //Init firebase auth
        mAuth = FirebaseAuth.getInstance();

        // countrylist gets one name per model in the same order, so an index into one list points
        // at the same country in the other.
        for (CountryModel countryModel : countryModels) {
            countrylist.add(countryModel.getName());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.ms__list_item, countrylist);
        edtcountry.setAdapter(adapter);
        edtcountry.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The click position counts within the filtered dropdown, so it is mapped back by
                // name. For example, if typing leaves the third country as the only match,
                // position 0 becomes index 2. Duplicate names map to the first of them.
                position = countrylist.indexOf(parent.getItemAtPosition(position));
                // The mobile layout shows "+" followed by the chosen country's code as its prefix.
                layout_mobile.setPrefixText("+" + countryModels.get(position).getCountrycode() + " ");
                // Country id "1" caps the mobile field at 10 characters and any other id caps it
                // at 16. setFilters replaces any earlier filter, so picking another country resets
                // the cap.
                if (countryModels.get(position).getId().equalsIgnoreCase("1")) {
                    InputFilter[] filters = new InputFilter[1];
                    filters[0] = new InputFilter.LengthFilter(10);
                    edt_mobile.setFilters(filters);
                } else {
                    InputFilter[] filters = new InputFilter[1];
                    filters[0] = new InputFilter.LengthFilter(16);
                    edt_mobile.setFilters(filters);
                }
            }
        });
    }
}
