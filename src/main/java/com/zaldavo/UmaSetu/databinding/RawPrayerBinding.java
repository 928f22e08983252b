/*
 * Binds the raw_prayer card layout to eleven typed children: two ImageViews, a RelativeLayout
 * named rlimae, seven CustomTextViews and a plain View named view1. The inflate overloads create
 * the tree from R.layout.raw_prayer and both pass its root to bind, which also works on a tree
 * inflated elsewhere. bind resolves the children once in a fixed order and either returns a
 * complete binding or throws with the name of the missing id. The private constructor is reached
 * only from bind, so each field is non-null.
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
import androidx.cardview.widget.CardView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class RawPrayerBinding {
  /**
   * Private and exposed through getRoot; the eleven public fields reference views inside this
   * card.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView location;

  /**
   * Cast to RelativeLayout in bind, so a view of another class under this id fails with
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final RelativeLayout rlimae;

  @NonNull
  public final CustomTextView tvcategory;

  @NonNull
  public final CustomTextView tvdescription;

  @NonNull
  public final CustomTextView tvedit;

  @NonNull
  public final CustomTextView tvlocation;

  @NonNull
  public final CustomTextView tvprayerby;

  @NonNull
  public final CustomTextView tvtime;

  @NonNull
  public final CustomTextView tvtitle;

  /**
   * Typed as View, so bind accepts any view with this id without a cast.
   */
  @NonNull
  public final View view1;

  private RawPrayerBinding(@NonNull CardView rootView, @NonNull ImageView iv,
      @NonNull ImageView location, @NonNull RelativeLayout rlimae,
      @NonNull CustomTextView tvcategory, @NonNull CustomTextView tvdescription,
      @NonNull CustomTextView tvedit, @NonNull CustomTextView tvlocation,
      @NonNull CustomTextView tvprayerby, @NonNull CustomTextView tvtime,
      @NonNull CustomTextView tvtitle, @NonNull View view1) {
    this.rootView = rootView;
    this.iv = iv;
    this.location = location;
    this.rlimae = rlimae;
    this.tvcategory = tvcategory;
    this.tvdescription = tvdescription;
    this.tvedit = tvedit;
    this.tvlocation = tvlocation;
    this.tvprayerby = tvprayerby;
    this.tvtime = tvtime;
    this.tvtitle = tvtitle;
    this.view1 = view1;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawPrayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the card is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawPrayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false because a true value would make inflate return the parent
    // instead of this card; the parent, if present, provides layout params.
    View root = inflater.inflate(R.layout.raw_prayer, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawPrayerBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // id is updated before each lookup, so a break leaves the failing id in it; with iv, location
    // and rlimae present but tvcategory absent, id exits as R.id.tvcategory.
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

      id = R.id.rlimae;
      RelativeLayout rlimae = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlimae == null) {
        break missingId;
      }

      id = R.id.tvcategory;
      CustomTextView tvcategory = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvcategory == null) {
        break missingId;
      }

      id = R.id.tvdescription;
      CustomTextView tvdescription = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvdescription == null) {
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

      id = R.id.tvprayerby;
      CustomTextView tvprayerby = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvprayerby == null) {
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
      // No cast is applied here, so this step can fail only when view1 is absent.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root is cast to CardView only once all eleven children are found, so a missing child
      // is reported before a wrong root type would be.
      return new RawPrayerBinding((CardView) rootView, iv, location, rlimae, tvcategory, tvdescription,
          tvedit, tvlocation, tvprayerby, tvtime, tvtitle, view1);
    }
    // getResourceName turns the failing id into package:id/name form, for example one ending in
    // id/tvprayerby, for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
