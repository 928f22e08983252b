/*
 * Hides the soft keyboard for the window that holds the given view, using the activity's input
 * method service; a null view or a missing service does nothing.
 */
package com.zaldavo.UmaSetu.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Soft-keyboard helper.
 */
public class KeyboardUtil {

    /**
     * Hides the soft keyboard shown for view.
     */
    public static void hideSoftKeyboard(View view, Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
