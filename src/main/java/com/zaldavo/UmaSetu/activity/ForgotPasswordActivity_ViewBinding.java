/*
 * Binds the six views ForgotPasswordActivity uses, assigning each to the activity field of the
 * same name, and clears them on unbind. The one-argument constructor searches the window's decor
 * view, so setContentView must run first, and each lookup throws if its id is missing or the view
 * has another type. unbind may run only once: a second call throws, and after the first call every
 * bound field is null.
 */
package com.zaldavo.UmaSetu.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaldavo.UmaSetu.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ForgotPasswordActivity_ViewBinding implements Unbinder {
  private ForgotPasswordActivity target;

  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target, View source) {
    this.target = target;

    target.edt_mobile = Utils.findRequiredViewAsType(source, R.id.edt_mobile, "field 'edt_mobile'", TextInputEditText.class);
    // btn_login is bound as a Button, so the view under that id must be a Button or a subclass of
    // it.
    target.btn_login = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btn_login'", Button.class);
    target.txterror = Utils.findRequiredViewAsType(source, R.id.txterror, "field 'txterror'", TextView.class);
    target.edtcountry = Utils.findRequiredViewAsType(source, R.id.edtcountry, "field 'edtcountry'", AutoCompleteTextView.class);
    target.layout_mobile = Utils.findRequiredViewAsType(source, R.id.layout_mobile, "field 'layout_mobile'", TextInputLayout.class);
    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
  }

  @Override
  public void unbind() {
    ForgotPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled before the fields are cleared, so a repeated unbind hits the check
    // above and throws.
    this.target = null;

    target.edt_mobile = null;
    target.btn_login = null;
    target.txterror = null;
    target.edtcountry = null;
    target.layout_mobile = null;
    target.ivback = null;
  }
}
