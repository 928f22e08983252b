/*
 * Checks a set of runtime permissions and reports one outcome to a listener. requestPermission
 * stores the listener and answers at once when every permission is already held; otherwise it
 * starts the system request. The activity must pass its onRequestPermissionsResult call on to this
 * object, which answers the stored listener once and then drops it.
 */
package com.zaldavo.UmaSetu.util;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Asks for runtime permissions and reports the outcome to a listener. The activity forwards its
 * onRequestPermissionsResult here.
 */
public class RunTimePermission {

    /**
     * Tags the system request, so results that carry any other request code are ignored.
     */
    private static final int REQUEST_CODE = 1001;

    private final Activity activity;
    private RunTimePermissionListener listener;

    public RunTimePermission(Activity activity) {
        this.activity = activity;
    }

    /**
     * Calls permissionGranted at once when every permission is already held; otherwise asks the
     * user and answers from onRequestPermissionsResult.
     */
    public void requestPermission(String[] permissions, RunTimePermissionListener listener) {
        this.listener = listener;
        boolean allGranted = true;
        for (String permission : permissions) {
            // One missing permission is enough to ask for the whole set; an empty array asks for
            // nothing and counts as granted.
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }
        if (allGranted) {
            listener.permissionGranted();
        } else {
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE || listener == null) {
            return;
        }
        RunTimePermissionListener current = listener;
        // The listener is cleared before the callback, so a repeated result with the same code
        // finds no listener and returns.
        listener = null;
        // An empty result array, as when the request is interrupted, counts as denied.
        boolean granted = grantResults != null && grantResults.length > 0;
        if (granted) {
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                    break;
                }
            }
        }
        if (granted) {
            current.permissionGranted();
        } else {
            current.permissionDenied();
        }
    }

    public interface RunTimePermissionListener {
        void permissionGranted();

        void permissionDenied();
    }
}
