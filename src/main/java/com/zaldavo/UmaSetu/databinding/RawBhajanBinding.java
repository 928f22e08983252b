/*
 * Holds typed references to the raw_bhajan layout: a CardView root with an ImageView and five
 * CustomTextView children. Callers inflate through either overload, or call bind on an existing
 * tree. bind resolves each child by id and either returns a binding with every field set or
 * throws, naming the first id not found.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class RawBhajanBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivfav;

  @NonNull
  public final CustomTextView tvdate;

  @NonNull
  public final CustomTextView tvedit;

  @NonNull
  public final CustomTextView tvlan;

  @NonNull
  public final CustomTextView tvsbtitle;

  @NonNull
  public final CustomTextView tvtitle;

  /**
   * Private, so every instance passes through bind's lookups first.
   */
  private RawBhajanBinding(@NonNull CardView rootView, @NonNull ImageView ivfav,
      @NonNull CustomTextView tvdate, @NonNull CustomTextView tvedit, @NonNull CustomTextView tvlan,
      @NonNull CustomTextView tvsbtitle, @NonNull CustomTextView tvtitle) {
    this.rootView = rootView;
    this.ivfav = ivfav;
    this.tvdate = tvdate;
    this.tvedit = tvedit;
    this.tvlan = tvlan;
    this.tvsbtitle = tvsbtitle;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawBhajanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawBhajanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent; the parent only supplies layout params
    // for the root.
    View root = inflater.inflate(R.layout.raw_bhajan, parent, false);
    // Calls addView on parent directly, so attachToParent true with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawBhajanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivfav;
      // Lookups go ivfav, tvdate, tvedit, tvlan, tvsbtitle, tvtitle; the first miss in that order
      // is the one reported.
      ImageView ivfav = ViewBindings.findChildViewById(rootView, id);
      if (ivfav == null) {
        break missingId;
      }

      id = R.id.tvdate;
      CustomTextView tvdate = ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      id = R.id.tvedit;
      CustomTextView tvedit = ViewBindings.findChildViewById(rootView, id);
      if (tvedit == null) {
        break missingId;
      }

      id = R.id.tvlan;
      CustomTextView tvlan = ViewBindings.findChildViewById(rootView, id);
      if (tvlan == null) {
        break missingId;
      }

      id = R.id.tvsbtitle;
      CustomTextView tvsbtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvsbtitle == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // Reached only if all six lookups returned non-null; a root that is not a CardView throws
      // ClassCastException here.
      return new RawBhajanBinding((CardView) rootView, ivfav, tvdate, tvedit, tvlan, tvsbtitle,
          tvtitle);
    }
    // Converts the numeric id left in id to its resource name for the message, such as
    // "<package>:id/tvlan".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
