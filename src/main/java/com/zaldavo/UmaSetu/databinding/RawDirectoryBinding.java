/*
 * Wraps the raw_directory layout, a CardView holding an image and four text views. Inflating goes
 * through bind. Bind resolves the five children in a fixed order and builds the binding only if
 * all are present. Bind may also be given a root that was inflated elsewhere, as long as it came
 * from this layout.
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

public final class RawDirectoryBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivprofile;

  @NonNull
  public final CustomTextView tvaddress;

  @NonNull
  public final CustomTextView tvemail;

  @NonNull
  public final CustomTextView tvmobile;

  @NonNull
  public final CustomTextView tvname;

  /**
   * Reached only from bind, so every argument has already been checked to be non-null.
   */
  private RawDirectoryBinding(@NonNull CardView rootView, @NonNull ImageView ivprofile,
      @NonNull CustomTextView tvaddress, @NonNull CustomTextView tvemail,
      @NonNull CustomTextView tvmobile, @NonNull CustomTextView tvname) {
    this.rootView = rootView;
    this.ivprofile = ivprofile;
    this.tvaddress = tvaddress;
    this.tvemail = tvemail;
    this.tvmobile = tvmobile;
    this.tvname = tvname;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * The single-argument form inflates with no parent and does not attach, so the card's root
   * layout attributes are not applied until some caller adds it to a ViewGroup.
   */
  @NonNull
  public static RawDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate returns the card rather than parent because attachToRoot is false; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.raw_directory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawDirectoryBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Checks run in the order ivprofile, tvaddress, tvemail, tvmobile, tvname; the first that
    // returns null ends the block and its id is the one reported.
    missingId: {
      id = R.id.ivprofile;
      ImageView ivprofile = ViewBindings.findChildViewById(rootView, id);
      if (ivprofile == null) {
        break missingId;
      }

      id = R.id.tvaddress;
      CustomTextView tvaddress = ViewBindings.findChildViewById(rootView, id);
      if (tvaddress == null) {
        break missingId;
      }

      id = R.id.tvemail;
      CustomTextView tvemail = ViewBindings.findChildViewById(rootView, id);
      if (tvemail == null) {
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

      return new RawDirectoryBinding((CardView) rootView, ivprofile, tvaddress, tvemail, tvmobile,
          tvname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
