/*
 * Holds typed references to the views of R.layout.activity_holi_bible_list so callers reach them
 * through fields instead of id lookups. inflate builds the view tree and passes its root to bind.
 * bind finds each required view by id under that root and casts it. It then either returns a
 * binding holding all of them or throws, naming the first id it could not find. The fields are
 * final and set once, so a binding does not change after bind returns it.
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
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityHoliBibleListBinding {
  /**
   * Returned by both getRoot and getRootLayout; bind casts the given view to RelativeLayout before
   * storing it.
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
   * Private, so bind is the only caller, and it passes only references that have already passed a
   * null check.
   */
  private ActivityHoliBibleListBinding(@NonNull RelativeLayout rootView,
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

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityHoliBibleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHoliBibleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the result is the layout root itself, which bind needs.
    // When attachToParent is true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_holi_bible_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHoliBibleListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, skipping the later lookups and the constructor. It
    // reaches the throw below with id still set to that lookup's id.
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // descendant has the id. A match of another class fails the cast with ClassCastException.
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
      CollapsingToolbarLayout collapsingToolbar =
          (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all nine lookups succeed; a root that is not a RelativeLayout fails at
      // this cast.
      return new ActivityHoliBibleListBinding((RelativeLayout) rootView, appbar, btnAdd,
          collapsingToolbar, ivback, rcvlanguage, rcvlist, rlbottom, rlmain, tvtitle);
    }
    // If only btn_add is absent, appbar passes and id is R.id.btn_add at the break. The message
    // then ends with id/btn_add, in the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
