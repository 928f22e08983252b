/*
 * Binds the activity_add_edit_physical_appearnce_and_life_style layout. Unlike the other bindings
 * shown, its root is a LinearLayout, and rlmain is a separate RelativeLayout inside it. The
 * inflate overloads inflate the layout and hand it to bind. bind resolves fourteen required views
 * in a fixed order: a button, ten MaterialAutoCompleteTextView fields, ivback, rlmain and tvtitle.
 * It builds the binding only when all are present and otherwise throws, naming the first missing
 * ID.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public final class ActivityAddEditPhysicalAppearnceAndLifeStyleBinding implements ViewBinding {
  /**
   * The root is typed LinearLayout here, so getRoot returns a LinearLayout and code expecting the
   * RelativeLayout root of the sibling bindings would not compile against it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnLogin;

  @NonNull
  public final MaterialAutoCompleteTextView edtAddictionList;

  @NonNull
  public final MaterialAutoCompleteTextView edtBloodGroup;

  @NonNull
  public final MaterialAutoCompleteTextView edtBodyType;

  @NonNull
  public final MaterialAutoCompleteTextView edtComplexion;

  @NonNull
  public final MaterialAutoCompleteTextView edtFoodHabitList;

  @NonNull
  public final MaterialAutoCompleteTextView edtHairType;

  @NonNull
  public final MaterialAutoCompleteTextView edtHealthConditionList;

  @NonNull
  public final MaterialAutoCompleteTextView edtHeight;

  @NonNull
  public final MaterialAutoCompleteTextView edtMedicationTakingList;

  @NonNull
  public final MaterialAutoCompleteTextView edtWeight;

  @NonNull
  public final ImageView ivback;

  /**
   * A RelativeLayout below the root, not the root itself. bind requires it as well as the root, so
   * both must exist in the layout.
   */
  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final CustomTextView tvtitle;

  /**
   * Private and reached only from bind, so all fourteen references are non-null once an instance
   * exists. The fields are final and cannot be swapped later.
   */
  private ActivityAddEditPhysicalAppearnceAndLifeStyleBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton btnLogin, @NonNull MaterialAutoCompleteTextView edtAddictionList,
      @NonNull MaterialAutoCompleteTextView edtBloodGroup,
      @NonNull MaterialAutoCompleteTextView edtBodyType,
      @NonNull MaterialAutoCompleteTextView edtComplexion,
      @NonNull MaterialAutoCompleteTextView edtFoodHabitList,
      @NonNull MaterialAutoCompleteTextView edtHairType,
      @NonNull MaterialAutoCompleteTextView edtHealthConditionList,
      @NonNull MaterialAutoCompleteTextView edtHeight,
      @NonNull MaterialAutoCompleteTextView edtMedicationTakingList,
      @NonNull MaterialAutoCompleteTextView edtWeight, @NonNull ImageView ivback,
      @NonNull RelativeLayout rlmain, @NonNull CustomTextView tvtitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtAddictionList = edtAddictionList;
    this.edtBloodGroup = edtBloodGroup;
    this.edtBodyType = edtBodyType;
    this.edtComplexion = edtComplexion;
    this.edtFoodHabitList = edtFoodHabitList;
    this.edtHairType = edtHairType;
    this.edtHealthConditionList = edtHealthConditionList;
    this.edtHeight = edtHeight;
    this.edtMedicationTakingList = edtMedicationTakingList;
    this.edtWeight = edtWeight;
    this.ivback = ivback;
    this.rlmain = rlmain;
    this.tvtitle = tvtitle;
  }

  /**
   * Returns the stored root; its declared type is the LinearLayout subtype of View that the
   * ViewBinding interface allows.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditPhysicalAppearnceAndLifeStyleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditPhysicalAppearnceAndLifeStyleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the LinearLayout root itself, which the cast
    // in bind depends on. Attaching, when asked for, happens below.
    View root = inflater.inflate(R.layout.activity_add_edit_physical_appearnce_and_life_style, parent, false);
    // If attachToParent is true, the parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditPhysicalAppearnceAndLifeStyleBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so it holds the failing ID whenever a break leaves the block.
    int id;
    // Fourteen lookups run in order and the first null breaks out. For example, if both edt_height
    // and edt_weight are missing, edt_height is checked first and is the one reported.
    missingId: {
      id = R.id.btn_login;
      CustomButton btnLogin = (CustomButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edt_addiction_list;
      // If a view exists under this ID but is not a MaterialAutoCompleteTextView, this cast throws
      // ClassCastException instead of the missing-view error.
      MaterialAutoCompleteTextView edtAddictionList = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtAddictionList == null) {
        break missingId;
      }

      id = R.id.edt_BloodGroup;
      MaterialAutoCompleteTextView edtBloodGroup = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtBloodGroup == null) {
        break missingId;
      }

      id = R.id.edt_BodyType;
      MaterialAutoCompleteTextView edtBodyType = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtBodyType == null) {
        break missingId;
      }

      id = R.id.edt_Complexion;
      MaterialAutoCompleteTextView edtComplexion = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtComplexion == null) {
        break missingId;
      }

      id = R.id.edt_food_habit_list;
      MaterialAutoCompleteTextView edtFoodHabitList = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtFoodHabitList == null) {
        break missingId;
      }

      id = R.id.edt_hair_type;
      MaterialAutoCompleteTextView edtHairType = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtHairType == null) {
        break missingId;
      }

      id = R.id.edt_health_condition_list;
      MaterialAutoCompleteTextView edtHealthConditionList = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtHealthConditionList == null) {
        break missingId;
      }

      id = R.id.edt_height;
      MaterialAutoCompleteTextView edtHeight = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtHeight == null) {
        break missingId;
      }

      id = R.id.edt_medication_taking_list;
      MaterialAutoCompleteTextView edtMedicationTakingList = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtMedicationTakingList == null) {
        break missingId;
      }

      id = R.id.edt_weight;
      MaterialAutoCompleteTextView edtWeight = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtWeight == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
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

      // Runs only after every lookup succeeded. rootView must be a LinearLayout here, or the cast
      // throws ClassCastException.
      return new ActivityAddEditPhysicalAppearnceAndLifeStyleBinding((LinearLayout) rootView, btnLogin,
          edtAddictionList, edtBloodGroup, edtBodyType, edtComplexion, edtFoodHabitList, edtHairType,
          edtHealthConditionList, edtHeight, edtMedicationTakingList, edtWeight, ivback, rlmain,
          tvtitle);
    }
    // Reached only after a break. The stored int ID becomes its package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
