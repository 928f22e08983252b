/*
 * Inflates or wraps the raw_address layout and holds its CardView root with one image view and six
 * CustomTextView fields. Both inflate overloads pass the unattached root to bind. bind looks up
 * the seven children in order and either builds the holder through the private constructor or
 * throws naming the first one absent.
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

public final class RawAddressBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView rdochecked;

  @NonNull
  public final CustomTextView tvaddress;

  @NonNull
  public final CustomTextView tvdelete;

  @NonNull
  public final CustomTextView tvedit;

  @NonNull
  public final CustomTextView tvmobile;

  @NonNull
  public final CustomTextView tvname;

  @NonNull
  public final CustomTextView tvprimary;

  /**
   * Private, so every instance comes from bind with all seven views found; it only stores the
   * references.
   */
  private RawAddressBinding(@NonNull CardView rootView, @NonNull ImageView rdochecked,
      @NonNull CustomTextView tvaddress, @NonNull CustomTextView tvdelete,
      @NonNull CustomTextView tvedit, @NonNull CustomTextView tvmobile,
      @NonNull CustomTextView tvname, @NonNull CustomTextView tvprimary) {
    this.rootView = rootView;
    this.rdochecked = rdochecked;
    this.tvaddress = tvaddress;
    this.tvdelete = tvdelete;
    this.tvedit = tvedit;
    this.tvmobile = tvmobile;
    this.tvname = tvname;
    this.tvprimary = tvprimary;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the CardView root rather than the parent, which bind
    // casts; when attachToParent is true the parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.raw_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawAddressBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Checks stop at the first null: if tvedit is missing, rdochecked, tvaddress and tvdelete
      // are found, id stays at tvedit, and tvmobile, tvname and tvprimary are never looked up.
      id = R.id.rdochecked;
      ImageView rdochecked = ViewBindings.findChildViewById(rootView, id);
      if (rdochecked == null) {
        break missingId;
      }

      id = R.id.tvaddress;
      CustomTextView tvaddress = ViewBindings.findChildViewById(rootView, id);
      if (tvaddress == null) {
        break missingId;
      }

      id = R.id.tvdelete;
      CustomTextView tvdelete = ViewBindings.findChildViewById(rootView, id);
      if (tvdelete == null) {
        break missingId;
      }

      id = R.id.tvedit;
      CustomTextView tvedit = ViewBindings.findChildViewById(rootView, id);
      if (tvedit == null) {
        break missingId;
      }

      id = R.id.tvmobile;
      CustomTextView tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (tvmobile == null) {
        break missingId;
      }

      id = R.id.tvname;
      CustomTextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvprimary;
      CustomTextView tvprimary = ViewBindings.findChildViewById(rootView, id);
      if (tvprimary == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed, so a root that is not a CardView
      // surfaces as a ClassCastException here rather than as a missing-view error.
      return new RawAddressBinding((CardView) rootView, rdochecked, tvaddress, tvdelete, tvedit,
          tvmobile, tvname, tvprimary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
