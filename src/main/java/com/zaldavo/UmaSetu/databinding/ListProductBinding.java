/*
 * Gives typed access to the list_product layout, a CardView root holding image, layout and text
 * views. Views come from the inflate overloads or are supplied to bind directly. bind checks each
 * required child id in turn and builds the instance only when all of them are present. The root
 * card is stored twice, as the private rootView returned by getRoot and as the public cardMain
 * field.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class ListProductBinding {
  /**
   * Same object as cardMain; the two references differ only in visibility.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not a separate child view: bind fills it with the root cast to CardView.
   */
  @NonNull
  public final CardView cardMain;

  @NonNull
  public final CardView cvrating;

  @NonNull
  public final ImageView imgFreeshipping;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ImageView imgwish;

  @NonNull
  public final LinearLayout linearAddToCart;

  @NonNull
  public final LinearLayout linearImages;

  @NonNull
  public final LinearLayout linearPrices;

  @NonNull
  public final RelativeLayout rlname;

  @NonNull
  public final CustomTextView tvrating;

  @NonNull
  public final CustomTextView txtDiscount;

  @NonNull
  public final CustomTextView txtMrp;

  @NonNull
  public final CustomTextView txtOfferPrices;

  @NonNull
  public final CustomTextView txtProductName;

  @NonNull
  public final CustomTextView txtSpecialNote;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null.
   */
  private ListProductBinding(@NonNull CardView rootView, @NonNull CardView cardMain,
      @NonNull CardView cvrating, @NonNull ImageView imgFreeshipping, @NonNull ImageView imgProduct,
      @NonNull ImageView imgwish, @NonNull LinearLayout linearAddToCart,
      @NonNull LinearLayout linearImages, @NonNull LinearLayout linearPrices,
      @NonNull RelativeLayout rlname, @NonNull CustomTextView tvrating,
      @NonNull CustomTextView txtDiscount, @NonNull CustomTextView txtMrp,
      @NonNull CustomTextView txtOfferPrices, @NonNull CustomTextView txtProductName,
      @NonNull CustomTextView txtSpecialNote) {
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.cvrating = cvrating;
    this.imgFreeshipping = imgFreeshipping;
    this.imgProduct = imgProduct;
    this.imgwish = imgwish;
    this.linearAddToCart = linearAddToCart;
    this.linearImages = linearImages;
    this.linearPrices = linearPrices;
    this.rlname = rlname;
    this.tvrating = tvrating;
    this.txtDiscount = txtDiscount;
    this.txtMrp = txtMrp;
    this.txtOfferPrices = txtOfferPrices;
    this.txtProductName = txtProductName;
    this.txtSpecialNote = txtSpecialNote;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so the root's layout_* attributes have no container to
   * resolve against; the caller must attach the returned root.
   */
  @NonNull
  public static ListProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the card itself, which bind can cast; with
    // true it would return the parent instead.
    View root = inflater.inflate(R.layout.list_product, parent, false);
    // A null parent combined with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs fourteen child lookups in declaration order, and the first absent id ends the search.
   */
  @NonNull
  public static ListProductBinding bind(@NonNull View rootView) {
    // id always holds the view looked up last, so a missing one can be reported by name.
    int id;
    missingId: {
      // This step makes no lookup and assigns no id, which compiles because no break can happen
      // before id is set to R.id.cvrating.
      CardView cardMain = (CardView) rootView;

      id = R.id.cvrating;
      // A view with this id but of another class throws ClassCastException instead of the named
      // error.
      CardView cvrating = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvrating == null) {
        break missingId;
      }

      id = R.id.img_freeshipping;
      ImageView imgFreeshipping = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFreeshipping == null) {
        break missingId;
      }

      id = R.id.img_product;
      ImageView imgProduct = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.imgwish;
      ImageView imgwish = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgwish == null) {
        break missingId;
      }

      id = R.id.linear_add_to_cart;
      LinearLayout linearAddToCart = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearAddToCart == null) {
        break missingId;
      }

      id = R.id.linear_images;
      LinearLayout linearImages = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearImages == null) {
        break missingId;
      }

      id = R.id.linear_prices;
      LinearLayout linearPrices = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearPrices == null) {
        break missingId;
      }

      id = R.id.rlname;
      RelativeLayout rlname = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlname == null) {
        break missingId;
      }

      id = R.id.tvrating;
      CustomTextView tvrating = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvrating == null) {
        break missingId;
      }

      id = R.id.txt_discount;
      CustomTextView txtDiscount = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDiscount == null) {
        break missingId;
      }

      id = R.id.txt_mrp;
      CustomTextView txtMrp = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMrp == null) {
        break missingId;
      }

      id = R.id.txt_offer_prices;
      // Example: if txt_offer_prices is missing, eleven earlier lookups have succeeded, id equals
      // R.id.txt_offer_prices, and the break skips the last two lookups and the constructor.
      CustomTextView txtOfferPrices = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOfferPrices == null) {
        break missingId;
      }

      id = R.id.txt_product_name;
      CustomTextView txtProductName = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      id = R.id.txt_special_note;
      CustomTextView txtSpecialNote = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSpecialNote == null) {
        break missingId;
      }

      // The root was already cast to CardView for cardMain, so this cast cannot fail once reached.
      return new ListProductBinding((CardView) rootView, cardMain, cvrating, imgFreeshipping,
          imgProduct, imgwish, linearAddToCart, linearImages, linearPrices, rlname, tvrating,
          txtDiscount, txtMrp, txtOfferPrices, txtProductName, txtSpecialNote);
    }
    // The message names the id in "package:type/entry" form, e.g. "Missing required view with ID:
    // com.zaldavo.UmaSetu:id/txt_mrp".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
