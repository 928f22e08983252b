/*
 * Subclasses AppCompatEditText without changing its behaviour.
 */
package com.zaldavo.UmaSetu.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The text field the app's layouts use.
 */
public class CustomEditTextView extends AppCompatEditText {

    public CustomEditTextView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument constructor, so removing it breaks any XML layout
     * that uses this view.
     */
    public CustomEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
