/*
 * Inflates the obituary list layout and keeps typed references to its nine child views: the app
 * bar, collapsing toolbar, back image, add button, two RecyclerViews, two RelativeLayouts and the
 * title text. The one-argument inflate delegates to the three-argument form with no parent. That
 * form inflates the layout, attaches it only on request and passes the root to bind. bind resolves
 * every child before the private constructor runs, so a binding exists only when all views were
 * found. No field changes after construction, so each instance stays tied to a single inflated
 * view tree.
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

public final class ActivityObituaryListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the same object handed to bind, cast to RelativeLayout.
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
  public final RecyclerView rcvlist;

  @NonNull
  public final RecyclerView rcvtype;

  @NonNull
  public final RelativeLayout rlbottom;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final CustomTextView tvtitle;

  /**
   * Private, so bind is the only caller. Every argument therefore comes from a lookup that already
   * passed its null check, and the constructor only stores them.
   */
  private ActivityObituaryListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CustomButton btnAdd,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ImageView ivback,
      @NonNull RecyclerView rcvlist, @NonNull RecyclerView rcvtype,
      @NonNull RelativeLayout rlbottom, @NonNull RelativeLayout rlmain,
      @NonNull CustomTextView tvtitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnAdd = btnAdd;
    this.collapsingToolbar = collapsingToolbar;
    this.ivback = ivback;
    this.rcvlist = rcvlist;
    this.rcvtype = rcvtype;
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
   * Same as inflate(inflater, null, false). The result is detached, so the caller must place
   * getRoot() into a view hierarchy itself.
   */
  @NonNull
  public static ActivityObituaryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityObituaryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it. Attaching is always
    // false here, so inflate returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_obituary_list, parent, false);
    // attachToParent set to true needs a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityObituaryListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block lets any failed lookup jump past the constructor to the error path. The
    // block never completes normally because it ends in a return.
    missingId: {
      id = R.id.appbar;
      // findChildViewById is generic and infers the declared type. If the id exists on a different
      // widget class, the assignment throws ClassCastException instead of reaching the
      // missing-view error.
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

      id = R.id.rcvlist;
      RecyclerView rcvlist = ViewBindings.findChildViewById(rootView, id);
      if (rcvlist == null) {
        break missingId;
      }

      id = R.id.rcvtype;
      RecyclerView rcvtype = ViewBindings.findChildViewById(rootView, id);
      if (rcvtype == null) {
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

      // The root cast happens only after all nine lookups succeed. A root that is not a
      // RelativeLayout throws ClassCastException even when every child exists.
      return new ActivityObituaryListBinding((RelativeLayout) rootView, appbar, btnAdd,
          collapsingToolbar, ivback, rcvlist, rcvtype, rlbottom, rlmain, tvtitle);
    }
    // Only the first missing id is reported, e.g. "com.zaldavo.UmaSetu:id/appbar" when the app bar is
    // absent, even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
