/*
 * Binds the raw_obituary card layout to ten typed references: two ImageViews, seven
 * CustomTextViews and a plain View named view1. The two inflate overloads inflate that layout and
 * both delegate to bind, which callers can also apply to a tree they already hold. bind looks up
 * each child once in a fixed order and either returns a binding with all fields set or throws with
 * the failing id's name. Only bind calls the private constructor, so no instance holds a partial
 * set of views.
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

public final class RawObituaryBinding {
  /**
   * Returned by getRoot; the public fields below all point to views inside this card's subtree.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView location;

  @NonNull
  public final CustomTextView tvdateborn;

  @NonNull
  public final CustomTextView tvdelete;

  @NonNull
  public final CustomTextView tvedit;

  @NonNull
  public final CustomTextView tvlocation;

  @NonNull
  public final CustomTextView tvname;

  @NonNull
  public final CustomTextView tvnote;

  @NonNull
  public final CustomTextView tvtime;

  /**
   * Declared as plain View, so bind does no cast for it and any view type with the view1 id
   * satisfies the lookup.
   */
  @NonNull
  public final View view1;

  private RawObituaryBinding(@NonNull CardView rootView, @NonNull ImageView iv,
      @NonNull ImageView location, @NonNull CustomTextView tvdateborn,
      @NonNull CustomTextView tvdelete, @NonNull CustomTextView tvedit,
      @NonNull CustomTextView tvlocation, @NonNull CustomTextView tvname,
      @NonNull CustomTextView tvnote, @NonNull CustomTextView tvtime, @NonNull View view1) {
    this.rootView = rootView;
    this.iv = iv;
    this.location = location;
    this.tvdateborn = tvdateborn;
    this.tvdelete = tvdelete;
    this.tvedit = tvedit;
    this.tvlocation = tvlocation;
    this.tvname = tvname;
    this.tvnote = tvnote;
    this.tvtime = tvtime;
    this.view1 = view1;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawObituaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attach, producing a detached card.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawObituaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, because a true value would make inflate return the parent, not
    // the card. The parent still supplies layout params for the card's root.
    View root = inflater.inflate(R.layout.raw_obituary, parent, false);
    // attachToParent true requires a non-null parent, since the add is performed by hand on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawObituaryBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // id tracks the lookup in progress, so a break hands the failing id to the code after the
    // block; with iv, location and tvdateborn found but tvdelete missing, id leaves as
    // R.id.tvdelete.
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

      id = R.id.tvdateborn;
      CustomTextView tvdateborn = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvdateborn == null) {
        break missingId;
      }

      id = R.id.tvdelete;
      CustomTextView tvdelete = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvdelete == null) {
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

      id = R.id.tvname;
      CustomTextView tvname = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvnote;
      CustomTextView tvnote = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvnote == null) {
        break missingId;
      }

      id = R.id.tvtime;
      CustomTextView tvtime = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtime == null) {
        break missingId;
      }

      id = R.id.view1;
      // The only lookup without a cast; it can fail only by view1 being absent from the tree.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast of the root to CardView comes after all ten lookups, so a missing child is
      // reported before a wrong root type would be detected.
      return new RawObituaryBinding((CardView) rootView, iv, location, tvdateborn, tvdelete, tvedit,
          tvlocation, tvname, tvnote, tvtime, view1);
    }
    // getResourceName produces the package:id/name form, for example one ending in id/tvnote,
    // which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
