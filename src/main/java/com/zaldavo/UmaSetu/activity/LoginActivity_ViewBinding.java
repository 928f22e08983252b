/*
 * Binds LoginActivity's view fields to the views found by id under a root view, and clears them
 * again when asked. The one-argument constructor uses the activity window's decor view as that
 * root. The two-argument constructor keeps the target and assigns each field through Butter
 * Knife's Utils, which throws if a required id is missing or its view has another type. unbind
 * gives a single release: it drops the target before nulling each field, so a second call throws.
 */
package com.zaldavo.UmaSetu.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.zaldavo.UmaSetu.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; it is null after unbind, and that null is what the
   * unbind guard checks.
   */
  private LoginActivity target;

  /**
   * Binds against the whole window content, so every id below must exist in the activity's current
   * layout; call this only after the layout is set.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Use this form when the views live under a specific root; a lookup fails as soon as any listed
   * id is missing, leaving the fields set before it assigned.
   */
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // Looks up the id under source and casts the view to the given class; the string names the
    // field in the exception message if the lookup or the cast fails.
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", RelativeLayout.class);
    target.txt_login = Utils.findRequiredViewAsType(source, R.id.txt_login, "field 'txt_login'", TextView.class);
    target.txt_login_2 = Utils.findRequiredViewAsType(source, R.id.txt_login_2, "field 'txt_login_2'", TextView.class);
    target.txt_login_title = Utils.findRequiredViewAsType(source, R.id.txt_login_title, "field 'txt_login_title'", TextView.class);
    target.txt_register_2 = Utils.findRequiredViewAsType(source, R.id.txt_register_2, "field 'txt_register_2'", TextView.class);
    // view_login and view_register are found without a type check, so they are bound as plain
    // View.
    target.view_login = Utils.findRequiredView(source, R.id.view_login, "field 'view_login'");
    target.txt_register = Utils.findRequiredViewAsType(source, R.id.txt_register, "field 'txt_register'", TextView.class);
    target.view_register = Utils.findRequiredView(source, R.id.view_register, "field 'view_register'");
    target.layout_fname = Utils.findRequiredViewAsType(source, R.id.layout_fname, "field 'layout_fname'", TextInputLayout.class);
    target.edt_fname = Utils.findRequiredViewAsType(source, R.id.edt_fname, "field 'edt_fname'", TextInputEditText.class);
    target.layout_lname = Utils.findRequiredViewAsType(source, R.id.layout_lname, "field 'layout_lname'", TextInputLayout.class);
    target.edt_lname = Utils.findRequiredViewAsType(source, R.id.edt_lname, "field 'edt_lname'", TextInputEditText.class);
    target.layout_email = Utils.findRequiredViewAsType(source, R.id.layout_email, "field 'layout_email'", TextInputLayout.class);
    target.edt_email = Utils.findRequiredViewAsType(source, R.id.edt_email, "field 'edt_email'", TextInputEditText.class);
    target.edt_mobile = Utils.findRequiredViewAsType(source, R.id.edt_mobile, "field 'edt_mobile'", TextInputEditText.class);
    target.layout_password = Utils.findRequiredViewAsType(source, R.id.layout_password, "field 'layout_password'", TextInputLayout.class);
    target.edt_password = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edt_password'", TextInputEditText.class);
    target.btn_login = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btn_login'", Button.class);
    target.relative_login_title = Utils.findRequiredViewAsType(source, R.id.relative_login_title, "field 'relative_login_title'", LinearLayout.class);
    target.relative_register_title = Utils.findRequiredViewAsType(source, R.id.relative_register_title, "field 'relative_register_title'", LinearLayout.class);
    target.txt_skip = Utils.findRequiredViewAsType(source, R.id.txt_skip, "field 'txt_skip'", TextView.class);
    target.txt_reseller_register = Utils.findRequiredViewAsType(source, R.id.txt_reseller_register, "field 'txt_reseller_register'", TextView.class);
    target.txt_reseller_login = Utils.findRequiredViewAsType(source, R.id.txt_reseller_login, "field 'txt_reseller_login'", TextView.class);
    target.txt_contact_us = Utils.findRequiredViewAsType(source, R.id.txt_contact_us, "field 'txt_contact_us'", TextView.class);
    target.txt_forgotpassword = Utils.findRequiredViewAsType(source, R.id.txt_forgotpassword, "field 'txt_forgotpassword'", TextView.class);
    // Country, state, district, taluka and village are AutoCompleteTextView pickers, while the
    // text entries are TextInputEditText; each wrapping TextInputLayout is bound as its own field.
    target.edtcountry = Utils.findRequiredViewAsType(source, R.id.edtcountry, "field 'edtcountry'", AutoCompleteTextView.class);
    target.layout_mobile = Utils.findRequiredViewAsType(source, R.id.layout_mobile, "field 'layout_mobile'", TextInputLayout.class);
    target.layout_mname = Utils.findRequiredViewAsType(source, R.id.layout_mname, "field 'layout_mname'", TextInputLayout.class);
    target.edt_mname = Utils.findRequiredViewAsType(source, R.id.edt_mname, "field 'edt_mname'", TextInputEditText.class);
    target.layout_state = Utils.findRequiredViewAsType(source, R.id.layout_state, "field 'layout_state'", TextInputLayout.class);
    target.edtstate = Utils.findRequiredViewAsType(source, R.id.edtstate, "field 'edtstate'", AutoCompleteTextView.class);
    target.layout_district = Utils.findRequiredViewAsType(source, R.id.layout_district, "field 'layout_district'", TextInputLayout.class);
    target.edtdistrict = Utils.findRequiredViewAsType(source, R.id.edtdistrict, "field 'edtdistrict'", AutoCompleteTextView.class);
    target.layout_taluka = Utils.findRequiredViewAsType(source, R.id.layout_taluka, "field 'layout_taluka'", TextInputLayout.class);
    target.edttaluka = Utils.findRequiredViewAsType(source, R.id.edttaluka, "field 'edttaluka'", AutoCompleteTextView.class);
    target.layout_village = Utils.findRequiredViewAsType(source, R.id.layout_village, "field 'layout_village'", TextInputLayout.class);
    target.edtvillage = Utils.findRequiredViewAsType(source, R.id.edtvillage, "field 'edtvillage'", AutoCompleteTextView.class);
    target.tvloginTitle = Utils.findRequiredViewAsType(source, R.id.tvloginTitle, "field 'tvloginTitle'", TextView.class);
    target.tvsubtitle = Utils.findRequiredViewAsType(source, R.id.tvsubtitle, "field 'tvsubtitle'", TextView.class);
    target.ll_forgot_title = Utils.findRequiredViewAsType(source, R.id.ll_forgot_title, "field 'll_forgot_title'", LinearLayout.class);
    target.layout_address = Utils.findRequiredViewAsType(source, R.id.layout_address, "field 'layout_address'", TextInputLayout.class);
    target.edt_address = Utils.findRequiredViewAsType(source, R.id.edt_address, "field 'edt_address'", TextInputEditText.class);
    target.layout_country = Utils.findRequiredViewAsType(source, R.id.layout_country, "field 'layout_country'", TextInputLayout.class);
  }

  /**
   * Releases every view reference taken by the constructor so the activity no longer holds them
   * after its views are gone.
   */
  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Guards against a second unbind, which would otherwise null already-cleared fields on a
    // detached target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so even if clearing stopped partway, a
    // later call would still hit the guard above.
    this.target = null;

    // Nulls the same fields the constructor assigned; when a field is added to one list, it must
    // also be added to the other.
    target.linear = null;
    target.txt_login = null;
    target.txt_login_2 = null;
    target.txt_login_title = null;
    target.txt_register_2 = null;
    target.view_login = null;
    target.txt_register = null;
    target.view_register = null;
    target.layout_fname = null;
    target.edt_fname = null;
    target.layout_lname = null;
    target.edt_lname = null;
    target.layout_email = null;
    target.edt_email = null;
    target.edt_mobile = null;
    target.layout_password = null;
    target.edt_password = null;
    target.btn_login = null;
    target.relative_login_title = null;
    target.relative_register_title = null;
    target.txt_skip = null;
    target.txt_reseller_register = null;
    target.txt_reseller_login = null;
    target.txt_contact_us = null;
    target.txt_forgotpassword = null;
    target.edtcountry = null;
    target.layout_mobile = null;
    target.layout_mname = null;
    target.edt_mname = null;
    target.layout_state = null;
    target.edtstate = null;
    target.layout_district = null;
    target.edtdistrict = null;
    target.layout_taluka = null;
    target.edttaluka = null;
    target.layout_village = null;
    target.edtvillage = null;
    target.tvloginTitle = null;
    target.tvsubtitle = null;
    target.ll_forgot_title = null;
    target.layout_address = null;
    target.edt_address = null;
    target.layout_country = null;
  }
}
