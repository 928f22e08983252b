/*
 * Inflates or binds the activity_besnu_datails layout and keeps final references to its root
 * RelativeLayout and 13 child views, two ImageViews, one RelativeLayout and ten CustomTextViews.
 * Control flows from either inflate overload into bind, whose null-checked lookups feed the
 * private constructor. A missing child ends binding with a NullPointerException that names it.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

/**
 * Can be built only by bind, so holding an instance means all 13 children were found under one
 * root.
 */
public final class ActivityBesnuDatailsBinding {
  private final RelativeLayout rootView;

  public final ImageView ivUser;

  public final ImageView ivback;

  public final RelativeLayout rlmain;

  public final CustomTextView tvAddress;

  public final CustomTextView tvBensudate;

  public final CustomTextView tvDetails;

  public final CustomTextView tvDiedate;

  public final CustomTextView tvEdit;

  public final CustomTextView tvMobile;

  public final CustomTextView tvMobileTitle;

  public final CustomTextView tvName;

  public final CustomTextView tvNoteTitle;

  public final CustomTextView tvtitle;

  /**
   * Stores its arguments without checks; bind has already checked each for null.
   */
  private ActivityBesnuDatailsBinding(RelativeLayout rootView, ImageView ivUser,
      ImageView ivback, RelativeLayout rlmain,
      CustomTextView tvAddress, CustomTextView tvBensudate,
      CustomTextView tvDetails, CustomTextView tvDiedate,
      CustomTextView tvEdit, CustomTextView tvMobile,
      CustomTextView tvMobileTitle, CustomTextView tvName,
      CustomTextView tvNoteTitle, CustomTextView tvtitle) {
    this.rootView = rootView;
    this.ivUser = ivUser;
    this.ivback = ivback;
    this.rlmain = rlmain;
    this.tvAddress = tvAddress;
    this.tvBensudate = tvBensudate;
    this.tvDetails = tvDetails;
    this.tvDiedate = tvDiedate;
    this.tvEdit = tvEdit;
    this.tvMobile = tvMobile;
    this.tvMobileTitle = tvMobileTitle;
    this.tvName = tvName;
    this.tvNoteTitle = tvNoteTitle;
    this.tvtitle = tvtitle;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent gives the root no layout params from a parent and leaves it unattached.
   */
  public static ActivityBesnuDatailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBesnuDatailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent supplies only layout params; when attachToParent is true,
    // the add happens here and parent must not be null.
    View root = inflater.inflate(R.layout.activity_besnu_datails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field order, so if iv_user and ivback are found but rlmain is not, the exception
   * names rlmain and no later id is tried.
   */
  public static ActivityBesnuDatailsBinding bind(View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Looks only below rootView and yields null for an absent id; a wrong view class under the
      // id throws ClassCastException instead.
      id = R.id.iv_user;
      ImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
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

      id = R.id.tv_address;
      CustomTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_bensudate;
      CustomTextView tvBensudate = ViewBindings.findChildViewById(rootView, id);
      if (tvBensudate == null) {
        break missingId;
      }

      id = R.id.tv_details;
      CustomTextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_diedate;
      CustomTextView tvDiedate = ViewBindings.findChildViewById(rootView, id);
      if (tvDiedate == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      CustomTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      CustomTextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_mobile_title;
      CustomTextView tvMobileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      CustomTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_note_title;
      CustomTextView tvNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteTitle == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout, or this cast fails after every child was found.
      return new ActivityBesnuDatailsBinding((RelativeLayout) rootView, ivUser, ivback, rlmain,
          tvAddress, tvBensudate, tvDetails, tvDiedate, tvEdit, tvMobile, tvMobileTitle, tvName,
          tvNoteTitle, tvtitle);
    }
    // id still holds the failed lookup's resource, which is turned into its readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
