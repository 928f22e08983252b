/*
 * Lets a signed-in user change their password. The submit button runs three checks in order and
 * then posts the stored user id with the old and new passwords. The checks are joined by &&, so
 * only the first failing one shows its message and no request is sent. When the server answers
 * with code 200, the secure preferences are cleared and the app restarts at the splash screen in a
 * fresh task. Other outcomes show a snackbar.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.databinding.ActivityChangePasswordBinding;
import com.zaldavo.UmaSetu.model.CommanModel;
import com.zaldavo.UmaSetu.myinterface.APIClient;
import com.zaldavo.UmaSetu.myinterface.APIInterface;
import com.zaldavo.UmaSetu.util.Constant;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.HashMap;
import java.util.Map;

public class ChangePasswordActivity extends BaseActivity {
    private ActivityChangePasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChangePasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ivback.setOnClickListener(view -> {
            onBackPressed();
        });

        // If no network is available, the click does nothing and shows no message. Otherwise
        // isValid, isValidPassword and isValidsamePassword run left to right, and && stops at the
        // first one that returns false.
        binding.btnSubmit.setOnClickListener(v -> {
            if (Constant.isNetworkAvailable(this)) {
                // isValidPassword gets the new password in its confirmPassword parameter and the
                // confirmation in its password parameter. The last check compares the old password
                // with the confirmation, which by then equals the new password.
                if (isValid(binding.edtOldPassword.getText().toString().trim(),
                        getString(R.string.enter_old_password))
                        && isValidPassword(binding.edtNewPassword.getText().toString().trim(),
                        binding.edtConfirmPassword.getText().toString().trim(), getString(R.string.enter_password))
                        && isValidsamePassword(binding.edtOldPassword.getText().toString().trim(),
                        binding.edtConfirmPassword.getText().toString().trim())) {
                    get_changePassword();
                }
            }
        });
    }

    private void get_changePassword() {
        // The progress dialog opened here is dismissed in both onResponse and onFailure.
        pd.show();
        Map<String, String> headerMap = new HashMap<>();
        headerMap.put(getResources().getString(R.string.autorization), getResources().getString(R.string.api_header));

        Map<String, String> params = new HashMap<>();
        params.put("user_id", SecurePreferences.getStringPreference(getApplicationContext(), "USERID"));
        // The current password is sent untrimmed, although validation used the trimmed text. For
        // example, " abc " passes the checks as "abc" but is sent with its spaces.
        params.put("current_password", binding.edtOldPassword.getText().toString());
        params.put("new_password", binding.edtNewPassword.getText().toString().trim());

        // Password values are masked so they never reach the log
        for (String i : params.keySet()) {
            // Both current_password and new_password end in "password", so both are masked in the
            // log.
            MyLog.d("Map=key" + i + "==" + (i.endsWith("password") ? "****" : params.get(i)));
        }
        // Retrofit's enqueue runs the request in the background and delivers these callbacks on
        // the Android main thread.
        Call<CommanModel> call = APIClient.getClient().create(APIInterface.class).set_change_password(headerMap, params);
        call.enqueue(new Callback<CommanModel>() {
            @Override
            public void onResponse(Call<CommanModel> call, Response<CommanModel> response) {
                CommanModel commanModel = response.body();
                pd.dismiss();
                try {

                    if (response.isSuccessful()) {
                        // A successful HTTP response whose code is neither 200 nor 400 shows
                        // nothing.
                        if (commanModel.getCode() == 200) {
                            // Preferences are cleared before the splash screen starts. NEW_TASK
                            // together with CLEAR_TASK removes every activity in the current task,
                            // so Back cannot return here.
                            SecurePreferences.clearSecurepreference(getApplicationContext());
                            Intent intent = new Intent(ChangePasswordActivity.this, SplashActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                        } else if (commanModel.getCode() == 400) {
                            showSnackbar(commanModel.getMessage(), 2);
                        }
                    } else {
                        // For a non-2xx status, Retrofit's body() is null, so this branch falls
                        // back to the generic error_msg text.
                        if (commanModel != null && !TextUtils.isEmpty(commanModel.getMessage()))
                            showSnackbar(commanModel.getMessage(), 2);
                        else
                            showSnackbar(getString(R.string.error_msg), 2);
                    }
                } catch (Exception e) {
                    MyLog.e("Error" + e.getMessage());
                    if (commanModel != null && !TextUtils.isEmpty(commanModel.getMessage()))
                        showSnackbar(getString(R.string.error_msg), 2);
                }
            }

            @Override
            public void onFailure(Call<CommanModel> call, Throwable t) {
                pd.dismiss();
                // onFailure covers transport or conversion failures and shows R.string.error
                // rather than error_msg.
                showSnackbar(getString(R.string.error), 2);
            }
        });
    }

    /**
     * Returns false at the first failed rule, with one snackbar: the first value must be non-empty
     * (message from field), the second must be non-empty, and the two must match after trimming.
     * For example, "abc1" and "abc2" fail only the match rule.
     */
    public boolean isValidPassword(String confirmPassword, String password, String field) {
        boolean valid = true;
        if (confirmPassword.isEmpty()) {
            valid = false;
            showSnackbar(field);
        } else {
            if (password.isEmpty()) {
                valid = false;
                showSnackbar(getString(R.string.enter_new_password));
            } else {
                if (confirmPassword.trim().equals(password.trim())) {
                    valid = true;
                } else {
                    valid = false;
                    showSnackbar(getString(R.string.password_and_conform_password_new));
                }
            }
        }
        return valid;
    }

    /**
     * Returns true only when the two values differ after trimming. For example, "pass1" and "
     * pass1 " count as the same, so the snackbar shows and false is returned.
     */
    public boolean isValidsamePassword(String confirmPassword, String password) {
        boolean valid = true;

        if (confirmPassword.trim().equals(password.trim())) {
            valid = false;
            showSnackbar(getString(R.string.old_new_password_same));
        } else {
            valid = true;
        }

        return valid;
    }
}
