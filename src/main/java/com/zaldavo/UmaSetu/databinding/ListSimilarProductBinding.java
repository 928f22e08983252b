/*
 * Inflates or wraps the list_similar_product layout and exposes its card root plus one product
 * image as fields; both inflate overloads end in bind, which either builds the holder or throws
 * naming the missing image.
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

public final class ListSimilarProductBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardMain;

  @NonNull
  public final ImageView imgProduct;

  private ListSimilarProductBinding(@NonNull CardView rootView, @NonNull CardView cardMain,
      @NonNull ImageView imgProduct) {
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.imgProduct = imgProduct;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSimilarProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSimilarProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root, not the parent, is returned for bind;
    // when attachment is asked for, addView does it and then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_similar_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSimilarProductBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    CardView cardMain = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      // cardMain and the root are the same CardView, cast before the lookup, so a root of another
      // type fails with a ClassCastException before the image is searched for.
      return new ListSimilarProductBinding((CardView) rootView, cardMain, imgProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
