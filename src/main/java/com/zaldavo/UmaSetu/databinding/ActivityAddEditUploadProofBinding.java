/*
 * Binds the add/edit upload proof layout and keeps typed references to seven named children, four
 * of them ImageViews (ivDrivers, ivPassport, ivback and ivgovtIssuedId). Both inflate overloads
 * end in bind, and bind builds the instance only after every child is found. Otherwise bind throws
 * a NullPointerException naming the first identifier that failed. The RelativeLayout root is
 * private and returned by getRoot and getRootLayout.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class ActivityAddEditUploadProofBinding {
  public final CustomButton btnLogin;

  public final ImageView ivDrivers;

  public final ImageView ivPassport;

  public final ImageView ivback;

  /**
   * Bound from the identifier ivgovt_issued_id; the underscores are dropped and the letters after
   * them capitalised.
   */
  public final ImageView ivgovtIssuedId;

  private final RelativeLayout rootView;

  public final RelativeLayout rlmain;

  public final CustomTextView tvtitle;

  private ActivityAddEditUploadProofBinding(RelativeLayout rootView,
      CustomButton btnLogin, ImageView ivDrivers, ImageView ivPassport,
      ImageView ivback, ImageView ivgovtIssuedId,
      RelativeLayout rlmain, CustomTextView tvtitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.ivDrivers = ivDrivers;
    this.ivPassport = ivPassport;
    this.ivback = ivback;
    this.ivgovtIssuedId = ivgovtIssuedId;
    this.rlmain = rlmain;
    this.tvtitle = tvtitle;
  }

  /**
   * Returns the same root as getRootLayout, typed as View.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public RelativeLayout getRootLayout() {
    return rootView;
  }

  public static ActivityAddEditUploadProofBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAddEditUploadProofBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's top view; any attachment happens
    // just below.
    View root = inflater.inflate(R.layout.activity_add_edit_upload_proof, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAddEditUploadProofBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A null lookup breaks out to the throw, and id then still holds the identifier that was being
    // looked up.
    missingId: {
      id = R.id.btn_login;
      CustomButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.ivDrivers;
      ImageView ivDrivers = ViewBindings.findChildViewById(rootView, id);
      if (ivDrivers == null) {
        break missingId;
      }

      id = R.id.ivPassport;
      ImageView ivPassport = ViewBindings.findChildViewById(rootView, id);
      if (ivPassport == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.ivgovt_issued_id;
      ImageView ivgovtIssuedId = ViewBindings.findChildViewById(rootView, id);
      if (ivgovtIssuedId == null) {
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

      // Reached only after all seven lookups succeed; the cast fails with ClassCastException if
      // the root is not a RelativeLayout.
      return new ActivityAddEditUploadProofBinding((RelativeLayout) rootView, btnLogin, ivDrivers,
          ivPassport, ivback, ivgovtIssuedId, rlmain, tvtitle);
    }
    // For example, if ivPassport is absent, btn_login and ivDrivers pass first and the message
    // ends in id/ivPassport.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
