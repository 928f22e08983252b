package com.zaldavo.UmaSetu.util;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import com.zaldavo.UmaSetu.databinding.CustomProgressDialogBinding;

/**
 * The busy indicator screens show while a request runs: a borderless, non-cancellable dialog with
 * the custom_progress_dialog layout.
 */
public class GKProgrssDialog extends Dialog {

    private final Activity activity;

    private GKProgrssDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(CustomProgressDialogBinding.inflate(activity.getLayoutInflater()).getRoot());
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        setCancelable(false);
    }

    public static GKProgrssDialog gkProgrssDialog(Activity activity) {
        return new GKProgrssDialog(activity);
    }

    /**
     * Shows the dialog unless the activity is already finishing (a late show would crash).
     */
    @Override
    public void show() {
        if (!activity.isFinishing() && !isShowing()) {
            super.show();
        }
    }
}
