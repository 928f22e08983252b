/*
 * Inflates the prayer details layout and holds typed references to its nineteen child views: app
 * bar parts, back image, add button, two RecyclerViews, three RelativeLayouts, eight
 * CustomTextViews for the category, description, edit, location, prayer-by, prayer-for,
 * reply-list, time and title fields, and one plain View. inflate creates the tree and attaches it
 * only when asked, then bind looks up each child in alphabetical order of its id name. The
 * constructor runs only after all lookups pass. All fields are final, so the binding is a fixed
 * snapshot of one view tree.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityPrayerDetailsBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot. It is the argument given to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CustomButton btnAdd;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Looked up through R.id.coordinator and held as a RelativeLayout. The view with this id must be
   * that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout coordinator;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final RecyclerView rcvlanguage;

  @NonNull
  public final RecyclerView rcvlistreplay;

  @NonNull
  public final RelativeLayout rlbottom;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final CustomTextView tvcategory;

  @NonNull
  public final CustomTextView tvdescription;

  @NonNull
  public final CustomTextView tvedit;

  @NonNull
  public final CustomTextView tvlocation;

  @NonNull
  public final CustomTextView tvprayerby;

  @NonNull
  public final CustomTextView tvprayerfor;

  @NonNull
  public final CustomTextView tvreplaylist;

  @NonNull
  public final CustomTextView tvtime;

  @NonNull
  public final CustomTextView tvtitle;

  /**
   * Held only as View, so any widget with id view1 satisfies bind; the lookup fails only when the
   * view is absent.
   */
  @NonNull
  public final View view1;

  /**
   * Reached only from bind, after each of the nineteen views passed its null check. The
   * constructor only stores them.
   */
  private ActivityPrayerDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CustomButton btnAdd,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull RelativeLayout coordinator, @NonNull ImageView ivback,
      @NonNull RecyclerView rcvlanguage, @NonNull RecyclerView rcvlistreplay,
      @NonNull RelativeLayout rlbottom, @NonNull RelativeLayout rlmain,
      @NonNull CustomTextView tvcategory, @NonNull CustomTextView tvdescription,
      @NonNull CustomTextView tvedit, @NonNull CustomTextView tvlocation,
      @NonNull CustomTextView tvprayerby, @NonNull CustomTextView tvprayerfor,
      @NonNull CustomTextView tvreplaylist, @NonNull CustomTextView tvtime,
      @NonNull CustomTextView tvtitle, @NonNull View view1) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnAdd = btnAdd;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.ivback = ivback;
    this.rcvlanguage = rcvlanguage;
    this.rcvlistreplay = rcvlistreplay;
    this.rlbottom = rlbottom;
    this.rlmain = rlmain;
    this.tvcategory = tvcategory;
    this.tvdescription = tvdescription;
    this.tvedit = tvedit;
    this.tvlocation = tvlocation;
    this.tvprayerby = tvprayerby;
    this.tvprayerfor = tvprayerfor;
    this.tvreplaylist = tvreplaylist;
    this.tvtime = tvtime;
    this.tvtitle = tvtitle;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root has no parent until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityPrayerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params and inflate returns
    // the layout's own root. Attaching happens below when requested.
    View root = inflater.inflate(R.layout.activity_prayer_details, parent, false);
    // A true flag with a null parent reaches parent.addView and throws a NullPointerException, so
    // attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrayerDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every null check breaks out of this block, skipping the constructor. id holds the value of
    // the lookup that failed.
    missingId: {
      id = R.id.appbar;
      // The generic lookup infers AppBarLayout from the variable. A view found under this id but
      // of another class throws ClassCastException here rather than the missing-view error.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_add;
      CustomButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.coordinator;
      // A different view class under this id fails at this assignment, not at the null check.
      RelativeLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.rcvlanguage;
      RecyclerView rcvlanguage = ViewBindings.findChildViewById(rootView, id);
      if (rcvlanguage == null) {
        break missingId;
      }

      id = R.id.rcvlistreplay;
      RecyclerView rcvlistreplay = ViewBindings.findChildViewById(rootView, id);
      if (rcvlistreplay == null) {
        break missingId;
      }

      id = R.id.rlbottom;
      RelativeLayout rlbottom = ViewBindings.findChildViewById(rootView, id);
      if (rlbottom == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.tvcategory;
      CustomTextView tvcategory = ViewBindings.findChildViewById(rootView, id);
      if (tvcategory == null) {
        break missingId;
      }

      id = R.id.tvdescription;
      CustomTextView tvdescription = ViewBindings.findChildViewById(rootView, id);
      if (tvdescription == null) {
        break missingId;
      }

      id = R.id.tvedit;
      CustomTextView tvedit = ViewBindings.findChildViewById(rootView, id);
      if (tvedit == null) {
        break missingId;
      }

      id = R.id.tvlocation;
      CustomTextView tvlocation = ViewBindings.findChildViewById(rootView, id);
      if (tvlocation == null) {
        break missingId;
      }

      id = R.id.tvprayerby;
      CustomTextView tvprayerby = ViewBindings.findChildViewById(rootView, id);
      if (tvprayerby == null) {
        break missingId;
      }

      id = R.id.tvprayerfor;
      CustomTextView tvprayerfor = ViewBindings.findChildViewById(rootView, id);
      if (tvprayerfor == null) {
        break missingId;
      }

      id = R.id.tvreplaylist;
      CustomTextView tvreplaylist = ViewBindings.findChildViewById(rootView, id);
      if (tvreplaylist == null) {
        break missingId;
      }

      id = R.id.tvtime;
      CustomTextView tvtime = ViewBindings.findChildViewById(rootView, id);
      if (tvtime == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      id = R.id.view1;
      // Any widget class is accepted here, so this check can only fail on absence.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Most are CustomTextViews, so
      // swapping two of them would still compile but bind the wrong fields. The root cast also
      // runs only now, after all lookups.
      return new ActivityPrayerDetailsBinding((RelativeLayout) rootView, appbar, btnAdd,
          collapsingToolbar, coordinator, ivback, rcvlanguage, rcvlistreplay, rlbottom, rlmain,
          tvcategory, tvdescription, tvedit, tvlocation, tvprayerby, tvprayerfor, tvreplaylist,
          tvtime, tvtitle, view1);
    }
    // getResourceName gives the full "package:id/name" form, e.g. "com.zaldavo.UmaSetu:id/tvtime".
    // Only the first absent view is named, even when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
