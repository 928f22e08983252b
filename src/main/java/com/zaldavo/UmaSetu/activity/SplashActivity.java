/*
 * Fills the version label from package info, starts the version request, then after a fixed delay
 * picks the next screen from two stored flags. The request and the timer run independently.
 * Navigation never waits for the answer, and the answer's only effect is storing the link, which
 * may happen after this screen has already closed.
 */
package com.zaldavo.UmaSetu.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.zaldavo.UmaSetu.databinding.ActivitySplashBinding;
import com.zaldavo.UmaSetu.model.version.VersionResponceModel;
import com.zaldavo.UmaSetu.util.MyLog;
import com.zaldavo.UmaSetu.util.SecurePreferences;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The launcher: shows the logo and the app's version, then opens the dashboard when a user logged in
 * or chose to skip, and the login screen otherwise. It also stores the join-community link that the
 * version answer carries, which the dashboard opens.
 */
public class SplashActivity extends BaseActivity {
    private ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        StringBuilder appVer = new StringBuilder();
        appVer.append("Version: ");
        // If the lookup fails, the name part is left out and the label shows the prefix followed
        // directly by the bracketed code.
        try {
            appVer.append(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        appVer.append(" (").append(DashboardActivity.getAppVersionCode(getApplicationContext())).append(")");
        binding.txtversion.setText(appVer.toString());
        get_version();

        // Runs after 1500 ms on the main thread whether or not the version answer has arrived;
        // either flag alone is enough to skip the login screen.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            boolean loggedIn = SecurePreferences.getBooleanPreference(this, "ISLOGIN")
                    || SecurePreferences.getBooleanPreference(this, "SKIPLOGIN");
            startActivity(new Intent(this, loggedIn ? DashboardActivity.class : LoginActivity.class));
            // Finishing removes the splash from the back stack, so Back from the next screen does
            // not return here.
            finish();
        }, 1500);
    }

    private void get_version() {
        apiInterface.get_version().enqueue(new Callback<VersionResponceModel>() {
            @Override
            public void onResponse(Call<VersionResponceModel> call, Response<VersionResponceModel> response) {
                VersionResponceModel model = response.body();
                // Only a non-empty link overwrites LINK, so an error, an empty body or a blank
                // link keeps whatever was stored before. The application context stays valid even
                // after the activity has finished.
                if (response.isSuccessful() && model != null && model.getData() != null
                        && !TextUtils.isEmpty(model.getData().getLink())) {
                    SecurePreferences.savePreferences(getApplicationContext(), "LINK", model.getData().getLink());
                }
            }

            @Override
            public void onFailure(Call<VersionResponceModel> call, Throwable t) {
                // A failed request is only logged; nothing is shown and the stored link stays as
                // it was.
                MyLog.e("Error" + t.getMessage());
            }
        });
    }
}
