/*
 * Inflates the activity_fund_rase_list layout and binds its root RelativeLayout with nine required
 * children, among them an AppBarLayout, a CollapsingToolbarLayout and two RecyclerViews. Both
 * inflate overloads funnel into bind, which checks the children in a fixed order and either builds
 * the binding through the private constructor or throws for the first id it cannot find. A
 * returned instance therefore never holds a null field.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityFundRaseListBinding {
  /**
   * Returned by getRoot. It comes from casting the view passed to bind, so a non-RelativeLayout
   * root throws ClassCastException.
   */
  private final RelativeLayout rootView;

  public final AppBarLayout appbar;

  public final CustomButton btnAdd;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final ImageView ivback;

  public final RecyclerView rcvlanguage;

  public final RecyclerView rcvlist;

  public final RelativeLayout rlbottom;

  public final RelativeLayout rlmain;

  public final CustomTextView tvtitle;

  private ActivityFundRaseListBinding(RelativeLayout rootView,
      AppBarLayout appbar, CustomButton btnAdd,
      CollapsingToolbarLayout collapsingToolbar, ImageView ivback,
      RecyclerView rcvlanguage, RecyclerView rcvlist,
      RelativeLayout rlbottom, RelativeLayout rlmain,
      CustomTextView tvtitle) {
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

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityFundRaseListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false keeps the returned view as the layout root instead of
   * parent. The manual addView then needs a non-null parent whenever attachToParent is true.
   */
  public static ActivityFundRaseListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fund_rase_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFundRaseListBinding bind(View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // A break leaves id holding the lookup that failed. For example, if appbar is found but
    // btn_add is missing, the exception names btn_add, and the later ids are never looked up.
    missingId: {
      id = R.id.appbar;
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

      id = R.id.ivback;
      ImageView ivback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.rcvlanguage;
      RecyclerView rcvlanguage = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvlanguage == null) {
        break missingId;
      }

      id = R.id.rcvlist;
      RecyclerView rcvlist = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvlist == null) {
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

      id = R.id.tvtitle;
      CustomTextView tvtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // rcvlanguage and rcvlist share a type, so swapping them here would compile but bind each
      // field to the other list. The order must follow the constructor's parameters.
      return new ActivityFundRaseListBinding((RelativeLayout) rootView, appbar, btnAdd,
          collapsingToolbar, ivback, rcvlanguage, rcvlist, rlbottom, rlmain, tvtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported by resource name and raised as a NullPointerException, so no caller sees
    // a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
