/*
 * Inflates the activity_fund_rase_details layout and binds its root RelativeLayout plus twenty-one
 * required children. Twenty of them are cast to CustomButton, CustomTextView, ImageView,
 * RelativeLayout or ScrollView, and one is kept as a plain View. Control always runs from inflate
 * to bind to the private constructor. bind stops at the first child it cannot find and reports
 * that id, so any instance it returns has every field filled. The references are final and are the
 * binding's only state.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class ActivityFundRaseDetailsBinding {
  /**
   * Handed out by getRoot. bind casts the view it receives to RelativeLayout, so a layout with any
   * other root type throws ClassCastException before any field is set.
   */
  private final RelativeLayout rootView;

  public final CustomButton btnAdd;

  public final ImageView iv;

  public final ImageView ivback;

  public final ImageView location;

  public final RelativeLayout rlbottom;

  public final RelativeLayout rlmain;

  public final ScrollView scrollView;

  public final CustomTextView tvachieve;

  public final CustomTextView tvedit;

  public final CustomTextView tvfundtype;

  public final CustomTextView tvgoal;

  public final CustomTextView tvlocation;

  public final CustomTextView tvmessage;

  public final CustomTextView tvname;

  public final CustomTextView tvpaymentDetails;

  public final CustomTextView tvpurposeOfFundRaising;

  public final CustomTextView tvspam;

  public final CustomTextView tvtime;

  public final CustomTextView tvtitle;

  public final CustomTextView tvyourStory;

  /**
   * Held as a plain View because bind fetches view1 without a cast, so whatever view class the
   * layout puts at that id is accepted.
   */
  public final View view1;

  /**
   * Being private, this constructor is reached only from bind, which passes only non-null values.
   * Arguments are matched by position, so reordering this parameter list requires the same change
   * in the call at the end of bind.
   */
  private ActivityFundRaseDetailsBinding(RelativeLayout rootView,
      CustomButton btnAdd, ImageView iv, ImageView ivback,
      ImageView location, RelativeLayout rlbottom, RelativeLayout rlmain,
      ScrollView scrollView, CustomTextView tvachieve,
      CustomTextView tvedit, CustomTextView tvfundtype,
      CustomTextView tvgoal, CustomTextView tvlocation,
      CustomTextView tvmessage, CustomTextView tvname,
      CustomTextView tvpaymentDetails, CustomTextView tvpurposeOfFundRaising,
      CustomTextView tvspam, CustomTextView tvtime,
      CustomTextView tvtitle, CustomTextView tvyourStory, View view1) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.iv = iv;
    this.ivback = ivback;
    this.location = location;
    this.rlbottom = rlbottom;
    this.rlmain = rlmain;
    this.scrollView = scrollView;
    this.tvachieve = tvachieve;
    this.tvedit = tvedit;
    this.tvfundtype = tvfundtype;
    this.tvgoal = tvgoal;
    this.tvlocation = tvlocation;
    this.tvmessage = tvmessage;
    this.tvname = tvname;
    this.tvpaymentDetails = tvpaymentDetails;
    this.tvpurposeOfFundRaising = tvpurposeOfFundRaising;
    this.tvspam = tvspam;
    this.tvtime = tvtime;
    this.tvtitle = tvtitle;
    this.tvyourStory = tvyourStory;
    this.view1 = view1;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout's root is inflated with no parent to supply its layout
   * parameters and is never attached.
   */
  public static ActivityFundRaseDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFundRaseDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so inflate returns the layout's own root rather than parent,
    // which bind needs to cast. Attaching is then done by addView, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fund_rase_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFundRaseDetailsBinding bind(View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Every break lands after this block with id still set to the lookup that failed. For example,
    // if btn_add and iv are found but ivback is not, the exception names ivback's resource, and no
    // later id is looked up.
    missingId: {
      id = R.id.btn_add;
      // Each cast assumes the layout declares this id with a compatible class. A mismatch throws
      // ClassCastException here rather than the missing-view error below.
      CustomButton btnAdd = (CustomButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.location;
      ImageView location = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.rlbottom;
      RelativeLayout rlbottom = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlbottom == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvachieve;
      CustomTextView tvachieve = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvachieve == null) {
        break missingId;
      }

      id = R.id.tvedit;
      CustomTextView tvedit = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvedit == null) {
        break missingId;
      }

      id = R.id.tvfundtype;
      CustomTextView tvfundtype = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvfundtype == null) {
        break missingId;
      }

      id = R.id.tvgoal;
      CustomTextView tvgoal = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvgoal == null) {
        break missingId;
      }

      id = R.id.tvlocation;
      CustomTextView tvlocation = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvlocation == null) {
        break missingId;
      }

      id = R.id.tvmessage;
      CustomTextView tvmessage = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvmessage == null) {
        break missingId;
      }

      id = R.id.tvname;
      CustomTextView tvname = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvpayment_details;
      CustomTextView tvpaymentDetails = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvpaymentDetails == null) {
        break missingId;
      }

      id = R.id.tvpurpose_of_fund_raising;
      CustomTextView tvpurposeOfFundRaising = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvpurposeOfFundRaising == null) {
        break missingId;
      }

      id = R.id.tvspam;
      CustomTextView tvspam = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvspam == null) {
        break missingId;
      }

      id = R.id.tvtime;
      CustomTextView tvtime = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtime == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      id = R.id.tvyour_story;
      CustomTextView tvyourStory = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvyourStory == null) {
        break missingId;
      }

      id = R.id.view1;
      // With no cast, this lookup can fail only when the id is absent.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Thirteen of these arguments share the CustomTextView type, so swapping two of them would
      // still compile yet bind each field to the wrong view. Keep this order aligned with the
      // constructor.
      return new ActivityFundRaseDetailsBinding((RelativeLayout) rootView, btnAdd, iv, ivback,
          location, rlbottom, rlmain, scrollView, tvachieve, tvedit, tvfundtype, tvgoal, tvlocation,
          tvmessage, tvname, tvpaymentDetails, tvpurposeOfFundRaising, tvspam, tvtime, tvtitle,
          tvyourStory, view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, not the raw integer id, goes into the message, which makes the failing
    // view identifiable from the log.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
