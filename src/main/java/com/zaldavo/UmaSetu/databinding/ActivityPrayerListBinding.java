/*
 * Inflates the prayer list layout and keeps typed handles to its nine children: app bar, add
 * button, collapsing toolbar, back image, a language RecyclerView, a list RecyclerView, two
 * RelativeLayouts and the title text. The one-argument inflate defers to the three-argument form,
 * which inflates without attaching, adds the root to the parent only on request, then calls bind.
 * bind fills a local for each view in id order and constructs the binding only when none is null.
 * Instances hold no mutable state once built.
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

public final class ActivityPrayerListBinding implements ViewBinding {
  /**
   * Private backing for getRoot. It is the view passed to bind, narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CustomButton btnAdd;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView ivback;

  /**
   * Typed RecyclerView like rcvlist. Both lists share a type, so only their ids tell them apart at
   * lookup time.
   */
  @NonNull
  public final RecyclerView rcvlanguage;

  @NonNull
  public final RecyclerView rcvlist;

  @NonNull
  public final RelativeLayout rlbottom;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final CustomTextView tvtitle;

  /**
   * Called solely by bind, once each of the nine children was located. It stores them without
   * further checks.
   */
  private ActivityPrayerListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CustomButton btnAdd,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ImageView ivback,
      @NonNull RecyclerView rcvlanguage, @NonNull RecyclerView rcvlist,
      @NonNull RelativeLayout rlbottom, @NonNull RelativeLayout rlmain,
      @NonNull CustomTextView tvtitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnAdd = btnAdd;
    this.collapsingToolbar = collapsingToolbar;
    this.ivback = ivback;
    this.rcvlanguage = rcvlanguage;
    this.rcvlist = rcvlist;
    this.rlbottom = rlbottom;
    this.rlmain = rlmain;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, leaving the returned tree detached for the caller to
   * install.
   */
  @NonNull
  public static ActivityPrayerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's root instead of the parent, while the
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_prayer_list, parent, false);
    // A null parent combined with a true flag fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrayerListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Breaking out of this label is the only route to the error path. A full pass through it
    // always returns a binding.
    missingId: {
      id = R.id.appbar;
      // The type comes from the variable. An id that exists on another widget class raises
      // ClassCastException here, not the missing-view message.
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

      id = R.id.rcvlist;
      RecyclerView rcvlist = ViewBindings.findChildViewById(rootView, id);
      if (rcvlist == null) {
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

      id = R.id.tvtitle;
      CustomTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // rcvlanguage and rcvlist are both RecyclerViews, so swapping their positions would compile
      // but cross the fields. The root cast runs only after every lookup passes.
      return new ActivityPrayerListBinding((RelativeLayout) rootView, appbar, btnAdd,
          collapsingToolbar, ivback, rcvlanguage, rcvlist, rlbottom, rlmain, tvtitle);
    }
    // Reports only the first missing view in lookup order, e.g. "com.zaldavo.UmaSetu:id/rcvlanguage"
    // if that list is absent, even when later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
