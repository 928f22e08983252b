/*
 * Gives typed access to the list_product_details layout, a CardView root holding text views used
 * as buttons, images, nested layouts and more text views. The inflate overloads build the view
 * tree and always finish in bind. bind resolves each required child by id and constructs the
 * instance only when every one is found. The root card has no public field of its own and is
 * reachable only through getRoot.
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

public final class ListProductDetailsBinding {
  /**
   * Exposed only via getRoot; bind sets it by casting the view it was given, not by looking up an
   * id.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Typed as CustomTextView, so the layout must declare this id with that class or a subclass, or
   * the cast in bind fails.
   */
  @NonNull
  public final CustomTextView btn1;

  @NonNull
  public final CustomTextView btn2;

  @NonNull
  public final CardView cvrating;

  @NonNull
  public final ImageView imgFreeshipping;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ImageView imgwish;

  @NonNull
  public final ImageView ivdropbox;

  @NonNull
  public final ImageView ivyoutube;

  @NonNull
  public final LinearLayout linearPrices;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlname;

  @NonNull
  public final CustomTextView tvrating;

  @NonNull
  public final CustomTextView txtDiscount;

  @NonNull
  public final CustomTextView txtFreeDelivery;

  @NonNull
  public final CustomTextView txtMrpTitle;

  @NonNull
  public final CustomTextView txtOfferPrices;

  @NonNull
  public final CustomTextView txtProductName;

  @NonNull
  public final CustomTextView txtResellerPrices;

  @NonNull
  public final CustomTextView txtSpecialNote;

  /**
   * Called only from bind once all nineteen child views are found, so every field is non-null for
   * the life of the instance.
   */
  private ListProductDetailsBinding(@NonNull CardView rootView, @NonNull CustomTextView btn1,
      @NonNull CustomTextView btn2, @NonNull CardView cvrating, @NonNull ImageView imgFreeshipping,
      @NonNull ImageView imgProduct, @NonNull ImageView imgwish, @NonNull ImageView ivdropbox,
      @NonNull ImageView ivyoutube, @NonNull LinearLayout linearPrices, @NonNull RelativeLayout rl,
      @NonNull RelativeLayout rlname, @NonNull CustomTextView tvrating,
      @NonNull CustomTextView txtDiscount, @NonNull CustomTextView txtFreeDelivery,
      @NonNull CustomTextView txtMrpTitle, @NonNull CustomTextView txtOfferPrices,
      @NonNull CustomTextView txtProductName, @NonNull CustomTextView txtResellerPrices,
      @NonNull CustomTextView txtSpecialNote) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.cvrating = cvrating;
    this.imgFreeshipping = imgFreeshipping;
    this.imgProduct = imgProduct;
    this.imgwish = imgwish;
    this.ivdropbox = ivdropbox;
    this.ivyoutube = ivyoutube;
    this.linearPrices = linearPrices;
    this.rl = rl;
    this.rlname = rlname;
    this.tvrating = tvrating;
    this.txtDiscount = txtDiscount;
    this.txtFreeDelivery = txtFreeDelivery;
    this.txtMrpTitle = txtMrpTitle;
    this.txtOfferPrices = txtOfferPrices;
    this.txtProductName = txtProductName;
    this.txtResellerPrices = txtResellerPrices;
    this.txtSpecialNote = txtSpecialNote;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root is inflated detached and without layout params
   * derived from a container.
   */
  @NonNull
  public static ListProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout params only; attaching here would make inflate
    // return the parent, and the CardView cast in bind would then fail.
    View root = inflater.inflate(R.layout.list_product_details, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the nineteen children in declaration order and reports only the first missing one,
   * even if several are absent, so fixing the layout may reveal further missing ids one at a time.
   */
  @NonNull
  public static ListProductDetailsBinding bind(@NonNull View rootView) {
    // id always holds the view looked up last, so a missing one can be reported by name.
    int id;
    // Each break leaves this block with id holding the failed lookup, skipping every later lookup
    // and the constructor.
    missingId: {
      id = R.id.btn1;
      CustomTextView btn1 = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      CustomTextView btn2 = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.cvrating;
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

      id = R.id.ivdropbox;
      ImageView ivdropbox = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivdropbox == null) {
        break missingId;
      }

      id = R.id.ivyoutube;
      ImageView ivyoutube = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivyoutube == null) {
        break missingId;
      }

      id = R.id.linear_prices;
      LinearLayout linearPrices = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearPrices == null) {
        break missingId;
      }

      id = R.id.rl;
      // Example: if rl is absent, id equals R.id.rl, the nine earlier lookups have all succeeded,
      // and the nine later ones never run.
      RelativeLayout rl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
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

      id = R.id.txt_free_delivery;
      CustomTextView txtFreeDelivery = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtFreeDelivery == null) {
        break missingId;
      }

      id = R.id.txt_mrp_title;
      CustomTextView txtMrpTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMrpTitle == null) {
        break missingId;
      }

      id = R.id.txt_offer_prices;
      CustomTextView txtOfferPrices = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOfferPrices == null) {
        break missingId;
      }

      id = R.id.txt_product_name;
      CustomTextView txtProductName = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      id = R.id.txt_reseller_prices;
      CustomTextView txtResellerPrices = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtResellerPrices == null) {
        break missingId;
      }

      id = R.id.txt_special_note;
      CustomTextView txtSpecialNote = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSpecialNote == null) {
        break missingId;
      }

      // The root is cast to CardView last, so a root of another type is detected only after all
      // child lookups pass, and it surfaces as ClassCastException.
      return new ListProductDetailsBinding((CardView) rootView, btn1, btn2, cvrating,
          imgFreeshipping, imgProduct, imgwish, ivdropbox, ivyoutube, linearPrices, rl, rlname,
          tvrating, txtDiscount, txtFreeDelivery, txtMrpTitle, txtOfferPrices, txtProductName,
          txtResellerPrices, txtSpecialNote);
    }
    // The resource name is looked up only on this failure path, so a successful bind does no name
    // resolution.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked NullPointerException, so callers are not forced to handle it. The text
    // names the id, e.g. "Missing required view with ID: com.zaldavo.UmaSetu:id/btn1".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
