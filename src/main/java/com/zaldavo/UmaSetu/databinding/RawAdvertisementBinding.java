/*
 * Holds typed references to the views of the raw_advertisement layout, so callers can reach them
 * without repeated lookups. Both inflate overloads end in bind. bind finds each required child by
 * id and then either builds the binding or throws, naming the first id it could not find. The root
 * is a CardView. The ten child references are final and set once by the private constructor, so an
 * instance exists only after every view has been found.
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

public final class RawAdvertisementBinding implements ViewBinding {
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

  @NonNull
  public final CustomTextView tvdate;

  @NonNull
  public final CustomTextView tvedit;

  @NonNull
  public final CustomTextView tvexdate;

  @NonNull
  public final CustomTextView tvsbtitle;

  @NonNull
  public final CustomTextView tvtitle;

  @NonNull
  public final CustomTextView tvtype;

  /**
   * Private so that bind is the only way to build an instance; it stores the references as given
   * and does no checks of its own.
   */
  private RawAdvertisementBinding(@NonNull CardView rootView, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull LinearLayout llphoto,
      @NonNull CustomTextView tvdate, @NonNull CustomTextView tvedit,
      @NonNull CustomTextView tvexdate, @NonNull CustomTextView tvsbtitle,
      @NonNull CustomTextView tvtitle, @NonNull CustomTextView tvtype) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.llphoto = llphoto;
    this.tvdate = tvdate;
    this.tvedit = tvedit;
    this.tvexdate = tvexdate;
    this.tvsbtitle = tvsbtitle;
    this.tvtitle = tvtitle;
    this.tvtype = tvtype;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater drops the layout_ attributes of the root; use the
    // three-argument form when the card will sit inside a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params for the root.
    // attachToRoot is always false here, and attaching is done by hand below, so passing
    // attachToParent false gives a sized but detached view.
    View root = inflater.inflate(R.layout.raw_advertisement, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawAdvertisementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv1;
      // findChildViewById searches the views below rootView, so the root itself never matches. The
      // lookups run in this fixed order, which decides which id is reported when several are
      // missing.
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

      id = R.id.tvexdate;
      CustomTextView tvexdate = ViewBindings.findChildViewById(rootView, id);
      if (tvexdate == null) {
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

      id = R.id.tvtype;
      CustomTextView tvtype = ViewBindings.findChildViewById(rootView, id);
      if (tvtype == null) {
        break missingId;
      }

      // The CardView cast runs only after all ten lookups succeed, so a root of another type fails
      // here with ClassCastException rather than a missing-view error.
      return new RawAdvertisementBinding((CardView) rootView, iv1, iv2, iv3, llphoto, tvdate,
          tvedit, tvexdate, tvsbtitle, tvtitle, tvtype);
    }
    // id still holds the last id tried. For example, if iv1 through llphoto are found but tvdate
    // is not, the message reads "Missing required view with ID: <package>:id/tvdate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
