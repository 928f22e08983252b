/*
 * Gives typed access to the views of the activity_forgot_password layout: the text inputs, the
 * button, the title texts, the back image and the error text. inflate creates the tree and hands
 * its root to bind, which resolves each view by ID and throws when one is absent. The root is a
 * RelativeLayout, and it is exposed both through getRoot and through the linear field.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityForgotPasswordBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btnLogin;

  @NonNull
  public final TextInputEditText edtMobile;

  @NonNull
  public final AutoCompleteTextView edtcountry;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final TextInputLayout layoutMobile;

  /**
   * Holds the same object as rootView, because bind assigns the root itself here instead of
   * looking up a child.
   */
  @NonNull
  public final RelativeLayout linear;

  @NonNull
  public final CustomTextView tvloginTitle;

  @NonNull
  public final CustomTextView tvsubtitle;

  @NonNull
  public final CustomTextView txtLoginTitle;

  @NonNull
  public final CustomTextView txtTitle;

  /**
   * A plain TextView, unlike the CustomTextView title fields, so the layout must declare it as
   * TextView or a subclass.
   */
  @NonNull
  public final TextView txterror;

  /**
   * Only bind calls this, and only after every lookup has returned a view.
   */
  private ActivityForgotPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btnLogin, @NonNull TextInputEditText edtMobile,
      @NonNull AutoCompleteTextView edtcountry, @NonNull ImageView ivback,
      @NonNull TextInputLayout layoutMobile, @NonNull RelativeLayout linear,
      @NonNull CustomTextView tvloginTitle, @NonNull CustomTextView tvsubtitle,
      @NonNull CustomTextView txtLoginTitle, @NonNull CustomTextView txtTitle,
      @NonNull TextView txterror) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtMobile = edtMobile;
    this.edtcountry = edtcountry;
    this.ivback = ivback;
    this.layoutMobile = layoutMobile;
    this.linear = linear;
    this.tvloginTitle = tvloginTitle;
    this.tvsubtitle = tvsubtitle;
    this.txtLoginTitle = txtLoginTitle;
    this.txtTitle = txtTitle;
    this.txterror = txterror;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's own RelativeLayout; if attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Holds the most recent ID tried, so the error path after the block can name the missing view.
    int id;
    missingId: {
      id = R.id.btn_login;
      CustomButton btnLogin = (CustomButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edt_mobile;
      TextInputEditText edtMobile = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edtcountry;
      AutoCompleteTextView edtcountry = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtcountry == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.layout_mobile;
      TextInputLayout layoutMobile = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMobile == null) {
        break missingId;
      }

      // The root view itself carries this field's ID, and findChildViewById only searches beneath
      // the root. So the root is cast directly, with no null check, and id keeps the layout_mobile
      // value.
      RelativeLayout linear = (RelativeLayout) rootView;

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

      id = R.id.txt_login_title;
      CustomTextView txtLoginTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLoginTitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      CustomTextView txtTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txterror;
      TextView txterror = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txterror == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout a second time for rootView, so rootView and linear
      // refer to one view.
      return new ActivityForgotPasswordBinding((RelativeLayout) rootView, btnLogin, edtMobile,
          edtcountry, ivback, layoutMobile, linear, tvloginTitle, tvsubtitle, txtLoginTitle, txtTitle,
          txterror);
    }
    // Runs only after a break; the resource name in the message identifies which required view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
