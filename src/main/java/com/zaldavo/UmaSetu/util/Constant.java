package com.zaldavo.UmaSetu.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * App-wide constants (local broadcast actions, currency preference keys) and small helpers.
 */
public class Constant {

    // Local broadcast actions the obituary list listens for to reload its tab.
    public static final String Death_Notification = "com.zaldavo.UmaSetu.Death_Notification";
    public static final String Brief_Biography = "com.zaldavo.UmaSetu.Brief_Biography";
    public static final String Note_of_Thank = "com.zaldavo.UmaSetu.Note_of_Thank";

    // Currency preference keys. Cu_simbol is also shown and sent as the symbol itself, so it is
    // the rupee sign; LoginActivity stores "₹" under it.
    public static final String Cu_value = "Cu_value";
    public static final String Cu_simbol = "₹";
    public static final String Cu_id = "Cu_id";
    public static final String Cu_name = "Cu_name";

    /**
     * True when the device has a connected (or connecting) network.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnectedOrConnecting();
    }

    /**
     * Rewrites a date from fromPattern to toPattern, e.g. ("1995-03-07", "yyyy-MM-dd",
     * "dd MMM, yyyy") gives "07 Mar, 1995". Null gives "", and text that does not match
     * fromPattern is returned unchanged.
     */
    public static String parseDate(String date, String fromPattern, String toPattern) {
        if (date == null) {
            return "";
        }
        try {
            SimpleDateFormat from = new SimpleDateFormat(fromPattern, Locale.ENGLISH);
            SimpleDateFormat to = new SimpleDateFormat(toPattern, Locale.ENGLISH);
            return to.format(from.parse(date));
        } catch (ParseException | IllegalArgumentException e) {
            return date;
        }
    }

    /**
     * Masks a mobile number, keeping only its first two and last two digits, e.g. "9876543210"
     * gives "98******10". Null gives "".
     */
    public static String MobileNumberHide(String mobile) {
        if (mobile == null) {
            return "";
        }
        int digits = 0;
        for (char c : mobile.toCharArray()) {
            if (Character.isDigit(c)) digits++;
        }
        StringBuilder sb = new StringBuilder();
        int seen = 0;
        for (char c : mobile.toCharArray()) {
            if (Character.isDigit(c)) {
                seen++;
                sb.append(digits > 4 && (seen <= 2 || seen > digits - 2) ? c : '*');
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
