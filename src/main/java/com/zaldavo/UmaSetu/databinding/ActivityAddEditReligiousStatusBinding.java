/*
 * Binds the add/edit religious status layout, whose root is a LinearLayout, and holds typed
 * references to its twelve named children. Seven of the eight input fields are
 * MaterialAutoCompleteTextView dropdowns, and edtChurchMembership is the lone TextInputEditText.
 * The inflate overloads both end in bind. bind looks up each child and builds the instance only
 * when all were found; otherwise it throws, naming the first identifier that failed. Field names
 * follow the identifiers with underscores dropped and the next letter capitalised, e.g.
 * edt_faith_commitment_level becomes edtFaithCommitmentLevel.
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
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityAddEditReligiousStatusBinding {
  public final CustomButton btnLogin;

  public final MaterialAutoCompleteTextView edtBibleKnowledge;

  public final MaterialAutoCompleteTextView edtBibleReading;

  public final MaterialAutoCompleteTextView edtChristianFaith;

  /**
   * The one free-text input on this screen; every other edt field is a
   * MaterialAutoCompleteTextView.
   */
  public final TextInputEditText edtChurchMembership;

  public final MaterialAutoCompleteTextView edtDailyPrayer;

  public final MaterialAutoCompleteTextView edtFaithCommitmentLevel;

  public final MaterialAutoCompleteTextView edtReligiousFaith;

  public final MaterialAutoCompleteTextView edtReligiousSect;

  public final ImageView ivback;

  /**
   * Unlike rlmain, which is a RelativeLayout found below it, the root itself is a LinearLayout, so
   * getRootLayout is typed LinearLayout.
   */
  private final LinearLayout rootView;

  public final RelativeLayout rlmain;

  public final CustomTextView tvtitle;

  private ActivityAddEditReligiousStatusBinding(LinearLayout rootView,
      CustomButton btnLogin,
      MaterialAutoCompleteTextView edtBibleKnowledge,
      MaterialAutoCompleteTextView edtBibleReading,
      MaterialAutoCompleteTextView edtChristianFaith,
      TextInputEditText edtChurchMembership,
      MaterialAutoCompleteTextView edtDailyPrayer,
      MaterialAutoCompleteTextView edtFaithCommitmentLevel,
      MaterialAutoCompleteTextView edtReligiousFaith,
      MaterialAutoCompleteTextView edtReligiousSect, ImageView ivback,
      RelativeLayout rlmain, CustomTextView tvtitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtBibleKnowledge = edtBibleKnowledge;
    this.edtBibleReading = edtBibleReading;
    this.edtChristianFaith = edtChristianFaith;
    this.edtChurchMembership = edtChurchMembership;
    this.edtDailyPrayer = edtDailyPrayer;
    this.edtFaithCommitmentLevel = edtFaithCommitmentLevel;
    this.edtReligiousFaith = edtReligiousFaith;
    this.edtReligiousSect = edtReligiousSect;
    this.ivback = ivback;
    this.rlmain = rlmain;
    this.tvtitle = tvtitle;
  }

  /**
   * Gives back the same object as getRootLayout, only typed as View.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public static ActivityAddEditReligiousStatusBinding inflate(LayoutInflater inflater) {
    // A null parent with no attachment leaves the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  public static ActivityAddEditReligiousStatusBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused at inflation so that the returned view is the root and not
    // parent; parent, if present, only lends layout parameters.
    View root = inflater.inflate(R.layout.activity_add_edit_religious_status, parent, false);
    // When attachToParent is true, parent is required to be non-null, because addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAddEditReligiousStatusBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Every null result jumps to the end of this block; id is assigned before each lookup, so
    // after a break it names exactly the view that was not found.
    missingId: {
      id = R.id.btn_login;
      CustomButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // The identifier keeps its mixed case, edt_BibleKnowledge, while the field becomes
      // edtBibleKnowledge.
      id = R.id.edt_BibleKnowledge;
      MaterialAutoCompleteTextView edtBibleKnowledge = ViewBindings.findChildViewById(rootView, id);
      if (edtBibleKnowledge == null) {
        break missingId;
      }

      id = R.id.edt_BibleReading;
      MaterialAutoCompleteTextView edtBibleReading = ViewBindings.findChildViewById(rootView, id);
      if (edtBibleReading == null) {
        break missingId;
      }

      id = R.id.edt_ChristianFaith;
      MaterialAutoCompleteTextView edtChristianFaith = ViewBindings.findChildViewById(rootView, id);
      if (edtChristianFaith == null) {
        break missingId;
      }

      // Looked up as TextInputEditText, unlike the dropdown lookups on either side of it.
      id = R.id.edt_church_membership;
      TextInputEditText edtChurchMembership = ViewBindings.findChildViewById(rootView, id);
      if (edtChurchMembership == null) {
        break missingId;
      }

      id = R.id.edt_DailyPrayer;
      MaterialAutoCompleteTextView edtDailyPrayer = ViewBindings.findChildViewById(rootView, id);
      if (edtDailyPrayer == null) {
        break missingId;
      }

      id = R.id.edt_faith_commitment_level;
      MaterialAutoCompleteTextView edtFaithCommitmentLevel = ViewBindings.findChildViewById(rootView, id);
      if (edtFaithCommitmentLevel == null) {
        break missingId;
      }

      id = R.id.edt_ReligiousFaith;
      MaterialAutoCompleteTextView edtReligiousFaith = ViewBindings.findChildViewById(rootView, id);
      if (edtReligiousFaith == null) {
        break missingId;
      }

      id = R.id.edt_ReligiousSect;
      MaterialAutoCompleteTextView edtReligiousSect = ViewBindings.findChildViewById(rootView, id);
      if (edtReligiousSect == null) {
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

      // Runs only after all twelve lookups succeeded; the cast throws ClassCastException if the
      // root passed in is not a LinearLayout.
      return new ActivityAddEditReligiousStatusBinding((LinearLayout) rootView, btnLogin,
          edtBibleKnowledge, edtBibleReading, edtChristianFaith, edtChurchMembership, edtDailyPrayer,
          edtFaithCommitmentLevel, edtReligiousFaith, edtReligiousSect, ivback, rlmain, tvtitle);
    }
    // If btn_login and edt_BibleKnowledge resolve but edt_BibleReading does not, id still equals
    // R.id.edt_BibleReading and the resource name ends in id/edt_BibleReading.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is raised as a NullPointerException carrying that name, so the failure points at
    // the layout and not at a later null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
