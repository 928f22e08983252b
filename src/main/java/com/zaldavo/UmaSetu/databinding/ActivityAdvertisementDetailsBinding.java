/*
 * Binds the advertisement-details screen layout to typed references. inflate builds the view tree
 * from the layout resource, bind then finds twenty child views by ID, and the private constructor
 * stores them, along with the root, in final fields. Callers get an instance only through inflate
 * or bind. Because every view is looked up once at bind time, a layout edit that removes or
 * renames any of these IDs fails at binding rather than on first use.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Every public field is non-null once constructed, because bind refuses to create an instance
 * while any lookup returned null.
 */
public final class ActivityAdvertisementDetailsBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CustomButton btnAdd;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final LinearLayout llphoto;

  @NonNull
  public final RecyclerView rcvlanguage;

  @NonNull
  public final RelativeLayout rlbottom;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final ScrollView scvmain;

  @NonNull
  public final CustomTextView tvdate;

  @NonNull
  public final CustomTextView tvedit;

  @NonNull
  public final CustomTextView tvexpireDate;

  @NonNull
  public final CustomTextView tvexpireDateTitle;

  @NonNull
  public final CustomTextView tvsbtitle;

  @NonNull
  public final CustomTextView tvtitle;

  @NonNull
  public final CustomTextView tvtype;

  /**
   * Private, so bind is the only caller, and it has already null-checked every argument. The
   * argument order must match the parameter list, since three ImageViews and seven CustomTextViews
   * share types and a swapped pair would still compile.
   */
  private ActivityAdvertisementDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CustomButton btnAdd,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull CoordinatorLayout coordinator,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv3,
      @NonNull ImageView ivback, @NonNull LinearLayout llphoto, @NonNull RecyclerView rcvlanguage,
      @NonNull RelativeLayout rlbottom, @NonNull RelativeLayout rlmain, @NonNull ScrollView scvmain,
      @NonNull CustomTextView tvdate, @NonNull CustomTextView tvedit,
      @NonNull CustomTextView tvexpireDate, @NonNull CustomTextView tvexpireDateTitle,
      @NonNull CustomTextView tvsbtitle, @NonNull CustomTextView tvtitle,
      @NonNull CustomTextView tvtype) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnAdd = btnAdd;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivback = ivback;
    this.llphoto = llphoto;
    this.rcvlanguage = rcvlanguage;
    this.rlbottom = rlbottom;
    this.rlmain = rlmain;
    this.scvmain = scvmain;
    this.tvdate = tvdate;
    this.tvedit = tvedit;
    this.tvexpireDate = tvexpireDate;
    this.tvexpireDateTitle = tvexpireDateTitle;
    this.tvsbtitle = tvsbtitle;
    this.tvtitle = tvtitle;
    this.tvtype = tvtype;
  }

  /**
   * Returns the same RelativeLayout that bind received and cast, not the nested rlmain, which is
   * found among the root's children.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  private final RelativeLayout rootView;

  /**
   * Passes no parent and no attaching, so the root gets no layout parameters from a parent.
   */
  @NonNull
  public static ActivityAdvertisementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvertisementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout parameters. Attaching is done
    // by addView below, so bind still gets the inflated root rather than the parent that inflating
    // with attachment would return.
    View root = inflater.inflate(R.layout.activity_advertisement_details, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvertisementDetailsBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // The labelled block is a single exit for failures. Each null lookup breaks out with id still
    // holding the ID just tried, and only a full set of views reaches the return inside the block.
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches within rootView's children, so an ID on the root itself is not
      // matched. A rootView that is not a ViewGroup makes this first lookup fail, and appbar is
      // reported.
      AppBarLayout appbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // Layout IDs with underscores, such as btn_add, collapsing_toolbar and tvexpire_date, map to
      // camel-case fields, so search the layout by the underscore form.
      id = R.id.btn_add;
      CustomButton btnAdd = (CustomButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar =
          (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.llphoto;
      LinearLayout llphoto = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llphoto == null) {
        break missingId;
      }

      id = R.id.rcvlanguage;
      RecyclerView rcvlanguage = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvlanguage == null) {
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

      id = R.id.scvmain;
      ScrollView scvmain = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scvmain == null) {
        break missingId;
      }

      id = R.id.tvdate;
      CustomTextView tvdate = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      id = R.id.tvedit;
      CustomTextView tvedit = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvedit == null) {
        break missingId;
      }

      id = R.id.tvexpire_date;
      CustomTextView tvexpireDate = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvexpireDate == null) {
        break missingId;
      }

      id = R.id.tvexpire_date_title;
      CustomTextView tvexpireDateTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvexpireDateTitle == null) {
        break missingId;
      }

      id = R.id.tvsbtitle;
      CustomTextView tvsbtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvsbtitle == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      id = R.id.tvtype;
      CustomTextView tvtype = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtype == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityAdvertisementDetailsBinding((RelativeLayout) rootView, appbar, btnAdd,
          collapsingToolbar, coordinator, iv1, iv2, iv3, ivback, llphoto, rcvlanguage, rlbottom,
          rlmain, scvmain, tvdate, tvedit, tvexpireDate, tvexpireDateTitle, tvsbtitle, tvtitle,
          tvtype);
    }
    // Example: if every view up to tvsbtitle is found but tvtitle is not, id equals R.id.tvtitle
    // here. getResourceName returns a package:type/entry string ending in id/tvtitle, and the
    // message names that string.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never get a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
