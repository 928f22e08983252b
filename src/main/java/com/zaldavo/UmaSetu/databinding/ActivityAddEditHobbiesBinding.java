/*
 * Binds the small activity_add_edit_hobbies layout: a LinearLayout root holding a button, one
 * dropdown input, a back image, a RelativeLayout group and a title. inflate builds the tree and
 * passes its root to bind. bind checks five views by id in order and either builds the binding or
 * throws naming the first missing one.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public final class ActivityAddEditHobbiesBinding implements ViewBinding {
  /**
   * Unlike the other two screens, this layout's root is a LinearLayout, so bind's cast needs a
   * LinearLayout at the top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnLogin;

  @NonNull
  public final MaterialAutoCompleteTextView edtHobbies;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final CustomTextView tvtitle;

  /**
   * Reached only through bind, after all five views were found.
   */
  private ActivityAddEditHobbiesBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton btnLogin, @NonNull MaterialAutoCompleteTextView edtHobbies,
      @NonNull ImageView ivback, @NonNull RelativeLayout rlmain, @NonNull CustomTextView tvtitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtHobbies = edtHobbies;
    this.ivback = ivback;
    this.rlmain = rlmain;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditHobbiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditHobbiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; attaching, if asked, happens next, and
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_edit_hobbies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditHobbiesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A break leaves this block with id naming the view not found; for example, a layout without
    // edt_Hobbies is reported before any later lookup runs.
    missingId: {
      id = R.id.btn_login;
      CustomButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edt_Hobbies;
      MaterialAutoCompleteTextView edtHobbies = ViewBindings.findChildViewById(rootView, id);
      if (edtHobbies == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // All five views were found; the cast needs the root to be a LinearLayout.
      return new ActivityAddEditHobbiesBinding((LinearLayout) rootView, btnLogin, edtHobbies,
          ivback, rlmain, tvtitle);
    }
    // getResourceName throws Resources.NotFoundException if the id is not known to rootView's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
