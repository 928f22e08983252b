/*
 * Holds typed references to the views of the list_agent layout so callers can reach each image,
 * text view and container without doing their own lookups. Either inflate overload builds the view
 * tree and hands it to bind. bind finds every required child by id and fails on the first one that
 * is absent; otherwise it builds the holder through the private constructor. Because only bind
 * calls that constructor, every public field of a returned instance refers to a view that was
 * actually found under the root.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class ListAgentBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the passed root to RelativeLayout, so a
   * tree with another root class fails with a ClassCastException before any field is set.
   */
  private final RelativeLayout rootView;

  public final ImageView imgActive;

  public final ImageView imgEdit;

  public final ImageView imgMargin;

  public final ImageView imgMobile;

  public final ImageView imgPassword;

  public final ImageView imgUser;

  public final LinearLayout linearEdit;

  public final LinearLayout linearShare;

  public final CustomTextView txtActive;

  public final CustomTextView txtEdit;

  public final CustomTextView txtMargin;

  public final CustomTextView txtMobileNumber;

  public final CustomTextView txtName;

  public final CustomTextView txtPassword;

  /**
   * Reachable only from bind, after each argument has been checked for null, so none of the fields
   * ever holds null.
   */
  private ListAgentBinding(RelativeLayout rootView, ImageView imgActive,
      ImageView imgEdit, ImageView imgMargin, ImageView imgMobile,
      ImageView imgPassword, ImageView imgUser,
      LinearLayout linearEdit, LinearLayout linearShare,
      CustomTextView txtActive, CustomTextView txtEdit,
      CustomTextView txtMargin, CustomTextView txtMobileNumber,
      CustomTextView txtName, CustomTextView txtPassword) {
    this.rootView = rootView;
    this.imgActive = imgActive;
    this.imgEdit = imgEdit;
    this.imgMargin = imgMargin;
    this.imgMobile = imgMobile;
    this.imgPassword = imgPassword;
    this.imgUser = imgUser;
    this.linearEdit = linearEdit;
    this.linearShare = linearShare;
    this.txtActive = txtActive;
    this.txtEdit = txtEdit;
    this.txtMargin = txtMargin;
    this.txtMobileNumber = txtMobileNumber;
    this.txtName = txtName;
    this.txtPassword = txtPassword;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  public static ListAgentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListAgentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the parent only supplies layout params and the
    // attaching is done by hand below. parent must therefore be non-null whenever attachToParent
    // is true, or addView throws.
    View root = inflater.inflate(R.layout.list_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of a list_agent tree. A child with the right id but the wrong view class
   * fails its cast with a ClassCastException rather than the missing-view error.
   */
  public static ListAgentBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Any failed lookup breaks past the constructor call straight to the error path. id is set
    // before every lookup, and every break follows an assignment, so id is definitely assigned
    // after the block and names the failing view. For example, if img_margin is absent, imgActive
    // and imgEdit are found, then the break leaves id at R.id.img_margin.
    missingId: {
      id = R.id.img_active;
      ImageView imgActive = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgActive == null) {
        break missingId;
      }

      id = R.id.img_edit;
      ImageView imgEdit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.img_margin;
      ImageView imgMargin = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgMargin == null) {
        break missingId;
      }

      id = R.id.img_mobile;
      ImageView imgMobile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgMobile == null) {
        break missingId;
      }

      id = R.id.img_password;
      ImageView imgPassword = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPassword == null) {
        break missingId;
      }

      id = R.id.img_user;
      ImageView imgUser = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.linear_edit;
      LinearLayout linearEdit = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearEdit == null) {
        break missingId;
      }

      id = R.id.linear_share;
      LinearLayout linearShare = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearShare == null) {
        break missingId;
      }

      id = R.id.txt_active;
      CustomTextView txtActive = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtActive == null) {
        break missingId;
      }

      id = R.id.txt_edit;
      CustomTextView txtEdit = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEdit == null) {
        break missingId;
      }

      id = R.id.txt_margin;
      CustomTextView txtMargin = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMargin == null) {
        break missingId;
      }

      id = R.id.txt_mobile_number;
      CustomTextView txtMobileNumber = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMobileNumber == null) {
        break missingId;
      }

      id = R.id.txt_name;
      CustomTextView txtName = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_password;
      CustomTextView txtPassword = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPassword == null) {
        break missingId;
      }

      return new ListAgentBinding((RelativeLayout) rootView, imgActive, imgEdit, imgMargin,
          imgMobile, imgPassword, imgUser, linearEdit, linearShare, txtActive, txtEdit, txtMargin,
          txtMobileNumber, txtName, txtPassword);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // view's name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
