/*
 * Wraps the activity_matrimonial_plan layout in an object holding its RelativeLayout root and four
 * typed child views. The inflate overloads inflate the layout and delegate to bind. bind resolves
 * each child by ID under the root and builds the instance only after all four are found; otherwise
 * it throws a NullPointerException naming the missing ID.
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
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class ActivityMatrimonialPlanBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout, which return the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final RecyclerView rcvlist;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final CustomTextView tvtitle;

  private ActivityMatrimonialPlanBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivback, @NonNull RecyclerView rcvlist,
      @NonNull RelativeLayout rlmain, @NonNull CustomTextView tvtitle) {
    this.rootView = rootView;
    this.ivback = ivback;
    this.rcvlist = rcvlist;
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
  public static ActivityMatrimonialPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatrimonialPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with parent only shaping layout params; the explicit addView below does
    // any attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_matrimonial_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatrimonialPlanBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it still holds the ID that came back
    // null.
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

      return new ActivityMatrimonialPlanBinding((RelativeLayout) rootView, ivback, rcvlist, rlmain,
          tvtitle);
    }
    // Example: if both ivback and tvtitle are absent, the first check breaks out, so the message
    // names only ivback.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
