/*
 * Binds the view tree of layout activity_bhajan_list to one object with a typed, non-null
 * reference for each child view used, including an app bar with a collapsing toolbar, a search
 * field with its icons, and two RecyclerViews. inflate builds the tree, optionally adds it to a
 * parent and passes the root to bind. bind looks each id up in a fixed order, throws naming the
 * first one it cannot find, and otherwise builds the binding through the private constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomEditTextView;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Only bind creates instances, after every lookup has succeeded, so no field of a binding is ever
 * null.
 */
public final class ActivityBhajanListBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CustomButton btnAdd;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CustomEditTextView edtSearch;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView ivback;

  /**
   * Typed RelativeLayout; bind casts the view at id linear_search to that class, so the layout
   * must use it or a subclass.
   */
  @NonNull
  public final RelativeLayout linearSearch;

  @NonNull
  public final RecyclerView rcvbhajan;

  @NonNull
  public final RecyclerView rcvlanguage;

  @NonNull
  public final RelativeLayout rlbottom;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final CustomTextView tvtitle;

  /**
   * Parameters must stay in the same order as the arguments in bind; several share a type, such as
   * ImageView and RelativeLayout, so a mismatch would compile and silently swap views.
   */
  private ActivityBhajanListBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CustomButton btnAdd, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CustomEditTextView edtSearch, @NonNull ImageView imgClose,
      @NonNull ImageView imgSearch, @NonNull ImageView ivback,
      @NonNull RelativeLayout linearSearch, @NonNull RecyclerView rcvbhajan,
      @NonNull RecyclerView rcvlanguage, @NonNull RelativeLayout rlbottom,
      @NonNull RelativeLayout rlmain, @NonNull CustomTextView tvtitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnAdd = btnAdd;
    this.collapsingToolbar = collapsingToolbar;
    this.edtSearch = edtSearch;
    this.imgClose = imgClose;
    this.imgSearch = imgSearch;
    this.ivback = ivback;
    this.linearSearch = linearSearch;
    this.rcvbhajan = rcvbhajan;
    this.rcvlanguage = rcvlanguage;
    this.rlbottom = rlbottom;
    this.rlmain = rlmain;
    this.tvtitle = tvtitle;
  }

  /**
   * Returns the root bind received, which must be a RelativeLayout.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBhajanListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBhajanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root; attaching happens below, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_bhajan_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the constructor call throws ClassCastException; each
   * found view must match its declared type, AppBarLayout and CollapsingToolbarLayout included, or
   * its cast throws.
   */
  @NonNull
  public static ActivityBhajanListBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block with id still set to the id just tried, so the
    // throw below names the first missing view and skips the rest.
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

      id = R.id.edt_search;
      CustomEditTextView edtSearch = (CustomEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.linear_search;
      RelativeLayout linearSearch = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearSearch == null) {
        break missingId;
      }

      id = R.id.rcvbhajan;
      RecyclerView rcvbhajan = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvbhajan == null) {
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

      id = R.id.tvtitle;
      CustomTextView tvtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // Reached only when all lookups found their views.
      return new ActivityBhajanListBinding((RelativeLayout) rootView, appbar, btnAdd,
          collapsingToolbar, edtSearch, imgClose, imgSearch, ivback, linearSearch, rcvbhajan,
          rcvlanguage, rlbottom, rlmain, tvtitle);
    }
    // getResourceName yields the full name, such as "com.zaldavo.UmaSetu:id/appbar", so the message
    // says which view is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
