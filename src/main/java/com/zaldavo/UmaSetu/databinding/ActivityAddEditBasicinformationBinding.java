/*
 * Wraps the activity_add_edit_basicinformation layout, whose top view is a LinearLayout, in an
 * object exposing 21 typed, final child views: text inputs, MaterialAutoCompleteTextView fields,
 * radio controls, an image, a layout and labels. inflate builds the tree and hands its top view to
 * bind. bind finds each child by id in order and constructs the object only when none is missing;
 * otherwise it throws, naming the missing id. The fields never change after construction, so an
 * instance reflects one tree for its whole life.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * The private constructor leaves bind as the only way to get an instance, so every instance has
 * passed all 21 null checks.
 */
public final class ActivityAddEditBasicinformationBinding {
  /**
   * The same object passed to bind, cast to LinearLayout; it is reached through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnLogin;

  @NonNull
  public final TextInputEditText edtAddress;

  /**
   * Seven fields, edtCurrentResidency through edtResidenceType, are MaterialAutoCompleteTextView
   * rather than TextInputEditText. A view of another class under one of these ids fails in bind
   * with ClassCastException at the assignment.
   */
  @NonNull
  public final MaterialAutoCompleteTextView edtCurrentResidency;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtFirstName;

  @NonNull
  public final TextInputEditText edtLastName;

  @NonNull
  public final MaterialAutoCompleteTextView edtMaritalStatusList;

  @NonNull
  public final TextInputEditText edtMobile;

  @NonNull
  public final MaterialAutoCompleteTextView edtNationalOriginList;

  @NonNull
  public final MaterialAutoCompleteTextView edtProfileCreateBy;

  @NonNull
  public final MaterialAutoCompleteTextView edtRelocationPlan;

  /**
   * The id is spelled the same way, R.id.edt_residence_owenership_list, so a search for the usual
   * spelling finds neither the field nor the id.
   */
  @NonNull
  public final MaterialAutoCompleteTextView edtResidenceOwenershipList;

  @NonNull
  public final MaterialAutoCompleteTextView edtResidenceType;

  @NonNull
  public final TextInputEditText edtSpokenLanguages;

  @NonNull
  public final ImageView ivback;

  /**
   * radioFemale, radioGroup and radioMale are each looked up from the root on their own, so bind
   * does not depend on the buttons sitting inside the group.
   */
  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioMale;

  /**
   * rlmain is a RelativeLayout found beneath the LinearLayout root, so it is never the root
   * itself.
   */
  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final CustomTextView tvselectbday;

  @NonNull
  public final CustomTextView tvtitle;

  private ActivityAddEditBasicinformationBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton btnLogin, @NonNull TextInputEditText edtAddress,
      @NonNull MaterialAutoCompleteTextView edtCurrentResidency,
      @NonNull TextInputEditText edtEmail, @NonNull TextInputEditText edtFirstName,
      @NonNull TextInputEditText edtLastName,
      @NonNull MaterialAutoCompleteTextView edtMaritalStatusList,
      @NonNull TextInputEditText edtMobile,
      @NonNull MaterialAutoCompleteTextView edtNationalOriginList,
      @NonNull MaterialAutoCompleteTextView edtProfileCreateBy,
      @NonNull MaterialAutoCompleteTextView edtRelocationPlan,
      @NonNull MaterialAutoCompleteTextView edtResidenceOwenershipList,
      @NonNull MaterialAutoCompleteTextView edtResidenceType,
      @NonNull TextInputEditText edtSpokenLanguages, @NonNull ImageView ivback,
      @NonNull RadioButton radioFemale, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioMale, @NonNull RelativeLayout rlmain,
      @NonNull CustomTextView tvselectbday, @NonNull CustomTextView tvtitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtAddress = edtAddress;
    this.edtCurrentResidency = edtCurrentResidency;
    this.edtEmail = edtEmail;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtMaritalStatusList = edtMaritalStatusList;
    this.edtMobile = edtMobile;
    this.edtNationalOriginList = edtNationalOriginList;
    this.edtProfileCreateBy = edtProfileCreateBy;
    this.edtRelocationPlan = edtRelocationPlan;
    this.edtResidenceOwenershipList = edtResidenceOwenershipList;
    this.edtResidenceType = edtResidenceType;
    this.edtSpokenLanguages = edtSpokenLanguages;
    this.ivback = ivback;
    this.radioFemale = radioFemale;
    this.radioGroup = radioGroup;
    this.radioMale = radioMale;
    this.rlmain = rlmain;
    this.tvselectbday = tvselectbday;
    this.tvtitle = tvtitle;
  }

  /**
   * Returns the LinearLayout top view, the one to put on screen; all child fields sit below it.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the root's layout params are not built from any container.
   */
  @NonNull
  public static ActivityAddEditBasicinformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditBasicinformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever the caller asked, because attaching here would make inflate return
    // the parent, and bind would then look under the wrong view. parent still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.activity_add_edit_basicinformation, parent, false);
    // Attaching is done by hand and needs a non-null parent when attachToParent is true; otherwise
    // addView is called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs 21 id lookups in a set order. The first lookup that yields null stops the rest, and only
   * a full pass reaches the constructor.
   */
  @NonNull
  public static ActivityAddEditBasicinformationBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    // Breaking out of this label skips the return and lands on the error path; completing every
    // check returns before the label ends.
    missingId: {
      // id is updated before each lookup so that a break leaves it naming the missing view. If
      // only edt_mobile were absent, the first seven lookups would pass and the eighth would break
      // with id equal to R.id.edt_mobile.
      id = R.id.btn_login;
      CustomButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edt_address;
      TextInputEditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edt_current_residency;
      MaterialAutoCompleteTextView edtCurrentResidency = ViewBindings.findChildViewById(rootView, id);
      if (edtCurrentResidency == null) {
        break missingId;
      }

      id = R.id.edt_email;
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_first_name;
      TextInputEditText edtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstName == null) {
        break missingId;
      }

      id = R.id.edt_last_name;
      TextInputEditText edtLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edt_marital_status_list;
      MaterialAutoCompleteTextView edtMaritalStatusList = ViewBindings.findChildViewById(rootView, id);
      if (edtMaritalStatusList == null) {
        break missingId;
      }

      id = R.id.edt_mobile;
      TextInputEditText edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edt_national_origin_list;
      MaterialAutoCompleteTextView edtNationalOriginList = ViewBindings.findChildViewById(rootView, id);
      if (edtNationalOriginList == null) {
        break missingId;
      }

      id = R.id.edt_profile_create_by;
      MaterialAutoCompleteTextView edtProfileCreateBy = ViewBindings.findChildViewById(rootView, id);
      if (edtProfileCreateBy == null) {
        break missingId;
      }

      id = R.id.edt_relocation_plan;
      MaterialAutoCompleteTextView edtRelocationPlan = ViewBindings.findChildViewById(rootView, id);
      if (edtRelocationPlan == null) {
        break missingId;
      }

      id = R.id.edt_residence_owenership_list;
      MaterialAutoCompleteTextView edtResidenceOwenershipList = ViewBindings.findChildViewById(rootView, id);
      if (edtResidenceOwenershipList == null) {
        break missingId;
      }

      id = R.id.edt_residence_type;
      MaterialAutoCompleteTextView edtResidenceType = ViewBindings.findChildViewById(rootView, id);
      if (edtResidenceType == null) {
        break missingId;
      }

      id = R.id.edt_spoken_languages;
      TextInputEditText edtSpokenLanguages = ViewBindings.findChildViewById(rootView, id);
      if (edtSpokenLanguages == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      // Because the order is fixed, a layout missing both radio_female and radio_male reports only
      // radio_female.
      id = R.id.radio_female;
      RadioButton radioFemale = ViewBindings.findChildViewById(rootView, id);
      if (radioFemale == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_male;
      RadioButton radioMale = ViewBindings.findChildViewById(rootView, id);
      if (radioMale == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.tvselectbday;
      CustomTextView tvselectbday = ViewBindings.findChildViewById(rootView, id);
      if (tvselectbday == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all children are found, so a top view of
      // another type gives ClassCastException, not the missing-view message.
      return new ActivityAddEditBasicinformationBinding((LinearLayout) rootView, btnLogin,
          edtAddress, edtCurrentResidency, edtEmail, edtFirstName, edtLastName, edtMaritalStatusList,
          edtMobile, edtNationalOriginList, edtProfileCreateBy, edtRelocationPlan,
          edtResidenceOwenershipList, edtResidenceType, edtSpokenLanguages, ivback, radioFemale,
          radioGroup, radioMale, rlmain, tvselectbday, tvtitle);
    }
    // getResourceName gives the full package:type/name form of the failing id for the message. If
    // these resources do not know the id, Resources.NotFoundException is thrown instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception takes the place of any partial result, so no caller gets a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
