/*
 * Binds the add/edit education details layout to typed references. inflate builds
 * R.layout.activity_add_edit_education_details and delegates to bind. bind looks up eleven child
 * views by id and passes them, with the LinearLayout root, to the private constructor. An instance
 * exists only after every lookup succeeds, so all public fields are non-null; otherwise bind
 * throws, naming the first missing id.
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

public final class ActivityAddEditEducationDetailsBinding {
  /**
   * Typed LinearLayout because bind casts the root to that type; it is reachable only through
   * getRoot.
   */
  private final LinearLayout rootView;

  public final CustomButton btnLogin;

  public final TextInputEditText edtAnnualIncome;

  /**
   * Unlike the other edt fields, which are TextInputEditText, this one is a
   * MaterialAutoCompleteTextView. It can therefore take an adapter of suggestions as well as typed
   * text.
   */
  public final MaterialAutoCompleteTextView edtEducation;

  public final TextInputEditText edtEducationDetail;

  public final TextInputEditText edtHighestEducationAcquiredFrom;

  public final TextInputEditText edtOther;

  public final TextInputEditText edtPastProfessionalWorkHistory;

  public final TextInputEditText edtProfession;

  public final ImageView ivback;

  public final RelativeLayout rlmain;

  public final CustomTextView tvtitle;

  /**
   * Private; only bind calls it, after checking each argument for null.
   */
  private ActivityAddEditEducationDetailsBinding(LinearLayout rootView,
      CustomButton btnLogin, TextInputEditText edtAnnualIncome,
      MaterialAutoCompleteTextView edtEducation,
      TextInputEditText edtEducationDetail,
      TextInputEditText edtHighestEducationAcquiredFrom,
      TextInputEditText edtOther,
      TextInputEditText edtPastProfessionalWorkHistory,
      TextInputEditText edtProfession, ImageView ivback,
      RelativeLayout rlmain, CustomTextView tvtitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtAnnualIncome = edtAnnualIncome;
    this.edtEducation = edtEducation;
    this.edtEducationDetail = edtEducationDetail;
    this.edtHighestEducationAcquiredFrom = edtHighestEducationAcquiredFrom;
    this.edtOther = edtOther;
    this.edtPastProfessionalWorkHistory = edtPastProfessionalWorkHistory;
    this.edtProfession = edtProfession;
    this.ivback = ivback;
    this.rlmain = rlmain;
    this.tvtitle = tvtitle;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root is neither attached nor given layout params from a
   * container.
   */
  public static ActivityAddEditEducationDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAddEditEducationDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root, which
    // bind needs. parent only supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_add_edit_education_details, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in a fixed order and breaks at the first null, leaving id set to that view's id.
   * For example, a layout lacking edt_other but having the five views checked before it reports
   * edt_other, and the five views after it are never looked up.
   */
  public static ActivityAddEditEducationDetailsBinding bind(View rootView) {
    // Leaving the block means a required view is missing; its id is reported below.
    int id;
    missingId: {
      id = R.id.btn_login;
      CustomButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edt_annual_income;
      TextInputEditText edtAnnualIncome = ViewBindings.findChildViewById(rootView, id);
      if (edtAnnualIncome == null) {
        break missingId;
      }

      id = R.id.edt_education;
      MaterialAutoCompleteTextView edtEducation = ViewBindings.findChildViewById(rootView, id);
      if (edtEducation == null) {
        break missingId;
      }

      id = R.id.edt_education_detail;
      TextInputEditText edtEducationDetail = ViewBindings.findChildViewById(rootView, id);
      if (edtEducationDetail == null) {
        break missingId;
      }

      id = R.id.edt_highest_education_acquired_from;
      TextInputEditText edtHighestEducationAcquiredFrom =
          ViewBindings.findChildViewById(rootView, id);
      if (edtHighestEducationAcquiredFrom == null) {
        break missingId;
      }

      id = R.id.edt_other;
      TextInputEditText edtOther = ViewBindings.findChildViewById(rootView, id);
      if (edtOther == null) {
        break missingId;
      }

      id = R.id.edt_past_professional_work_history;
      TextInputEditText edtPastProfessionalWorkHistory =
          ViewBindings.findChildViewById(rootView, id);
      if (edtPastProfessionalWorkHistory == null) {
        break missingId;
      }

      id = R.id.edt_profession;
      TextInputEditText edtProfession = ViewBindings.findChildViewById(rootView, id);
      if (edtProfession == null) {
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

      // Reached only when all eleven lookups found a view. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityAddEditEducationDetailsBinding((LinearLayout) rootView, btnLogin,
          edtAnnualIncome, edtEducation, edtEducationDetail, edtHighestEducationAcquiredFrom,
          edtOther, edtPastProfessionalWorkHistory, edtProfession, ivback, rlmain, tvtitle);
    }
    // getResourceName turns the int id into a readable name, such as package:id/edt_other, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing stops bind before construction, so no partly filled binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
