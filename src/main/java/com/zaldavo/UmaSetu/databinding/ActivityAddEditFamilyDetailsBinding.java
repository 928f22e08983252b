/*
 * Binds the add/edit family details layout to typed references. inflate builds
 * R.layout.activity_add_edit_family_details and delegates to bind. bind looks up thirteen child
 * views by id and hands them, with the LinearLayout root, to the private constructor. Construction
 * happens only after every lookup succeeds, so all public fields are non-null; a missing id makes
 * bind throw with that id's name. Six of the edt fields are MaterialAutoCompleteTextView and three
 * are TextInputEditText, so code using them must go by each declared type.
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

public final class ActivityAddEditFamilyDetailsBinding {
  /**
   * Typed LinearLayout to match the cast in bind; reachable only through getRoot.
   */
  private final LinearLayout rootView;

  public final CustomButton btnLogin;

  public final TextInputEditText edtFamilyLocation;

  /**
   * This field and the other MaterialAutoCompleteTextView fields can take an adapter of
   * suggestions in addition to typed text, unlike the TextInputEditText fields.
   */
  public final MaterialAutoCompleteTextView edtFamilyType;

  public final MaterialAutoCompleteTextView edtFamilyValues;

  public final MaterialAutoCompleteTextView edtFatherStatus;

  public final MaterialAutoCompleteTextView edtFinancialStutus;

  public final MaterialAutoCompleteTextView edtMotherStatus;

  public final TextInputEditText edtNoofFemalesiblings;

  public final TextInputEditText edtNoofMalesiblings;

  public final MaterialAutoCompleteTextView edtParentsMaritalstatus;

  public final ImageView ivback;

  public final RelativeLayout rlmain;

  public final CustomTextView tvtitle;

  /**
   * Private; reachable only from bind, which null-checks every argument first.
   */
  private ActivityAddEditFamilyDetailsBinding(LinearLayout rootView,
      CustomButton btnLogin, TextInputEditText edtFamilyLocation,
      MaterialAutoCompleteTextView edtFamilyType,
      MaterialAutoCompleteTextView edtFamilyValues,
      MaterialAutoCompleteTextView edtFatherStatus,
      MaterialAutoCompleteTextView edtFinancialStutus,
      MaterialAutoCompleteTextView edtMotherStatus,
      TextInputEditText edtNoofFemalesiblings,
      TextInputEditText edtNoofMalesiblings,
      MaterialAutoCompleteTextView edtParentsMaritalstatus, ImageView ivback,
      RelativeLayout rlmain, CustomTextView tvtitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtFamilyLocation = edtFamilyLocation;
    this.edtFamilyType = edtFamilyType;
    this.edtFamilyValues = edtFamilyValues;
    this.edtFatherStatus = edtFatherStatus;
    this.edtFinancialStutus = edtFinancialStutus;
    this.edtMotherStatus = edtMotherStatus;
    this.edtNoofFemalesiblings = edtNoofFemalesiblings;
    this.edtNoofMalesiblings = edtNoofMalesiblings;
    this.edtParentsMaritalstatus = edtParentsMaritalstatus;
    this.ivback = ivback;
    this.rlmain = rlmain;
    this.tvtitle = tvtitle;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent overload: the root is not attached and receives no layout params from a container.
   */
  public static ActivityAddEditFamilyDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAddEditFamilyDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, as bind expects.
    // parent, if given, only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_add_edit_family_details, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and the first null breaks out with id still set. For example, if
   * edt_FatherStatus is absent, the four earlier views were found, that id is reported, and the
   * eight later ones are never searched.
   */
  public static ActivityAddEditFamilyDetailsBinding bind(View rootView) {
    // Leaving the block means a required view is missing; its id is reported below.
    int id;
    missingId: {
      id = R.id.btn_login;
      CustomButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edt_FamilyLocation;
      TextInputEditText edtFamilyLocation = ViewBindings.findChildViewById(rootView, id);
      if (edtFamilyLocation == null) {
        break missingId;
      }

      id = R.id.edt_FamilyType;
      MaterialAutoCompleteTextView edtFamilyType = ViewBindings.findChildViewById(rootView, id);
      if (edtFamilyType == null) {
        break missingId;
      }

      id = R.id.edt_FamilyValues;
      MaterialAutoCompleteTextView edtFamilyValues = ViewBindings.findChildViewById(rootView, id);
      if (edtFamilyValues == null) {
        break missingId;
      }

      id = R.id.edt_FatherStatus;
      MaterialAutoCompleteTextView edtFatherStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtFatherStatus == null) {
        break missingId;
      }

      id = R.id.edt_FinancialStutus;
      MaterialAutoCompleteTextView edtFinancialStutus = ViewBindings.findChildViewById(rootView, id);
      if (edtFinancialStutus == null) {
        break missingId;
      }

      id = R.id.edt_MotherStatus;
      MaterialAutoCompleteTextView edtMotherStatus = ViewBindings.findChildViewById(rootView, id);
      if (edtMotherStatus == null) {
        break missingId;
      }

      id = R.id.edt_NoofFemalesiblings;
      TextInputEditText edtNoofFemalesiblings = ViewBindings.findChildViewById(rootView, id);
      if (edtNoofFemalesiblings == null) {
        break missingId;
      }

      id = R.id.edt_NoofMalesiblings;
      TextInputEditText edtNoofMalesiblings = ViewBindings.findChildViewById(rootView, id);
      if (edtNoofMalesiblings == null) {
        break missingId;
      }

      id = R.id.edt_ParentsMaritalstatus;
      MaterialAutoCompleteTextView edtParentsMaritalstatus =
          ViewBindings.findChildViewById(rootView, id);
      if (edtParentsMaritalstatus == null) {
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

      // Only reached when all thirteen lookups succeed. The cast throws ClassCastException for a
      // root that is not a LinearLayout.
      return new ActivityAddEditFamilyDetailsBinding((LinearLayout) rootView, btnLogin,
          edtFamilyLocation, edtFamilyType, edtFamilyValues, edtFatherStatus, edtFinancialStutus,
          edtMotherStatus, edtNoofFemalesiblings, edtNoofMalesiblings, edtParentsMaritalstatus,
          ivback, rlmain, tvtitle);
    }
    // Converts the int id to its full resource name, such as package:id/edt_FatherStatus, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no partly filled binding ever reaches the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
