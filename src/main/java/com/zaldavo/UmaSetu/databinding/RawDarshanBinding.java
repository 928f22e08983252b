/*
 * Wraps the raw_darshan layout, a CardView with one image and one date text. The inflate overloads
 * inflate it and call bind, which finds both children and builds the binding, or throws a
 * NullPointerException naming the first absent id.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class RawDarshanBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivdarshan;

  @NonNull
  public final CustomTextView tvDate;

  private RawDarshanBinding(@NonNull CardView rootView, @NonNull ImageView ivdarshan,
      @NonNull CustomTextView tvDate) {
    this.rootView = rootView;
    this.ivdarshan = ivdarshan;
    this.tvDate = tvDate;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawDarshanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawDarshanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the CardView itself, so bind
    // receives the layout's root even when a parent is given.
    View root = inflater.inflate(R.layout.raw_darshan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawDarshanBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The image is checked before the date, so if both are absent the message names ivdarshan.
    missingId: {
      id = R.id.ivdarshan;
      ImageView ivdarshan = ViewBindings.findChildViewById(rootView, id);
      if (ivdarshan == null) {
        break missingId;
      }

      id = R.id.tv_date;
      CustomTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The cast needs the view passed to bind to be a CardView, or a ClassCastException is
      // thrown.
      return new RawDarshanBinding((CardView) rootView, ivdarshan, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
