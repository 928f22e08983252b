package com.zaldavo.UmaSetu.broadcastReceiver;

import android.app.Application;
import android.util.Log;

/**
 * Application class which logs the app signature hash key on startup.
 */
public class AppApplication extends Application {
    /**
     * Runs once per process start, before any activity, and writes the result to logcat at info
     * level.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        // Printing the App Signature/Hash key in the Logs file
        AppSignatureHelper appSignatureHelper = new AppSignatureHelper(this);
        Log.i("AppApplication", "appSignatures = " + appSignatureHelper.getAppSignatures());
    }
}
