package com.zaldavo.UmaSetu.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.zaldavo.UmaSetu.databinding.ActivitySplashBinding;
import com.zaldavo.UmaSetu.util.SecurePreferences;

/**
 * The launcher: shows the logo and the app's version, then opens the dashboard when a user logged in
 * or chose to skip, and the login screen otherwise.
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
        try {
            appVer.append(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        appVer.append(" (").append(DashboardActivity.getAppVersionCode(getApplicationContext())).append(")");
        binding.txtversion.setText(appVer.toString());

        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            boolean loggedIn = SecurePreferences.getBooleanPreference(this, "ISLOGIN")
                    || SecurePreferences.getBooleanPreference(this, "SKIPLOGIN");
            startActivity(new Intent(this, loggedIn ? DashboardActivity.class : LoginActivity.class));
            finish();
        }, 1500);
    }
}
