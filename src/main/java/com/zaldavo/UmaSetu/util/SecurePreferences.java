package com.zaldavo.UmaSetu.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

/**
 * The app's stored settings (user id, login flags, profile fields), kept in one private
 * SharedPreferences file, plus a short toast helper.
 */
public class SecurePreferences {

    public static final String User_id = "User_id";

    private static final String PREF_NAME = "UmaSetuPreferences";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static void savePreferences(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void savePreferences(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static void savePreferences(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    /**
     * The stored text for key, or "" when nothing is stored.
     */
    public static String getStringPreference(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    /**
     * The stored flag for key, or false when nothing is stored.
     */
    public static boolean getBooleanPreference(Context context, String key) {
        return prefs(context).getBoolean(key, false);
    }

    /**
     * Removes every stored value (used on log-out).
     */
    public static void clearSecurepreference(Context context) {
        prefs(context).edit().clear().apply();
    }

    public static void toastMsg(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
