/*
 * Gives typed access to the list_offer layout, whose root is a LinearLayout holding one image
 * view. The inflate overloads create the view and hand it to bind, which looks up the image and
 * wraps the result.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldavo.UmaSetu.R;

public final class ListOfferBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgOffer;

  @NonNull
  public final LinearLayout lineaMain;

  private ListOfferBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgOffer,
      @NonNull LinearLayout lineaMain) {
    this.rootView = rootView;
    this.imgOffer = imgOffer;
    this.lineaMain = lineaMain;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that root is the inflated layout itself; parent must be non-null when
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.list_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOfferBinding bind(@NonNull View rootView) {
    // id always holds the view looked up last, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.img_offer;
      ImageView imgOffer = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgOffer == null) {
        break missingId;
      }

      // The root itself serves as lineaMain, so lineaMain and getRoot() refer to the same
      // LinearLayout and it needs no lookup.
      LinearLayout lineaMain = (LinearLayout) rootView;

      return new ListOfferBinding((LinearLayout) rootView, imgOffer, lineaMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
