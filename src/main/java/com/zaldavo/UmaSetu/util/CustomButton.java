/*
 * Subclasses AppCompatButton without changing its behaviour.
 */
package com.zaldavo.UmaSetu.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The button the app's layouts use.
 */
public class CustomButton extends AppCompatButton {

    public CustomButton(Context context) {
        super(context);
    }

    /**
     * Inflation from XML calls this two-argument constructor, so removing it breaks any layout
     * that uses this view.
     */
    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
