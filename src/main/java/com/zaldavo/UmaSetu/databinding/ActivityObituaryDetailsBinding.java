/*
 * Binds the activity_obituary_details layout by holding its RelativeLayout root and nineteen views
 * found by id. These include an app bar, a collapsing toolbar, a CoordinatorLayout, a RecyclerView
 * and several text views. inflate builds the tree and calls bind, which checks each id in order.
 * bind constructs the object only when none is missing; otherwise it throws, naming the first
 * missing id.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityObituaryDetailsBinding {
  private final RelativeLayout rootView;

  /**
   * appbar, collapsingToolbar and coordinator are found by id like every other view. They are
   * bound wherever they sit below the root's children, however deeply nested.
   */
  public final AppBarLayout appbar;

  public final CustomButton btnAdd;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final CoordinatorLayout coordinator;

  public final ImageView iv;

  public final ImageView ivback;

  public final ImageView location;

  public final RecyclerView rcvtype;

  public final RelativeLayout rlbottom;

  public final RelativeLayout rlmain;

  public final CustomTextView tvdateborn;

  public final CustomTextView tvedit;

  public final CustomTextView tvlocation;

  public final CustomTextView tvname;

  public final CustomTextView tvnote;

  public final CustomTextView tvtime;

  public final CustomTextView tvtitlemain;

  public final CustomTextView tvviewfile;

  /**
   * This stays a plain View because bind applies no cast to it, so any widget type carrying the
   * view1 id satisfies the lookup.
   */
  public final View view1;

  /**
   * Takes the root plus nineteen views in field order. bind has already checked every argument for
   * null.
   */
  private ActivityObituaryDetailsBinding(RelativeLayout rootView,
      AppBarLayout appbar, CustomButton btnAdd,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinator,
      ImageView iv, ImageView ivback, ImageView location,
      RecyclerView rcvtype, RelativeLayout rlbottom,
      RelativeLayout rlmain, CustomTextView tvdateborn,
      CustomTextView tvedit, CustomTextView tvlocation,
      CustomTextView tvname, CustomTextView tvnote, CustomTextView tvtime,
      CustomTextView tvtitlemain, CustomTextView tvviewfile, View view1) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnAdd = btnAdd;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.iv = iv;
    this.ivback = ivback;
    this.location = location;
    this.rcvtype = rcvtype;
    this.rlbottom = rlbottom;
    this.rlmain = rlmain;
    this.tvdateborn = tvdateborn;
    this.tvedit = tvedit;
    this.tvlocation = tvlocation;
    this.tvname = tvname;
    this.tvnote = tvnote;
    this.tvtime = tvtime;
    this.tvtitlemain = tvtitlemain;
    this.tvviewfile = tvviewfile;
    this.view1 = view1;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityObituaryDetailsBinding inflate(LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  public static ActivityObituaryDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns this layout's root and not the parent.
    // Attaching then happens below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_obituary_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityObituaryDetailsBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run from appbar to view1 and stop at the first null. A layout missing both rcvtype
    // and tvnote reports rcvtype only.
    missingId: {
      id = R.id.appbar;
      // The search goes through the root's children in order and returns the first match. If an id
      // occurs under several children, the view under the earliest child is bound.
      AppBarLayout appbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_add;
      CustomButton btnAdd = (CustomButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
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

      id = R.id.rcvtype;
      RecyclerView rcvtype = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvtype == null) {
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

      id = R.id.tvdateborn;
      CustomTextView tvdateborn = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvdateborn == null) {
        break missingId;
      }

      id = R.id.tvedit;
      CustomTextView tvedit = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvedit == null) {
        break missingId;
      }

      id = R.id.tvlocation;
      CustomTextView tvlocation = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvlocation == null) {
        break missingId;
      }

      id = R.id.tvname;
      CustomTextView tvname = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvnote;
      CustomTextView tvnote = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvnote == null) {
        break missingId;
      }

      id = R.id.tvtime;
      CustomTextView tvtime = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtime == null) {
        break missingId;
      }

      id = R.id.tvtitlemain;
      CustomTextView tvtitlemain = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitlemain == null) {
        break missingId;
      }

      id = R.id.tvviewfile;
      CustomTextView tvviewfile = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvviewfile == null) {
        break missingId;
      }

      id = R.id.view1;
      // Because this result is used without a cast, this check can fail only when the view is
      // absent, never because of its type.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only once all nineteen lookups succeed. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityObituaryDetailsBinding((RelativeLayout) rootView, appbar, btnAdd,
          collapsingToolbar, coordinator, iv, ivback, location, rcvtype, rlbottom, rlmain,
          tvdateborn, tvedit, tvlocation, tvname, tvnote, tvtime, tvtitlemain, tvviewfile, view1);
    }
    // id holds the last value assigned before the break. For example, a missing tvedit yields a
    // message ending in a package:id/tvedit name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
