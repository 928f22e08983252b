/*
 * Binds the list_cart layout, whose root is a CardView, to a holder of fifteen typed child views.
 * The inflate overloads build the tree and defer to bind. bind resolves each child by id in a
 * fixed order, then either throws for the first one absent or passes all fifteen to the private
 * constructor. Callers then read views straight from the fields and use getRoot for the CardView
 * itself.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class ListCartBinding {
  /**
   * bind casts the passed view to CardView, so only a tree whose root is a CardView can be bound;
   * any other root fails with a ClassCastException after all lookups succeed.
   */
  private final CardView rootView;

  public final ImageView imgDelete;

  public final ImageView imgProduct;

  public final LinearLayout linearCart;

  public final RelativeLayout rldetails;

  public final CustomTextView tvaddfavourite;

  public final CustomTextView tvremovecart;

  public final CustomTextView txtCount;

  public final CustomTextView txtIncress;

  public final CustomTextView txtMin;

  public final CustomTextView txtOff;

  public final CustomTextView txtProductName;

  public final CustomTextView txtSellPrices;

  public final CustomTextView txtSize;

  /**
   * Held as a plain View, so bind accepts any view class carrying the view1 id and performs no
   * cast for it.
   */
  public final View view1;

  public final View view2;

  /**
   * Called only by bind once every lookup has returned non-null, so each field of a
   * ListCartBinding refers to a real view in the tree.
   */
  private ListCartBinding(CardView rootView, ImageView imgDelete,
      ImageView imgProduct, LinearLayout linearCart,
      RelativeLayout rldetails, CustomTextView tvaddfavourite,
      CustomTextView tvremovecart, CustomTextView txtCount,
      CustomTextView txtIncress, CustomTextView txtMin,
      CustomTextView txtOff, CustomTextView txtProductName,
      CustomTextView txtSellPrices, CustomTextView txtSize, View view1,
      View view2) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.imgProduct = imgProduct;
    this.linearCart = linearCart;
    this.rldetails = rldetails;
    this.tvaddfavourite = tvaddfavourite;
    this.tvremovecart = tvremovecart;
    this.txtCount = txtCount;
    this.txtIncress = txtIncress;
    this.txtMin = txtMin;
    this.txtOff = txtOff;
    this.txtProductName = txtProductName;
    this.txtSellPrices = txtSellPrices;
    this.txtSize = txtSize;
    this.view1 = view1;
    this.view2 = view2;
  }

  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is created without container layout params and is left
   * unattached.
   */
  public static ListCartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListCartBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attaching happens below only when requested.
    // Passing attachToParent as true with a null parent therefore throws from addView.
    View root = inflater.inflate(R.layout.list_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Must be given the root of a list_cart tree. A found view of the wrong class fails its cast
   * with a ClassCastException rather than the missing-view error.
   */
  public static ListCartBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A null lookup breaks out of the labeled block, skipping the constructor and reaching the
    // throw below with id still holding the failed lookup. For example, if only tvremovecart is
    // absent, the four views before it are found and discarded, and the message names
    // tvremovecart.
    missingId: {
      id = R.id.img_delete;
      ImageView imgDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_product;
      ImageView imgProduct = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.linear_cart;
      LinearLayout linearCart = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearCart == null) {
        break missingId;
      }

      id = R.id.rldetails;
      RelativeLayout rldetails = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rldetails == null) {
        break missingId;
      }

      id = R.id.tvaddfavourite;
      CustomTextView tvaddfavourite = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvaddfavourite == null) {
        break missingId;
      }

      id = R.id.tvremovecart;
      CustomTextView tvremovecart = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvremovecart == null) {
        break missingId;
      }

      id = R.id.txt_count;
      CustomTextView txtCount = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txt_incress;
      CustomTextView txtIncress = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtIncress == null) {
        break missingId;
      }

      id = R.id.txt_min;
      CustomTextView txtMin = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMin == null) {
        break missingId;
      }

      id = R.id.txt_off;
      CustomTextView txtOff = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOff == null) {
        break missingId;
      }

      id = R.id.txt_product_name;
      CustomTextView txtProductName = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      id = R.id.txt_sell_prices;
      CustomTextView txtSellPrices = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSellPrices == null) {
        break missingId;
      }

      id = R.id.txt_size;
      CustomTextView txtSize = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.view1;
      // Unlike the lookups above, this result is not cast, so only its absence can make the bind
      // fail.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new ListCartBinding((CardView) rootView, imgDelete, imgProduct, linearCart, rldetails,
          tvaddfavourite, tvremovecart, txtCount, txtIncress, txtMin, txtOff, txtProductName,
          txtSellPrices, txtSize, view1, view2);
    }
    // Converts the failing id into its resource name for the message; this line is reached only
    // through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
