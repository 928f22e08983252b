/*
 * Gives typed, final references to the views of the activity_matrimonial_list layout, so callers
 * do not have to look them up again. Both inflate overloads inflate that layout and pass its root
 * to bind, and bind can also be called directly on a tree inflated elsewhere. bind looks up six
 * views by ID beneath the root and calls the private constructor only when every one is found.
 * Otherwise it throws a NullPointerException naming the first missing ID, so any instance has all
 * fields set.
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

public final class ActivityMatrimonialListBinding {
  /**
   * Top-level view of the layout; bind casts the root it is given to RelativeLayout, so the layout
   * must have one as its root element.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final RecyclerView rcvlist;

  @NonNull
  public final RelativeLayout rlbottom;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final CustomButton tvadd;

  @NonNull
  public final CustomTextView tvtitle;

  private ActivityMatrimonialListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivback,
      @NonNull RecyclerView rcvlist, @NonNull RelativeLayout rlbottom,
      @NonNull RelativeLayout rlmain, @NonNull CustomButton tvadd,
      @NonNull CustomTextView tvtitle) {
    this.rootView = rootView;
    this.ivback = ivback;
    this.rcvlist = rcvlist;
    this.rlbottom = rlbottom;
    this.rlmain = rlmain;
    this.tvadd = tvadd;
    this.tvtitle = tvtitle;
  }

  @NonNull
  public View getRoot() {
    // Same object as getRootLayout, widened to View.
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityMatrimonialListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatrimonialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params; attaching is done
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_matrimonial_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatrimonialListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id on the view that was
    // not found; checks run in this order and only the first gap is reported.
    missingId: {
      id = R.id.ivback;
      ImageView ivback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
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

      id = R.id.tvadd;
      CustomButton tvadd = (CustomButton) ViewBindings.findChildViewById(rootView, id);
      if (tvadd == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed.
      return new ActivityMatrimonialListBinding((RelativeLayout) rootView, ivback, rcvlist,
          rlbottom, rlmain, tvadd, tvtitle);
    }
    // getResourceName gives the package:type/entry form, so a missing rcvlist yields a message
    // ending in id/rcvlist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
