/*
 * Exposes custom_action_item_layout, whose FrameLayout root holds a badge TextView and a cart
 * ImageView. The inflate overloads build the tree and call bind, which resolves the two looked-up
 * children and stores them together with the root.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;

public final class CustomActionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cartBadge;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView imgCart;

  private CustomActionItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView cartBadge, @NonNull FrameLayout frame, @NonNull ImageView imgCart) {
    this.rootView = rootView;
    this.cartBadge = cartBadge;
    this.frame = frame;
    this.imgCart = imgCart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomActionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not generated and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_action_item_layout, parent, false);
    // attachToParent true with a null parent fails here, since the inflater was not asked to
    // attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActionItemLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.cart_badge;
      TextView cartBadge = ViewBindings.findChildViewById(rootView, id);
      if (cartBadge == null) {
        break missingId;
      }

      // frame is the root itself, not a looked-up child, so it cannot be missing, id is not
      // updated for it, and frame and getRoot() return the same object.
      FrameLayout frame = (FrameLayout) rootView;

      id = R.id.img_cart;
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      return new CustomActionItemLayoutBinding((FrameLayout) rootView, cartBadge, frame, imgCart);
    }
    // id is R.id.cart_badge or R.id.img_cart, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
