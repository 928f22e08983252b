/*
 * Binds the raw_message card layout to ten typed fields: two ImageViews, seven CustomTextViews and
 * a plain View named view1. The inflate overloads create the tree from R.layout.raw_message and
 * both finish in bind, which also accepts a tree inflated elsewhere. bind looks up the children in
 * a fixed order and either returns a complete binding or throws. The constructor is private and
 * bind is its only caller, so an instance never holds a partly filled set of views.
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

public final class RawMessageBinding {
  /**
   * Returned by getRoot; the card is the view a caller adds to a container or returns from a view
   * holder, while the public fields point into its subtree.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView location;

  @NonNull
  public final CustomTextView tvdetails;

  @NonNull
  public final CustomTextView tvedit;

  @NonNull
  public final CustomTextView tvlocation;

  @NonNull
  public final CustomTextView tvmessagetype;

  @NonNull
  public final CustomTextView tvname;

  @NonNull
  public final CustomTextView tvtime;

  @NonNull
  public final CustomTextView tvtitle;

  /**
   * Typed only as View, so bind applies no cast to it and any view carrying the view1 id is
   * accepted.
   */
  @NonNull
  public final View view1;

  private RawMessageBinding(@NonNull CardView rootView, @NonNull ImageView iv,
      @NonNull ImageView location, @NonNull CustomTextView tvdetails,
      @NonNull CustomTextView tvedit, @NonNull CustomTextView tvlocation,
      @NonNull CustomTextView tvmessagetype, @NonNull CustomTextView tvname,
      @NonNull CustomTextView tvtime, @NonNull CustomTextView tvtitle, @NonNull View view1) {
    this.rootView = rootView;
    this.iv = iv;
    this.location = location;
    this.tvdetails = tvdetails;
    this.tvedit = tvedit;
    this.tvlocation = tvlocation;
    this.tvmessagetype = tvmessagetype;
    this.tvname = tvname;
    this.tvtime = tvtime;
    this.tvtitle = tvtitle;
    this.view1 = view1;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach, which leaves the card
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because a true value would make inflate return the parent
    // instead of the inflated card. The parent argument still supplies layout params for the card.
    View root = inflater.inflate(R.layout.raw_message, parent, false);
    // Adding by hand keeps root pointing at the card on both paths; passing true with a null
    // parent fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawMessageBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // Each step stores its id before searching, so when a search returns null and breaks, id still
    // names that child; with iv and location present but tvdetails absent, id leaves the block as
    // R.id.tvdetails.
    missingId: {
      id = R.id.iv;
      ImageView iv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.location;
      ImageView location = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.tvdetails;
      CustomTextView tvdetails = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvdetails == null) {
        break missingId;
      }

      id = R.id.tvedit;
      CustomTextView tvedit = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvedit == null) {
        break missingId;
      }

      id = R.id.tvlocation;
      CustomTextView tvlocation = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvlocation == null) {
        break missingId;
      }

      id = R.id.tvmessagetype;
      CustomTextView tvmessagetype = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvmessagetype == null) {
        break missingId;
      }

      id = R.id.tvname;
      CustomTextView tvname = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvtime;
      CustomTextView tvtime = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtime == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      id = R.id.view1;
      // Unlike the other nine lookups this one has no cast, so this step can fail only by the id
      // being absent.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root is cast to CardView only after all ten children are found, so a missing child is
      // reported before a wrong root type would be.
      return new RawMessageBinding((CardView) rootView, iv, location, tvdetails, tvedit, tvlocation,
          tvmessagetype, tvname, tvtime, tvtitle, view1);
    }
    // getResourceName gives the package:id/name form of the failing id, for example one ending in
    // id/tvtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
