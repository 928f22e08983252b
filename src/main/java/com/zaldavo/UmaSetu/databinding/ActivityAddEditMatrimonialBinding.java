/*
 * Binds the activity_add_edit_matrimonial layout: eight CardView sections plus ivback, rlmain and
 * tvtitle, eleven required views in all. The inflate overloads inflate the layout and hand the
 * tree to bind. bind checks each ID in turn and builds the object only when all are present. It
 * holds references only: no listeners or data are set here, so the activity using it does all
 * wiring after bind returns.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class ActivityAddEditMatrimonialBinding implements ViewBinding {
  /**
   * Private root, reached through getRoot; it is the same view object that bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvBasicinformation;

  @NonNull
  public final CardView cvEducationandProfession;

  @NonNull
  public final CardView cvFamilyDetails;

  @NonNull
  public final CardView cvHobbies;

  @NonNull
  public final CardView cvPhotographs;

  @NonNull
  public final CardView cvPhysicalAppearnceandLifestyle;

  @NonNull
  public final CardView cvReligiousStatus;

  @NonNull
  public final CardView cvVerfication;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final CustomTextView tvtitle;

  /**
   * Only bind calls this, so each field is non-null and fixed for the object's lifetime.
   * Re-binding a new tree needs a new instance.
   */
  private ActivityAddEditMatrimonialBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvBasicinformation, @NonNull CardView cvEducationandProfession,
      @NonNull CardView cvFamilyDetails, @NonNull CardView cvHobbies,
      @NonNull CardView cvPhotographs, @NonNull CardView cvPhysicalAppearnceandLifestyle,
      @NonNull CardView cvReligiousStatus, @NonNull CardView cvVerfication, @NonNull ImageView ivback,
      @NonNull RelativeLayout rlmain, @NonNull CustomTextView tvtitle) {
    this.rootView = rootView;
    this.cvBasicinformation = cvBasicinformation;
    this.cvEducationandProfession = cvEducationandProfession;
    this.cvFamilyDetails = cvFamilyDetails;
    this.cvHobbies = cvHobbies;
    this.cvPhotographs = cvPhotographs;
    this.cvPhysicalAppearnceandLifestyle = cvPhysicalAppearnceandLifestyle;
    this.cvReligiousStatus = cvReligiousStatus;
    this.cvVerfication = cvVerfication;
    this.ivback = ivback;
    this.rlmain = rlmain;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditMatrimonialBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the caller then sets the returned root as content
    // or adds it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditMatrimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root, which bind and
    // the cast in bind need, not the parent.
    View root = inflater.inflate(R.layout.activity_add_edit_matrimonial, parent, false);
    // This needs a non-null parent whenever attachToParent is true, because addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditMatrimonialBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it holds the failing ID when a break leaves the block.
    int id;
    // Lookups run in a fixed order and the first null ends the search. If several cards are
    // missing, only the earliest one checked is reported.
    missingId: {
      id = R.id.cvBasicinformation;
      // A view of a different class under this ID throws ClassCastException here instead of
      // reaching the missing-view message.
      CardView cvBasicinformation = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvBasicinformation == null) {
        break missingId;
      }

      id = R.id.cvEducationandProfession;
      CardView cvEducationandProfession = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvEducationandProfession == null) {
        break missingId;
      }

      id = R.id.cvFamilyDetails;
      CardView cvFamilyDetails = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvFamilyDetails == null) {
        break missingId;
      }

      id = R.id.cvHobbies;
      CardView cvHobbies = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvHobbies == null) {
        break missingId;
      }

      id = R.id.cvPhotographs;
      CardView cvPhotographs = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvPhotographs == null) {
        break missingId;
      }

      id = R.id.cvPhysicalAppearnceandLifestyle;
      CardView cvPhysicalAppearnceandLifestyle = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvPhysicalAppearnceandLifestyle == null) {
        break missingId;
      }

      id = R.id.cvReligiousStatus;
      CardView cvReligiousStatus = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvReligiousStatus == null) {
        break missingId;
      }

      id = R.id.cvVerfication;
      CardView cvVerfication = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvVerfication == null) {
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

      // Reached only when all eleven lookups succeeded. The root must be a RelativeLayout for this
      // cast.
      return new ActivityAddEditMatrimonialBinding((RelativeLayout) rootView, cvBasicinformation,
          cvEducationandProfession, cvFamilyDetails, cvHobbies, cvPhotographs,
          cvPhysicalAppearnceandLifestyle, cvReligiousStatus, cvVerfication, ivback, rlmain, tvtitle);
    }
    // Reached only after a break. It converts the failing int ID to its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
