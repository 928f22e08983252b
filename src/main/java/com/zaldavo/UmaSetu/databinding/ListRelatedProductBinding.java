/*
 * Inflates or wraps the list_related_product layout and holds typed, non-null references to its
 * card root and thirteen inner views, so callers reach them as fields instead of repeated lookups.
 * Both inflate overloads pass the inflated root to bind. bind checks each expected child in a
 * fixed order and either builds the holder through the private constructor or throws naming the
 * first absent view. The holder only keeps references to views in a tree the caller owns, and its
 * final fields never change after construction.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class ListRelatedProductBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as cardMain, since bind passes the root view for
   * both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardMain;

  @NonNull
  public final ImageView imgDiscount;

  @NonNull
  public final ImageView imgFreeshipping;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final LinearLayout linearPrices;

  @NonNull
  public final RelativeLayout relativeDiscount;

  @NonNull
  public final CustomTextView txtAddToCart;

  @NonNull
  public final CustomTextView txtBuyNow;

  @NonNull
  public final CustomTextView txtDiscount;

  @NonNull
  public final CustomTextView txtMrpTitle;

  @NonNull
  public final CustomTextView txtOfferPrices;

  @NonNull
  public final CustomTextView txtProductName;

  @NonNull
  public final CustomTextView txtResellerMrp;

  @NonNull
  public final CustomTextView txtResellerPrices;

  /**
   * Private, so instances come only from bind after every lookup there has succeeded.
   */
  private ListRelatedProductBinding(@NonNull CardView rootView, @NonNull CardView cardMain,
      @NonNull ImageView imgDiscount, @NonNull ImageView imgFreeshipping,
      @NonNull ImageView imgProduct, @NonNull LinearLayout linearPrices,
      @NonNull RelativeLayout relativeDiscount, @NonNull CustomTextView txtAddToCart,
      @NonNull CustomTextView txtBuyNow, @NonNull CustomTextView txtDiscount,
      @NonNull CustomTextView txtMrpTitle, @NonNull CustomTextView txtOfferPrices,
      @NonNull CustomTextView txtProductName, @NonNull CustomTextView txtResellerMrp,
      @NonNull CustomTextView txtResellerPrices) {
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.imgDiscount = imgDiscount;
    this.imgFreeshipping = imgFreeshipping;
    this.imgProduct = imgProduct;
    this.linearPrices = linearPrices;
    this.relativeDiscount = relativeDiscount;
    this.txtAddToCart = txtAddToCart;
    this.txtBuyNow = txtBuyNow;
    this.txtDiscount = txtDiscount;
    this.txtMrpTitle = txtMrpTitle;
    this.txtOfferPrices = txtOfferPrices;
    this.txtProductName = txtProductName;
    this.txtResellerMrp = txtResellerMrp;
    this.txtResellerPrices = txtResellerPrices;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRelatedProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere and the caller adds
    // it to a container later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRelatedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, because with attachment requested
    // LayoutInflater.inflate would return the parent rather than the layout's own root, and bind
    // needs the root; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.list_related_product, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRelatedProductBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The root itself serves as cardMain, so this cast runs first; a root that is not a CardView
      // fails with a ClassCastException rather than the missing-view error.
      CardView cardMain = (CardView) rootView;

      // The thirteen lookups run in this order and stop at the first null, so only that view is
      // reported; if img_product is absent, the two image views before it are found, id is left
      // holding img_product, and the message names it.
      id = R.id.img_discount;
      ImageView imgDiscount = ViewBindings.findChildViewById(rootView, id);
      if (imgDiscount == null) {
        break missingId;
      }

      id = R.id.img_freeshipping;
      ImageView imgFreeshipping = ViewBindings.findChildViewById(rootView, id);
      if (imgFreeshipping == null) {
        break missingId;
      }

      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.linear_prices;
      LinearLayout linearPrices = ViewBindings.findChildViewById(rootView, id);
      if (linearPrices == null) {
        break missingId;
      }

      id = R.id.relative_discount;
      RelativeLayout relativeDiscount = ViewBindings.findChildViewById(rootView, id);
      if (relativeDiscount == null) {
        break missingId;
      }

      id = R.id.txt_add_to_cart;
      CustomTextView txtAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (txtAddToCart == null) {
        break missingId;
      }

      id = R.id.txt_buy_now;
      CustomTextView txtBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (txtBuyNow == null) {
        break missingId;
      }

      id = R.id.txt_discount;
      CustomTextView txtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscount == null) {
        break missingId;
      }

      id = R.id.txt_mrp_title;
      CustomTextView txtMrpTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtMrpTitle == null) {
        break missingId;
      }

      id = R.id.txt_offer_prices;
      CustomTextView txtOfferPrices = ViewBindings.findChildViewById(rootView, id);
      if (txtOfferPrices == null) {
        break missingId;
      }

      id = R.id.txt_product_name;
      CustomTextView txtProductName = ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      id = R.id.txt_reseller_mrp;
      CustomTextView txtResellerMrp = ViewBindings.findChildViewById(rootView, id);
      if (txtResellerMrp == null) {
        break missingId;
      }

      id = R.id.txt_reseller_prices;
      CustomTextView txtResellerPrices = ViewBindings.findChildViewById(rootView, id);
      if (txtResellerPrices == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null, which is what lets every field
      // be marked NonNull.
      return new ListRelatedProductBinding((CardView) rootView, cardMain, imgDiscount,
          imgFreeshipping, imgProduct, linearPrices, relativeDiscount, txtAddToCart, txtBuyNow,
          txtDiscount, txtMrpTitle, txtOfferPrices, txtProductName, txtResellerMrp,
          txtResellerPrices);
    }
    // Reached only through a break, so id holds the lookup that failed, and getResourceName turns
    // it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
