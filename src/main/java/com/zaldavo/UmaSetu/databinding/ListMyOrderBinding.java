/*
 * Holds typed references to the views of the list_my_order layout, whose root is a RelativeLayout
 * holding a card, a RecyclerView and several CustomTextView fields. Callers either inflate the
 * layout through one of the inflate overloads or pass an already inflated view to bind. Both paths
 * end in bind, which looks up every required view by id and builds the instance through the
 * private constructor. Every field is final, so an instance stays tied to the one view tree it was
 * bound to.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class ListMyOrderBinding {
  /**
   * Kept private and exposed only through getRoot, so callers receive the root with its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardMain;

  @NonNull
  public final RecyclerView rcvproduct;

  @NonNull
  public final CustomTextView txtOrderDate;

  @NonNull
  public final CustomTextView txtOrderId;

  @NonNull
  public final CustomTextView txtOrderStatus;

  @NonNull
  public final CustomTextView txtPaymentMode;

  @NonNull
  public final CustomTextView txtRs;

  @NonNull
  public final CustomTextView txtShippingDetailsTitle;

  @NonNull
  public final CustomTextView txtTotalProduct;

  @NonNull
  public final CustomTextView txtTrackshipment;

  @NonNull
  public final CustomTextView txtViewmoredetails;

  /**
   * Reached only from bind, after every lookup has returned a view, so each field set here is
   * non-null as annotated.
   */
  private ListMyOrderBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardMain,
      @NonNull RecyclerView rcvproduct, @NonNull CustomTextView txtOrderDate,
      @NonNull CustomTextView txtOrderId, @NonNull CustomTextView txtOrderStatus,
      @NonNull CustomTextView txtPaymentMode, @NonNull CustomTextView txtRs,
      @NonNull CustomTextView txtShippingDetailsTitle, @NonNull CustomTextView txtTotalProduct,
      @NonNull CustomTextView txtTrackshipment, @NonNull CustomTextView txtViewmoredetails) {
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.rcvproduct = rcvproduct;
    this.txtOrderDate = txtOrderDate;
    this.txtOrderId = txtOrderId;
    this.txtOrderStatus = txtOrderStatus;
    this.txtPaymentMode = txtPaymentMode;
    this.txtRs = txtRs;
    this.txtShippingDetailsTitle = txtShippingDetailsTitle;
    this.txtTotalProduct = txtTotalProduct;
    this.txtTrackshipment = txtTrackshipment;
    this.txtViewmoredetails = txtViewmoredetails;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes have no container to resolve
   * against and the view is left detached; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ListMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params, and attaching is left
    // false and done just below, so bind always receives the layout's own root view and not the
    // parent.
    View root = inflater.inflate(R.layout.list_my_order, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order and stops at the first one that is
   * absent. It works on any view tree built from list_my_order, including one inflated elsewhere.
   */
  @NonNull
  public static ListMyOrderBinding bind(@NonNull View rootView) {
    // id always holds the view looked up last, so a missing one can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call with one break,
    // landing on the shared error path after the block.
    missingId: {
      id = R.id.card_main;
      // If a view with this id exists but is not a CardView, the cast throws ClassCastException;
      // only an absent view becomes the named error.
      CardView cardMain = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardMain == null) {
        break missingId;
      }

      id = R.id.rcvproduct;
      RecyclerView rcvproduct = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvproduct == null) {
        break missingId;
      }

      // Example: if card_main and rcvproduct are found but txt_order_date is not, id holds
      // R.id.txt_order_date at the break, and that is the name reported.
      id = R.id.txt_order_date;
      CustomTextView txtOrderDate = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDate == null) {
        break missingId;
      }

      id = R.id.txt_order_id;
      CustomTextView txtOrderId = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOrderId == null) {
        break missingId;
      }

      id = R.id.txt_order_status;
      CustomTextView txtOrderStatus = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOrderStatus == null) {
        break missingId;
      }

      id = R.id.txt_payment_mode;
      CustomTextView txtPaymentMode = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentMode == null) {
        break missingId;
      }

      id = R.id.txt_rs;
      CustomTextView txtRs = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtRs == null) {
        break missingId;
      }

      id = R.id.txt_shipping_details_title;
      CustomTextView txtShippingDetailsTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtShippingDetailsTitle == null) {
        break missingId;
      }

      id = R.id.txt_total_product;
      CustomTextView txtTotalProduct = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTotalProduct == null) {
        break missingId;
      }

      id = R.id.txt_trackshipment;
      CustomTextView txtTrackshipment = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTrackshipment == null) {
        break missingId;
      }

      id = R.id.txt_viewmoredetails;
      CustomTextView txtViewmoredetails = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtViewmoredetails == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a RelativeLayout; any other root type
      // throws ClassCastException here, after all lookups have succeeded.
      return new ListMyOrderBinding((RelativeLayout) rootView, cardMain, rcvproduct, txtOrderDate,
          txtOrderId, txtOrderStatus, txtPaymentMode, txtRs, txtShippingDetailsTitle,
          txtTotalProduct, txtTrackshipment, txtViewmoredetails);
    }
    // getResourceName yields "package:type/entry", so the message reads like "Missing required
    // view with ID: com.zaldavo.UmaSetu:id/txt_rs".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
