/*
 * An AppCompat image view with no behaviour of its own; the constructor that takes attributes is
 * the one used when a layout inflates it.
 */
package com.zaldavo.UmaSetu.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view the app's layouts use.
 */
public class TouchImageView1 extends AppCompatImageView {

    public TouchImageView1(Context context) {
        super(context);
    }

    public TouchImageView1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
