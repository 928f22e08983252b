/*
 * Holds typed references to the views of the activity_edit_profile layout so that a caller can
 * read and fill the profile form without repeated lookups. A caller gets an instance from inflate,
 * which inflates the layout and passes its root to bind, or from bind directly on a tree that is
 * already inflated. bind looks up each required view by ID in a fixed sequence and builds the
 * object only when all of them are found. The first view it cannot find ends the lookup with a
 * NullPointerException naming that resource. After construction every reference is final, so the
 * binding stays tied to the one view tree it was built from.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.balysv.materialripple.MaterialRippleLayout;
import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Only bind can create instances, because the constructor is private; each public field is a view
 * found beneath the root view that bind received.
 */
public final class ActivityEditProfileBinding {
  /**
   * bind casts the root it is given to ScrollView only after every child lookup has succeeded, so
   * a layout with a different root type fails there with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout btnSaveProfile;

  @NonNull
  public final TextInputEditText edtBday;

  @NonNull
  public final TextInputEditText edtCurrentAddress;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtFname;

  @NonNull
  public final TextInputEditText edtLname;

  @NonNull
  public final TextInputEditText edtMname;

  @NonNull
  public final TextInputEditText edtMobile;

  @NonNull
  public final TextInputEditText edtOccupation;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputEditText edtPermanentAddress;

  @NonNull
  public final TextInputEditText edtQualification;

  /**
   * The blood group, country, district, state, taluka and village inputs are AutoCompleteTextView
   * rather than TextInputEditText, so they accept an adapter and can show a suggestion list as the
   * user types.
   */
  @NonNull
  public final AutoCompleteTextView edtbloodgroup;

  @NonNull
  public final AutoCompleteTextView edtcountry;

  @NonNull
  public final AutoCompleteTextView edtdistrict;

  /**
   * The field name differs from its layout ID, edtmember_relations; bind maps one to the other, so
   * renaming either side means changing the lookup too.
   */
  @NonNull
  public final TextInputEditText edtmemberRelations;

  @NonNull
  public final AutoCompleteTextView edtstate;

  @NonNull
  public final AutoCompleteTextView edttaluka;

  @NonNull
  public final AutoCompleteTextView edtvillage;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivback;

  /**
   * The TextInputLayout fields are separate views from the text fields, so code that sets hints or
   * errors through setError must target these containers, not the edt fields.
   */
  @NonNull
  public final TextInputLayout layoutBloodgroup;

  @NonNull
  public final TextInputLayout layoutCurrentAddress;

  @NonNull
  public final TextInputLayout layoutDistrict;

  @NonNull
  public final TextInputLayout layoutEmail;

  @NonNull
  public final TextInputLayout layoutFname;

  @NonNull
  public final TextInputLayout layoutLname;

  @NonNull
  public final TextInputLayout layoutMemberRelations;

  @NonNull
  public final TextInputLayout layoutMname;

  @NonNull
  public final TextInputLayout layoutOccupation;

  @NonNull
  public final TextInputLayout layoutPassword;

  @NonNull
  public final TextInputLayout layoutPermanentAddress;

  @NonNull
  public final TextInputLayout layoutQualification;

  @NonNull
  public final TextInputLayout layoutState;

  @NonNull
  public final TextInputLayout layoutTaluka;

  @NonNull
  public final TextInputLayout layoutVillage;

  @NonNull
  public final LinearLayout linerDetails;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final RadioButton radioFemale;

  /**
   * The group and both buttons are looked up independently by ID; bind does not check how they are
   * nested in the layout.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioMale;

  /**
   * The layout must declare this exact MaterialRippleLayout class, or the cast in bind fails.
   */
  @NonNull
  public final MaterialRippleLayout rippl;

  @NonNull
  public final RelativeLayout rlmain;

  /**
   * This is the platform android.widget.Switch, not a Material switch, so the layout element must
   * be that class or a subclass of it.
   */
  @NonNull
  public final Switch switchshow;

  @NonNull
  public final CustomTextView tvtitle;

  /**
   * Receives the views bind found, in the same order as the fields. None of them is null, because
   * bind only reaches this call after every lookup has succeeded.
   */
  private ActivityEditProfileBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout btnSaveProfile, @NonNull TextInputEditText edtBday,
      @NonNull TextInputEditText edtCurrentAddress, @NonNull TextInputEditText edtEmail,
      @NonNull TextInputEditText edtFname, @NonNull TextInputEditText edtLname,
      @NonNull TextInputEditText edtMname, @NonNull TextInputEditText edtMobile,
      @NonNull TextInputEditText edtOccupation, @NonNull TextInputEditText edtPassword,
      @NonNull TextInputEditText edtPermanentAddress, @NonNull TextInputEditText edtQualification,
      @NonNull AutoCompleteTextView edtbloodgroup, @NonNull AutoCompleteTextView edtcountry,
      @NonNull AutoCompleteTextView edtdistrict, @NonNull TextInputEditText edtmemberRelations,
      @NonNull AutoCompleteTextView edtstate, @NonNull AutoCompleteTextView edttaluka,
      @NonNull AutoCompleteTextView edtvillage, @NonNull ImageView ivProfile,
      @NonNull ImageView ivback, @NonNull TextInputLayout layoutBloodgroup,
      @NonNull TextInputLayout layoutCurrentAddress, @NonNull TextInputLayout layoutDistrict,
      @NonNull TextInputLayout layoutEmail, @NonNull TextInputLayout layoutFname,
      @NonNull TextInputLayout layoutLname, @NonNull TextInputLayout layoutMemberRelations,
      @NonNull TextInputLayout layoutMname, @NonNull TextInputLayout layoutOccupation,
      @NonNull TextInputLayout layoutPassword, @NonNull TextInputLayout layoutPermanentAddress,
      @NonNull TextInputLayout layoutQualification, @NonNull TextInputLayout layoutState,
      @NonNull TextInputLayout layoutTaluka, @NonNull TextInputLayout layoutVillage,
      @NonNull LinearLayout linerDetails, @NonNull LinearLayout llGender,
      @NonNull RadioButton radioFemale, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioMale, @NonNull MaterialRippleLayout rippl,
      @NonNull RelativeLayout rlmain, @NonNull Switch switchshow, @NonNull CustomTextView tvtitle) {
    // The fields are final and are assigned once here, so a binding can never be pointed at
    // another view tree.
    this.rootView = rootView;
    this.btnSaveProfile = btnSaveProfile;
    this.edtBday = edtBday;
    this.edtCurrentAddress = edtCurrentAddress;
    this.edtEmail = edtEmail;
    this.edtFname = edtFname;
    this.edtLname = edtLname;
    this.edtMname = edtMname;
    this.edtMobile = edtMobile;
    this.edtOccupation = edtOccupation;
    this.edtPassword = edtPassword;
    this.edtPermanentAddress = edtPermanentAddress;
    this.edtQualification = edtQualification;
    this.edtbloodgroup = edtbloodgroup;
    this.edtcountry = edtcountry;
    this.edtdistrict = edtdistrict;
    this.edtmemberRelations = edtmemberRelations;
    this.edtstate = edtstate;
    this.edttaluka = edttaluka;
    this.edtvillage = edtvillage;
    this.ivProfile = ivProfile;
    this.ivback = ivback;
    this.layoutBloodgroup = layoutBloodgroup;
    this.layoutCurrentAddress = layoutCurrentAddress;
    this.layoutDistrict = layoutDistrict;
    this.layoutEmail = layoutEmail;
    this.layoutFname = layoutFname;
    this.layoutLname = layoutLname;
    this.layoutMemberRelations = layoutMemberRelations;
    this.layoutMname = layoutMname;
    this.layoutOccupation = layoutOccupation;
    this.layoutPassword = layoutPassword;
    this.layoutPermanentAddress = layoutPermanentAddress;
    this.layoutQualification = layoutQualification;
    this.layoutState = layoutState;
    this.layoutTaluka = layoutTaluka;
    this.layoutVillage = layoutVillage;
    this.linerDetails = linerDetails;
    this.llGender = llGender;
    this.radioFemale = radioFemale;
    this.radioGroup = radioGroup;
    this.radioMale = radioMale;
    this.rippl = rippl;
    this.rlmain = rlmain;
    this.switchshow = switchshow;
    this.tvtitle = tvtitle;
  }

  /**
   * Returns the ScrollView that bind received; this is the view a caller adds to the screen, for
   * example through setContentView.
   */
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the layout parameters of the root element
   * are not resolved against any container.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because it is used directly in addView.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot and attaches by hand below, so root stays the layout's
    // own top view rather than the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      // Adding the view after inflation keeps the returned root equal to the new ScrollView, which
      // bind then casts.
      parent.addView(root);
    }
    // The new tree goes through the same checks as a tree passed to bind directly, so a broken
    // layout fails here too.
    return bind(root);
  }

  /**
   * Resolves every required view beneath rootView, one ID at a time. Before each lookup it stores
   * the ID in id, so that the error path can report which view was missing. Any null result breaks
   * out of the labeled block and skips the constructor call.
   */
  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives a break and names the
    // view that failed.
    int id;
    // Every lookup breaks to this label on a null result. Control then lands just past the block,
    // on the code that builds the error message.
    missingId: {
      id = R.id.btn_save_profile;
      // findChildViewById searches beneath rootView. If a view has the right ID but the wrong
      // class, the cast throws ClassCastException instead of the missing-view error.
      RelativeLayout btnSaveProfile = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnSaveProfile == null) {
        break missingId;
      }

      id = R.id.edt_bday;
      TextInputEditText edtBday = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtBday == null) {
        break missingId;
      }

      id = R.id.edt_current_address;
      TextInputEditText edtCurrentAddress = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtCurrentAddress == null) {
        break missingId;
      }

      id = R.id.edt_email;
      TextInputEditText edtEmail = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_fname;
      TextInputEditText edtFname = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtFname == null) {
        break missingId;
      }

      id = R.id.edt_lname;
      TextInputEditText edtLname = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtLname == null) {
        break missingId;
      }

      id = R.id.edt_mname;
      TextInputEditText edtMname = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtMname == null) {
        break missingId;
      }

      id = R.id.edt_mobile;
      TextInputEditText edtMobile = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edt_occupation;
      TextInputEditText edtOccupation = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtOccupation == null) {
        break missingId;
      }

      id = R.id.edt_password;
      TextInputEditText edtPassword = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edt_permanent_address;
      TextInputEditText edtPermanentAddress = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtPermanentAddress == null) {
        break missingId;
      }

      id = R.id.edt_qualification;
      TextInputEditText edtQualification = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtQualification == null) {
        break missingId;
      }

      // From here the IDs have no underscore after edt. The strings must match the layout's IDs
      // exactly, or the constant will not resolve.
      id = R.id.edtbloodgroup;
      AutoCompleteTextView edtbloodgroup = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtbloodgroup == null) {
        break missingId;
      }

      id = R.id.edtcountry;
      AutoCompleteTextView edtcountry = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtcountry == null) {
        break missingId;
      }

      id = R.id.edtdistrict;
      AutoCompleteTextView edtdistrict = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtdistrict == null) {
        break missingId;
      }

      // Looks up by the ID edtmember_relations but stores into edtmemberRelations, the one field
      // here whose name drops an underscore from the middle of its ID.
      id = R.id.edtmember_relations;
      TextInputEditText edtmemberRelations = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtmemberRelations == null) {
        break missingId;
      }

      id = R.id.edtstate;
      AutoCompleteTextView edtstate = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtstate == null) {
        break missingId;
      }

      id = R.id.edttaluka;
      AutoCompleteTextView edttaluka = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (edttaluka == null) {
        break missingId;
      }

      id = R.id.edtvillage;
      AutoCompleteTextView edtvillage = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtvillage == null) {
        break missingId;
      }

      // Both image views are required, just like the text inputs. A layout variant without the
      // back image, for example, cannot be bound.
      id = R.id.ivProfile;
      ImageView ivProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.layout_bloodgroup;
      TextInputLayout layoutBloodgroup = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBloodgroup == null) {
        break missingId;
      }

      id = R.id.layout_current_address;
      TextInputLayout layoutCurrentAddress = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCurrentAddress == null) {
        break missingId;
      }

      id = R.id.layout_district;
      TextInputLayout layoutDistrict = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDistrict == null) {
        break missingId;
      }

      id = R.id.layout_email;
      TextInputLayout layoutEmail = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layout_fname;
      TextInputLayout layoutFname = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutFname == null) {
        break missingId;
      }

      id = R.id.layout_lname;
      TextInputLayout layoutLname = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutLname == null) {
        break missingId;
      }

      id = R.id.layout_member_relations;
      TextInputLayout layoutMemberRelations = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMemberRelations == null) {
        break missingId;
      }

      id = R.id.layout_mname;
      TextInputLayout layoutMname = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMname == null) {
        break missingId;
      }

      id = R.id.layout_occupation;
      TextInputLayout layoutOccupation = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutOccupation == null) {
        break missingId;
      }

      id = R.id.layout_password;
      TextInputLayout layoutPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPassword == null) {
        break missingId;
      }

      id = R.id.layout_permanent_address;
      TextInputLayout layoutPermanentAddress = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPermanentAddress == null) {
        break missingId;
      }

      id = R.id.layout_qualification;
      TextInputLayout layoutQualification = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutQualification == null) {
        break missingId;
      }

      id = R.id.layout_state;
      TextInputLayout layoutState = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutState == null) {
        break missingId;
      }

      id = R.id.layout_taluka;
      TextInputLayout layoutTaluka = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTaluka == null) {
        break missingId;
      }

      id = R.id.layout_village;
      TextInputLayout layoutVillage = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutVillage == null) {
        break missingId;
      }

      // The two LinearLayout containers are bound as required views too, so removing either one
      // from the layout makes bind throw even though no input lives in them directly.
      id = R.id.liner_details;
      LinearLayout linerDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linerDetails == null) {
        break missingId;
      }

      id = R.id.ll_gender;
      LinearLayout llGender = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGender == null) {
        break missingId;
      }

      id = R.id.radio_female;
      RadioButton radioFemale = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioFemale == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_male;
      RadioButton radioMale = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioMale == null) {
        break missingId;
      }

      // The ID and the field share the name rippl; the cast requires the layout element to be a
      // MaterialRippleLayout.
      id = R.id.rippl;
      MaterialRippleLayout rippl = (MaterialRippleLayout) ViewBindings.findChildViewById(rootView, id);
      if (rippl == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.switchshow;
      Switch switchshow = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (switchshow == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, every argument to the constructor is known to be
      // non-null.
      id = R.id.tvtitle;
      CustomTextView tvtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block. The root cast to ScrollView happens
      // here, after all children are checked.
      return new ActivityEditProfileBinding((ScrollView) rootView, btnSaveProfile, edtBday,
          edtCurrentAddress, edtEmail, edtFname, edtLname, edtMname, edtMobile, edtOccupation,
          edtPassword, edtPermanentAddress, edtQualification, edtbloodgroup, edtcountry, edtdistrict,
          edtmemberRelations, edtstate, edttaluka, edtvillage, ivProfile, ivback, layoutBloodgroup,
          layoutCurrentAddress, layoutDistrict, layoutEmail, layoutFname, layoutLname,
          layoutMemberRelations, layoutMname, layoutOccupation, layoutPassword,
          layoutPermanentAddress, layoutQualification, layoutState, layoutTaluka, layoutVillage,
          linerDetails, llGender, radioFemale, radioGroup, radioMale, rippl, rlmain, switchshow,
          tvtitle);
    }
    // Runs only after a break. getResourceName turns the stored integer ID into a name of the form
    // package:id/edt_email, so the message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so the failure surfaces at bind time, rather than as a null
    // field much later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
