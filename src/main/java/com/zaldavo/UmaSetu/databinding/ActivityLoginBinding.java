/*
 * Binds R.layout.activity_login. inflate builds the view tree and passes its root to bind, which
 * looks up every listed view by id under that root, casts each to its declared class, and builds a
 * holder of the results. Lookups run one after another in a fixed order and stop at the first id
 * with no matching descendant, which is reported by resource name in a NullPointerException. The
 * root is stored as both rootView and linear, so those two fields reference the same
 * RelativeLayout. Callers read the public final fields directly; the holder keeps no other state.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding {
  /**
   * Returned by getRoot and getRootLayout; set from the view passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btn_login is the first lookup in bind, so a layout missing several ids reports btn_login if it
   * is among them.
   */
  @NonNull
  public final CustomButton btnLogin;

  /**
   * Each TextInputEditText field comes from a lookup cast to that class, so the layout must
   * declare these ids on a TextInputEditText or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final TextInputEditText edtAddress;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtFname;

  @NonNull
  public final TextInputEditText edtLname;

  @NonNull
  public final TextInputEditText edtMname;

  @NonNull
  public final TextInputEditText edtMobile;

  @NonNull
  public final TextInputEditText edtPassword;

  /**
   * These five ids are cast to AutoCompleteTextView, not TextInputEditText. Changing their view
   * class in the layout without changing these declarations makes bind throw ClassCastException.
   */
  @NonNull
  public final AutoCompleteTextView edtcountry;

  @NonNull
  public final AutoCompleteTextView edtdistrict;

  @NonNull
  public final AutoCompleteTextView edtstate;

  @NonNull
  public final AutoCompleteTextView edttaluka;

  @NonNull
  public final AutoCompleteTextView edtvillage;

  @NonNull
  public final ImageView ivLogo;

  /**
   * The TextInputLayout fields are looked up separately from the edit fields above. bind does not
   * check how they nest, only that each id exists somewhere below the root.
   */
  @NonNull
  public final TextInputLayout layoutAddress;

  @NonNull
  public final TextInputLayout layoutCountry;

  @NonNull
  public final TextInputLayout layoutDistrict;

  @NonNull
  public final TextInputLayout layoutEmail;

  @NonNull
  public final TextInputLayout layoutFname;

  @NonNull
  public final TextInputLayout layoutLname;

  @NonNull
  public final TextInputLayout layoutMname;

  @NonNull
  public final TextInputLayout layoutMobile;

  @NonNull
  public final TextInputLayout layoutPassword;

  @NonNull
  public final TextInputLayout layoutState;

  @NonNull
  public final TextInputLayout layoutTaluka;

  @NonNull
  public final TextInputLayout layoutVillage;

  /**
   * Not looked up: bind assigns the root view itself here, so linear and rootView are the same
   * object and share the root's RelativeLayout cast.
   */
  @NonNull
  public final RelativeLayout linear;

  /**
   * llForgotTitle, relativeLoginTitle and relativeRegisterTitle are all LinearLayout. The cast in
   * bind follows this declared type, whatever the names suggest.
   */
  @NonNull
  public final LinearLayout llForgotTitle;

  @NonNull
  public final LinearLayout relativeLoginTitle;

  @NonNull
  public final LinearLayout relativeRegisterTitle;

  /**
   * bind casts each of these ids to CustomTextView, so the layout must use that class or a
   * subclass for them.
   */
  @NonNull
  public final CustomTextView tvloginTitle;

  @NonNull
  public final CustomTextView tvsubtitle;

  @NonNull
  public final CustomTextView txtContactUs;

  @NonNull
  public final CustomTextView txtForgotpassword;

  @NonNull
  public final CustomTextView txtLogin;

  @NonNull
  public final CustomTextView txtLogin2;

  @NonNull
  public final CustomTextView txtLoginTitle;

  @NonNull
  public final CustomTextView txtRegister;

  @NonNull
  public final CustomTextView txtRegister2;

  @NonNull
  public final CustomTextView txtResellerLogin;

  @NonNull
  public final CustomTextView txtResellerRegister;

  @NonNull
  public final CustomTextView txtSkip;

  @NonNull
  public final CustomTextView txtTitle;

  /**
   * Typed as plain View, so bind stores whatever view carries this id, with no cast and no class
   * constraint.
   */
  @NonNull
  public final View viewLogin;

  @NonNull
  public final View viewRegister;

  /**
   * Private, so only bind creates instances. Arguments are positional and many share a type:
   * swapping two TextInputEditText or CustomTextView arguments still compiles but points fields at
   * the wrong views. The call in bind must therefore follow this parameter order exactly.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull CustomButton btnLogin,
      @NonNull TextInputEditText edtAddress, @NonNull TextInputEditText edtEmail,
      @NonNull TextInputEditText edtFname, @NonNull TextInputEditText edtLname,
      @NonNull TextInputEditText edtMname, @NonNull TextInputEditText edtMobile,
      @NonNull TextInputEditText edtPassword, @NonNull AutoCompleteTextView edtcountry,
      @NonNull AutoCompleteTextView edtdistrict, @NonNull AutoCompleteTextView edtstate,
      @NonNull AutoCompleteTextView edttaluka, @NonNull AutoCompleteTextView edtvillage,
      @NonNull ImageView ivLogo, @NonNull TextInputLayout layoutAddress,
      @NonNull TextInputLayout layoutCountry, @NonNull TextInputLayout layoutDistrict,
      @NonNull TextInputLayout layoutEmail, @NonNull TextInputLayout layoutFname,
      @NonNull TextInputLayout layoutLname, @NonNull TextInputLayout layoutMname,
      @NonNull TextInputLayout layoutMobile, @NonNull TextInputLayout layoutPassword,
      @NonNull TextInputLayout layoutState, @NonNull TextInputLayout layoutTaluka,
      @NonNull TextInputLayout layoutVillage, @NonNull RelativeLayout linear,
      @NonNull LinearLayout llForgotTitle, @NonNull LinearLayout relativeLoginTitle,
      @NonNull LinearLayout relativeRegisterTitle, @NonNull CustomTextView tvloginTitle,
      @NonNull CustomTextView tvsubtitle, @NonNull CustomTextView txtContactUs,
      @NonNull CustomTextView txtForgotpassword, @NonNull CustomTextView txtLogin,
      @NonNull CustomTextView txtLogin2, @NonNull CustomTextView txtLoginTitle,
      @NonNull CustomTextView txtRegister, @NonNull CustomTextView txtRegister2,
      @NonNull CustomTextView txtResellerLogin, @NonNull CustomTextView txtResellerRegister,
      @NonNull CustomTextView txtSkip, @NonNull CustomTextView txtTitle, @NonNull View viewLogin,
      @NonNull View viewRegister) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtAddress = edtAddress;
    this.edtEmail = edtEmail;
    this.edtFname = edtFname;
    this.edtLname = edtLname;
    this.edtMname = edtMname;
    this.edtMobile = edtMobile;
    this.edtPassword = edtPassword;
    this.edtcountry = edtcountry;
    this.edtdistrict = edtdistrict;
    this.edtstate = edtstate;
    this.edttaluka = edttaluka;
    this.edtvillage = edtvillage;
    this.ivLogo = ivLogo;
    this.layoutAddress = layoutAddress;
    this.layoutCountry = layoutCountry;
    this.layoutDistrict = layoutDistrict;
    this.layoutEmail = layoutEmail;
    this.layoutFname = layoutFname;
    this.layoutLname = layoutLname;
    this.layoutMname = layoutMname;
    this.layoutMobile = layoutMobile;
    this.layoutPassword = layoutPassword;
    this.layoutState = layoutState;
    this.layoutTaluka = layoutTaluka;
    this.layoutVillage = layoutVillage;
    this.linear = linear;
    this.llForgotTitle = llForgotTitle;
    this.relativeLoginTitle = relativeLoginTitle;
    this.relativeRegisterTitle = relativeRegisterTitle;
    this.tvloginTitle = tvloginTitle;
    this.tvsubtitle = tvsubtitle;
    this.txtContactUs = txtContactUs;
    this.txtForgotpassword = txtForgotpassword;
    this.txtLogin = txtLogin;
    this.txtLogin2 = txtLogin2;
    this.txtLoginTitle = txtLoginTitle;
    this.txtRegister = txtRegister;
    this.txtRegister2 = txtRegister2;
    this.txtResellerLogin = txtResellerLogin;
    this.txtResellerRegister = txtResellerRegister;
    this.txtSkip = txtSkip;
    this.txtTitle = txtTitle;
    this.viewLogin = viewLogin;
    this.viewRegister = viewRegister;
  }

  @NonNull
  public View getRoot() {
    // Widens the RelativeLayout from getRootLayout to View; both getters return the same object.
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    // Exposes the root with its concrete type, as set by the cast in bind.
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the inflater has no parent from which to build
    // layout params for the root. The caller places the root itself, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout root itself, which bind needs;
    // parent is still passed so that layout params can be generated for the root. With
    // attachToParent true, parent must not be null because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // The root is added only after inflation, so bind receives the layout root rather than the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping every later lookup and the
    // constructor. Control lands on the throw below with id still set to the failed lookup's id.
    missingId: {
      id = R.id.btn_login;
      // findChildViewById checks the children of rootView and their descendants but not rootView
      // itself, and returns null when none carries the id.
      CustomButton btnLogin = (CustomButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edt_address;
      // Lookups follow field declaration order, which is also the order in which missing ids are
      // detected.
      TextInputEditText edtAddress = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edt_email;
      TextInputEditText edtEmail = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_fname;
      TextInputEditText edtFname = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtFname == null) {
        break missingId;
      }

      id = R.id.edt_lname;
      TextInputEditText edtLname = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtLname == null) {
        break missingId;
      }

      id = R.id.edt_mname;
      TextInputEditText edtMname = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtMname == null) {
        break missingId;
      }

      id = R.id.edt_mobile;
      TextInputEditText edtMobile = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edt_password;
      TextInputEditText edtPassword = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      // A view with the edtcountry id that is not an AutoCompleteTextView passes the null check
      // but fails this cast. It then throws ClassCastException, not the missing-view message.
      id = R.id.edtcountry;
      AutoCompleteTextView edtcountry =
          (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtcountry == null) {
        break missingId;
      }

      id = R.id.edtdistrict;
      AutoCompleteTextView edtdistrict =
          (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtdistrict == null) {
        break missingId;
      }

      id = R.id.edtstate;
      AutoCompleteTextView edtstate =
          (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtstate == null) {
        break missingId;
      }

      id = R.id.edttaluka;
      AutoCompleteTextView edttaluka =
          (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (edttaluka == null) {
        break missingId;
      }

      id = R.id.edtvillage;
      AutoCompleteTextView edtvillage =
          (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtvillage == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layout_address;
      // Fails the same way as the edit-field lookups: null gives the missing-view message naming
      // layout_address, and a wrong class gives ClassCastException.
      TextInputLayout layoutAddress = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layout_country;
      TextInputLayout layoutCountry = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCountry == null) {
        break missingId;
      }

      id = R.id.layout_district;
      TextInputLayout layoutDistrict = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDistrict == null) {
        break missingId;
      }

      id = R.id.layout_email;
      TextInputLayout layoutEmail = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layout_fname;
      TextInputLayout layoutFname = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutFname == null) {
        break missingId;
      }

      id = R.id.layout_lname;
      TextInputLayout layoutLname = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutLname == null) {
        break missingId;
      }

      id = R.id.layout_mname;
      TextInputLayout layoutMname = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMname == null) {
        break missingId;
      }

      id = R.id.layout_mobile;
      TextInputLayout layoutMobile = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMobile == null) {
        break missingId;
      }

      id = R.id.layout_password;
      TextInputLayout layoutPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.layout_state;
      TextInputLayout layoutState = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutState == null) {
        break missingId;
      }

      id = R.id.layout_taluka;
      TextInputLayout layoutTaluka = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTaluka == null) {
        break missingId;
      }

      id = R.id.layout_village;
      TextInputLayout layoutVillage = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutVillage == null) {
        break missingId;
      }

      // No id and no null check: the root is taken as it is, so this step can only fail with
      // ClassCastException when the root is not a RelativeLayout. It sits between lookups without
      // affecting which missing id is reported.
      RelativeLayout linear = (RelativeLayout) rootView;

      // The order of the remaining checks decides the report: if both ll_forgot_title and txt_skip
      // are absent, the exception names ll_forgot_title because its lookup runs first.
      id = R.id.ll_forgot_title;
      LinearLayout llForgotTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llForgotTitle == null) {
        break missingId;
      }

      id = R.id.relative_login_title;
      LinearLayout relativeLoginTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLoginTitle == null) {
        break missingId;
      }

      id = R.id.relative_register_title;
      LinearLayout relativeRegisterTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeRegisterTitle == null) {
        break missingId;
      }

      id = R.id.tvloginTitle;
      CustomTextView tvloginTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvloginTitle == null) {
        break missingId;
      }

      id = R.id.tvsubtitle;
      CustomTextView tvsubtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvsubtitle == null) {
        break missingId;
      }

      id = R.id.txt_contact_us;
      CustomTextView txtContactUs = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtContactUs == null) {
        break missingId;
      }

      id = R.id.txt_forgotpassword;
      CustomTextView txtForgotpassword = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtForgotpassword == null) {
        break missingId;
      }

      id = R.id.txt_login;
      CustomTextView txtLogin = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLogin == null) {
        break missingId;
      }

      id = R.id.txt_login_2;
      CustomTextView txtLogin2 = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLogin2 == null) {
        break missingId;
      }

      id = R.id.txt_login_title;
      CustomTextView txtLoginTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLoginTitle == null) {
        break missingId;
      }

      id = R.id.txt_register;
      CustomTextView txtRegister = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtRegister == null) {
        break missingId;
      }

      id = R.id.txt_register_2;
      CustomTextView txtRegister2 = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtRegister2 == null) {
        break missingId;
      }

      // Each lookup stands on its own: finding txt_reseller_login says nothing about
      // txt_reseller_register, which gets its own null check.
      id = R.id.txt_reseller_login;
      CustomTextView txtResellerLogin = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtResellerLogin == null) {
        break missingId;
      }

      id = R.id.txt_reseller_register;
      CustomTextView txtResellerRegister =
          (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtResellerRegister == null) {
        break missingId;
      }

      id = R.id.txt_skip;
      CustomTextView txtSkip = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSkip == null) {
        break missingId;
      }

      id = R.id.txt_title;
      CustomTextView txtTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view_login;
      // This lookup and the one for view_register have no cast, so any view class with the id is
      // accepted.
      View viewLogin = ViewBindings.findChildViewById(rootView, id);
      if (viewLogin == null) {
        break missingId;
      }

      id = R.id.view_register;
      View viewRegister = ViewBindings.findChildViewById(rootView, id);
      if (viewRegister == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view, so none of the arguments is null;
      // rootView is cast to RelativeLayout again here for the root field.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnLogin, edtAddress, edtEmail,
          edtFname, edtLname, edtMname, edtMobile, edtPassword, edtcountry, edtdistrict, edtstate,
          edttaluka, edtvillage, ivLogo, layoutAddress, layoutCountry, layoutDistrict, layoutEmail,
          layoutFname, layoutLname, layoutMname, layoutMobile, layoutPassword, layoutState,
          layoutTaluka, layoutVillage, linear, llForgotTitle, relativeLoginTitle,
          relativeRegisterTitle, tvloginTitle, tvsubtitle, txtContactUs, txtForgotpassword,
          txtLogin, txtLogin2, txtLoginTitle, txtRegister, txtRegister2, txtResellerLogin,
          txtResellerRegister, txtSkip, txtTitle, viewLogin, viewRegister);
    }
    // If only txt_title is missing, every earlier lookup succeeds and id is R.id.txt_title at the
    // break. getResourceName renders it as package:type/entry, so the message ends with
    // id/txt_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
