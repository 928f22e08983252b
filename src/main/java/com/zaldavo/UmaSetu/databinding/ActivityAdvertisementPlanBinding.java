/*
 * Binds the advertisement-plan layout, a small screen with a back image, a RecyclerView, a nested
 * RelativeLayout and a title. inflate expands the layout, and bind finds these four children by ID
 * before the private constructor stores them. bind throws if any is absent, so the fields are
 * never null.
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

public final class ActivityAdvertisementPlanBinding {
  @NonNull
  public final ImageView ivback;

  @NonNull
  public final RecyclerView rcvlist;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final CustomTextView tvtitle;

  /**
   * Only bind calls this, after all four lookups returned non-null views.
   */
  private ActivityAdvertisementPlanBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivback, @NonNull RecyclerView rcvlist, @NonNull RelativeLayout rlmain,
      @NonNull CustomTextView tvtitle) {
    this.rootView = rootView;
    this.ivback = ivback;
    this.rcvlist = rcvlist;
    this.rlmain = rlmain;
    this.tvtitle = tvtitle;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public static ActivityAdvertisementPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvertisementPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the layout's root, not parent, goes to bind. If attachToParent
    // is true while parent is null, addView throws.
    View root = inflater.inflate(R.layout.activity_advertisement_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvertisementPlanBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // A null lookup jumps past the return, with id holding the ID that failed.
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

      // The root must itself be a RelativeLayout; rlmain is a different view found beneath it.
      return new ActivityAdvertisementPlanBinding((RelativeLayout) rootView, ivback, rcvlist,
          rlmain, tvtitle);
    }
    // If, say, rcvlist is missing while ivback exists, id is R.id.rcvlist and the exception names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
