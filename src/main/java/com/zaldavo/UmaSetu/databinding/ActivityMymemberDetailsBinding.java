/*
 * Binds the activity_mymember_details layout, which holds twenty-one required views under a
 * RelativeLayout root. These are two images, a LinearLayout, a nested RelativeLayout, a ScrollView
 * and sixteen CustomTextView fields. inflate creates the view tree and passes it to bind. bind
 * finds each view in turn and builds the object only once all are present. Callers then read the
 * public fields directly, and getRoot returns the root view that was bound.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class ActivityMymemberDetailsBinding {
  private final RelativeLayout rootView;

  public final ImageView ivback;

  public final ImageView ivuser;

  public final LinearLayout lldetails;

  public final RelativeLayout rlmain;

  public final ScrollView scroll;

  /**
   * The sixteen CustomTextView fields from here to tvtitle are each cast in bind. A plain TextView
   * at one of these ids fails with ClassCastException, not with the missing-view error.
   */
  public final CustomTextView tvCountry;

  public final CustomTextView tvCurrentAddress;

  public final CustomTextView tvDistrict;

  public final CustomTextView tvOccupation;

  public final CustomTextView tvPermanentAddress;

  public final CustomTextView tvQualification;

  public final CustomTextView tvState;

  public final CustomTextView tvTaluka;

  public final CustomTextView tvVillage;

  public final CustomTextView tvbday;

  public final CustomTextView tvbdgroup;

  public final CustomTextView tvbgender;

  public final CustomTextView tvemail;

  public final CustomTextView tvmobile;

  public final CustomTextView tvname;

  public final CustomTextView tvtitle;

  /**
   * The constructor is private, so bind is the only way to build an instance. Arguments are
   * positional and must follow the field order, since sixteen share one type and a swap would
   * still compile.
   */
  private ActivityMymemberDetailsBinding(RelativeLayout rootView, ImageView ivback,
      ImageView ivuser, LinearLayout lldetails, RelativeLayout rlmain,
      ScrollView scroll, CustomTextView tvCountry,
      CustomTextView tvCurrentAddress, CustomTextView tvDistrict,
      CustomTextView tvOccupation, CustomTextView tvPermanentAddress,
      CustomTextView tvQualification, CustomTextView tvState,
      CustomTextView tvTaluka, CustomTextView tvVillage,
      CustomTextView tvbday, CustomTextView tvbdgroup,
      CustomTextView tvbgender, CustomTextView tvemail,
      CustomTextView tvmobile, CustomTextView tvname,
      CustomTextView tvtitle) {
    this.rootView = rootView;
    this.ivback = ivback;
    this.ivuser = ivuser;
    this.lldetails = lldetails;
    this.rlmain = rlmain;
    this.scroll = scroll;
    this.tvCountry = tvCountry;
    this.tvCurrentAddress = tvCurrentAddress;
    this.tvDistrict = tvDistrict;
    this.tvOccupation = tvOccupation;
    this.tvPermanentAddress = tvPermanentAddress;
    this.tvQualification = tvQualification;
    this.tvState = tvState;
    this.tvTaluka = tvTaluka;
    this.tvVillage = tvVillage;
    this.tvbday = tvbday;
    this.tvbdgroup = tvbdgroup;
    this.tvbgender = tvbgender;
    this.tvemail = tvemail;
    this.tvmobile = tvmobile;
    this.tvname = tvname;
    this.tvtitle = tvtitle;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityMymemberDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMymemberDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params, and attachment happens separately.
    // This keeps root as the layout's own root, which bind needs in order to search the right
    // tree.
    View root = inflater.inflate(R.layout.activity_mymember_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMymemberDetailsBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in field order from ivback to tvtitle. A layout missing both scroll and tvemail
    // reports scroll first, and only after that is fixed does tvemail get reported.
    missingId: {
      id = R.id.ivback;
      // findChildViewById looks only beneath rootView's children and returns null if rootView is
      // not a ViewGroup. Such a root therefore fails on ivback.
      ImageView ivback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.ivuser;
      ImageView ivuser = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivuser == null) {
        break missingId;
      }

      id = R.id.lldetails;
      LinearLayout lldetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lldetails == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.scroll;
      // Container views such as lldetails and scroll are required as strictly as the text fields.
      // Any null among the twenty-one lookups aborts the whole bind.
      ScrollView scroll = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      CustomTextView tvCountry = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tvCurrentAddress;
      CustomTextView tvCurrentAddress = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentAddress == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      CustomTextView tvDistrict = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvOccupation;
      CustomTextView tvOccupation = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOccupation == null) {
        break missingId;
      }

      // The resource id is tvPermanent_Address while the field is tvPermanentAddress. The error
      // for this view therefore shows the underscored id name, not the field name.
      id = R.id.tvPermanent_Address;
      CustomTextView tvPermanentAddress = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPermanentAddress == null) {
        break missingId;
      }

      id = R.id.tvQualification;
      CustomTextView tvQualification = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQualification == null) {
        break missingId;
      }

      id = R.id.tvState;
      CustomTextView tvState = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTaluka;
      CustomTextView tvTaluka = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTaluka == null) {
        break missingId;
      }

      id = R.id.tvVillage;
      CustomTextView tvVillage = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVillage == null) {
        break missingId;
      }

      id = R.id.tvbday;
      CustomTextView tvbday = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvbday == null) {
        break missingId;
      }

      id = R.id.tvbdgroup;
      CustomTextView tvbdgroup = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvbdgroup == null) {
        break missingId;
      }

      id = R.id.tvbgender;
      CustomTextView tvbgender = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvbgender == null) {
        break missingId;
      }

      id = R.id.tvemail;
      CustomTextView tvemail = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvemail == null) {
        break missingId;
      }

      id = R.id.tvmobile;
      CustomTextView tvmobile = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvmobile == null) {
        break missingId;
      }

      id = R.id.tvname;
      CustomTextView tvname = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups return non-null. rootView is then cast to
      // RelativeLayout, which throws ClassCastException for any other root type.
      return new ActivityMymemberDetailsBinding((RelativeLayout) rootView, ivback, ivuser, lldetails,
          rlmain, scroll, tvCountry, tvCurrentAddress, tvDistrict, tvOccupation,
          tvPermanentAddress, tvQualification, tvState, tvTaluka, tvVillage, tvbday, tvbdgroup,
          tvbgender, tvemail, tvmobile, tvname, tvtitle);
    }
    // id is the R.id value assigned just before the failing check. For example, it is
    // R.id.tvmobile when only tvmobile is absent, giving a message that ends in a
    // package:id/tvmobile name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
