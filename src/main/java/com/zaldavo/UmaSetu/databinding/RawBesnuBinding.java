/*
 * Holds typed references to the raw_besnu layout: a CardView root with one ImageView and nine
 * CustomTextView children. inflate builds the tree, optionally adds it to a parent, and passes it
 * to bind. bind resolves every child by id, stopping at the first miss with an exception that
 * names that id; otherwise it returns a binding whose fields are all set. Field names are
 * camel-case forms of the snake-case ids, such as tvMobileTitle for tv_mobile_title.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class RawBesnuBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Bound from R.id.iv_user; like every field here it is final and never reassigned after
   * construction.
   */
  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final CustomTextView tvAddress;

  @NonNull
  public final CustomTextView tvBensudate;

  @NonNull
  public final CustomTextView tvDetails;

  @NonNull
  public final CustomTextView tvDiedate;

  @NonNull
  public final CustomTextView tvEdit;

  @NonNull
  public final CustomTextView tvMobile;

  @NonNull
  public final CustomTextView tvMobileTitle;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvNoteTitle;

  /**
   * Only bind calls this, after confirming each argument was found, so the constructor does no
   * checks.
   */
  private RawBesnuBinding(@NonNull CardView rootView, @NonNull ImageView ivUser,
      @NonNull CustomTextView tvAddress, @NonNull CustomTextView tvBensudate,
      @NonNull CustomTextView tvDetails, @NonNull CustomTextView tvDiedate,
      @NonNull CustomTextView tvEdit, @NonNull CustomTextView tvMobile,
      @NonNull CustomTextView tvMobileTitle, @NonNull CustomTextView tvName,
      @NonNull CustomTextView tvNoteTitle) {
    this.rootView = rootView;
    this.ivUser = ivUser;
    this.tvAddress = tvAddress;
    this.tvBensudate = tvBensudate;
    this.tvDetails = tvDetails;
    this.tvDiedate = tvDiedate;
    this.tvEdit = tvEdit;
    this.tvMobile = tvMobile;
    this.tvMobileTitle = tvMobileTitle;
    this.tvName = tvName;
    this.tvNoteTitle = tvNoteTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawBesnuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawBesnuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attachToRoot false lets LayoutInflater apply the root's layout_
    // attributes without adding the view; adding is left to the branch below.
    View root = inflater.inflate(R.layout.raw_besnu, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawBesnuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_user;
      // The search covers the views below rootView, not rootView itself, so a root that carried
      // iv_user would not satisfy this check.
      ImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.tv_address;
      CustomTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // The id is tv_bensudate while the field is tvBensudate; renaming either side means keeping
      // the R.id name and the field in step.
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

      // All ten lookups succeeded by this point; the cast requires the root to be a CardView.
      return new RawBesnuBinding((CardView) rootView, ivUser, tvAddress, tvBensudate, tvDetails,
          tvDiedate, tvEdit, tvMobile, tvMobileTitle, tvName, tvNoteTitle);
    }
    // Runs only after a break, with id naming the first missing view; for example, a layout
    // without tv_mobile reports "<package>:id/tv_mobile".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
