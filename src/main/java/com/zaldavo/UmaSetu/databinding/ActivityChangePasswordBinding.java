/*
 * Wraps the view tree inflated from R.layout.activity_change_password and holds typed references
 * to ten of its child views, so callers skip repeated lookups and casts. Both inflate overloads
 * end in bind. bind looks up every child id in a fixed order and builds the object only when all
 * of them are found; otherwise it throws a NullPointerException naming the first missing id. The
 * layout root must be a RelativeLayout, and all fields are final, so one binding reflects a single
 * inflated tree for its whole life.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityChangePasswordBinding {
  /**
   * Kept private; callers reach it through getRoot or getRootLayout, which both return this same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btnSubmit;

  /**
   * Bound from R.id.edt_Confirm_password. Ids are case-sensitive, so the capital C must match the
   * layout exactly.
   */
  @NonNull
  public final TextInputEditText edtConfirmPassword;

  @NonNull
  public final TextInputEditText edtNewPassword;

  @NonNull
  public final TextInputEditText edtOldPassword;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final TextInputLayout layoutConfirmPassword;

  @NonNull
  public final TextInputLayout layoutNewPassword;

  /**
   * Bound from R.id.layout_password. Like every field here, it is non-null once bind has returned.
   */
  @NonNull
  public final TextInputLayout layoutPassword;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final CustomTextView tvtitle;

  private ActivityChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btnSubmit, @NonNull TextInputEditText edtConfirmPassword,
      @NonNull TextInputEditText edtNewPassword, @NonNull TextInputEditText edtOldPassword,
      @NonNull ImageView ivback, @NonNull TextInputLayout layoutConfirmPassword,
      @NonNull TextInputLayout layoutNewPassword, @NonNull TextInputLayout layoutPassword,
      @NonNull RelativeLayout rlmain, @NonNull CustomTextView tvtitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtNewPassword = edtNewPassword;
    this.edtOldPassword = edtOldPassword;
    this.ivback = ivback;
    this.layoutConfirmPassword = layoutConfirmPassword;
    this.layoutNewPassword = layoutNewPassword;
    this.layoutPassword = layoutPassword;
    this.rlmain = rlmain;
    this.tvtitle = tvtitle;
  }

  /**
   * Returns the root as a plain View by delegating to getRootLayout, for callers that need no
   * RelativeLayout methods.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams and
   * nothing is attached.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached, so the View returned is the layout root rather than the parent; the
   * parent still supplies LayoutParams. Attachment then happens by hand with addView, so passing
   * true needs a non-null parent.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a failed lookup it still identifies that
    // view for the error message.
    int id;
    // Each failed lookup breaks out of this labeled block, skips the constructor call and lands on
    // the throw below. Lookups run in field order, so only the first absent view is reported even
    // when several are missing.
    missingId: {
      id = R.id.btn_submit;
      // The cast is checked at run time: a view with this id but another class throws
      // ClassCastException here, not the NullPointerException below.
      CustomButton btnSubmit = (CustomButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edt_Confirm_password;
      TextInputEditText edtConfirmPassword = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edt_new_password;
      TextInputEditText edtNewPassword = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtNewPassword == null) {
        break missingId;
      }

      id = R.id.edt_old_password;
      TextInputEditText edtOldPassword = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtOldPassword == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.layout_Confirm_password;
      TextInputLayout layoutConfirmPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirmPassword == null) {
        break missingId;
      }

      id = R.id.layout_new_password;
      TextInputLayout layoutNewPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutNewPassword == null) {
        break missingId;
      }

      id = R.id.layout_password;
      TextInputLayout layoutPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast of rootView needs the layout root
      // itself to be a RelativeLayout.
      return new ActivityChangePasswordBinding((RelativeLayout) rootView, btnSubmit,
          edtConfirmPassword, edtNewPassword, edtOldPassword, ivback, layoutConfirmPassword,
          layoutNewPassword, layoutPassword, rlmain, tvtitle);
    }
    // getResourceName gives the full package:type/entry form. For example, if edt_new_password is
    // absent, the message ends in id/edt_new_password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
