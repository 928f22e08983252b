/*
 * Holds typed references to the fourteen required views of the raw_apnikhbarantr layout, under a
 * CardView root. The inflate overloads turn the layout into a view tree and hand it to bind. bind
 * looks each child up by id in a fixed order and fails on the first that is absent, so every
 * public field is guaranteed non-null once an instance exists. Callers keep the binding and read
 * its fields instead of calling findViewById again.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class RawApnikhbarantrBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final LinearLayout llphoto;

  /**
   * An ImageView, unlike tvlocation, so image methods apply to it rather than text methods.
   */
  @NonNull
  public final ImageView location;

  @NonNull
  public final CustomTextView tvdetails;

  @NonNull
  public final CustomTextView tvedit;

  @NonNull
  public final CustomTextView tvlocation;

  @NonNull
  public final CustomTextView tvname;

  @NonNull
  public final CustomTextView tvsharelink;

  @NonNull
  public final CustomTextView tvspam;

  @NonNull
  public final CustomTextView tvtime;

  @NonNull
  public final CustomTextView tvtitle;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without a cast; bind still
   * requires it to be present.
   */
  @NonNull
  public final View view1;

  /**
   * Reachable only from bind, which passes the fourteen children in the same order as the field
   * declarations; the constructor copies them over without checks.
   */
  private RawApnikhbarantrBinding(@NonNull CardView rootView, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull LinearLayout llphoto,
      @NonNull ImageView location, @NonNull CustomTextView tvdetails,
      @NonNull CustomTextView tvedit, @NonNull CustomTextView tvlocation,
      @NonNull CustomTextView tvname, @NonNull CustomTextView tvsharelink,
      @NonNull CustomTextView tvspam, @NonNull CustomTextView tvtime,
      @NonNull CustomTextView tvtitle, @NonNull View view1) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.llphoto = llphoto;
    this.location = location;
    this.tvdetails = tvdetails;
    this.tvedit = tvedit;
    this.tvlocation = tvlocation;
    this.tvname = tvname;
    this.tvsharelink = tvsharelink;
    this.tvspam = tvspam;
    this.tvtime = tvtime;
    this.tvtitle = tvtitle;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawApnikhbarantrBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root keeps no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawApnikhbarantrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. The parent only supplies layout params, and attaching is
    // decided by attachToParent on the next line.
    View root = inflater.inflate(R.layout.raw_apnikhbarantr, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must pass
    // a real ViewGroup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawApnikhbarantrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv1;
      // Each lookup sets id before searching, so whichever search fails leaves its own id behind
      // for the error message.
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.llphoto;
      LinearLayout llphoto = ViewBindings.findChildViewById(rootView, id);
      if (llphoto == null) {
        break missingId;
      }

      id = R.id.location;
      ImageView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.tvdetails;
      CustomTextView tvdetails = ViewBindings.findChildViewById(rootView, id);
      if (tvdetails == null) {
        break missingId;
      }

      id = R.id.tvedit;
      CustomTextView tvedit = ViewBindings.findChildViewById(rootView, id);
      if (tvedit == null) {
        break missingId;
      }

      id = R.id.tvlocation;
      CustomTextView tvlocation = ViewBindings.findChildViewById(rootView, id);
      if (tvlocation == null) {
        break missingId;
      }

      id = R.id.tvname;
      CustomTextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvsharelink;
      CustomTextView tvsharelink = ViewBindings.findChildViewById(rootView, id);
      if (tvsharelink == null) {
        break missingId;
      }

      id = R.id.tvspam;
      CustomTextView tvspam = ViewBindings.findChildViewById(rootView, id);
      if (tvspam == null) {
        break missingId;
      }

      id = R.id.tvtime;
      CustomTextView tvtime = ViewBindings.findChildViewById(rootView, id);
      if (tvtime == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      id = R.id.view1;
      // view1 is the last check, so it is reported only when all thirteen earlier views were
      // found.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The cast to CardView assumes the layout root is a
      // card, and any other root type throws ClassCastException.
      return new RawApnikhbarantrBinding((CardView) rootView, iv1, iv2, iv3, llphoto, location,
          tvdetails, tvedit, tvlocation, tvname, tvsharelink, tvspam, tvtime, tvtitle, view1);
    }
    // getResourceName turns the numeric id into a "package:type/entry" name; for a missing tvspam
    // the entry part is "id/tvspam".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
