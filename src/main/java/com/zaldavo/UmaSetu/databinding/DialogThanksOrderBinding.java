/*
 * Binds the order thank-you dialog layout, whose root is a CardView, exposing a continue button
 * and an order status text. inflate builds the tree and passes it to bind, which finds both
 * children by id and throws with the resource name of whichever is missing first.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class DialogThanksOrderBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomButton btnContinueShopping;

  @NonNull
  public final CustomTextView txtOrderStatus;

  /**
   * Private so that every instance is built by bind after its null checks.
   */
  private DialogThanksOrderBinding(@NonNull CardView rootView,
      @NonNull CustomButton btnContinueShopping, @NonNull CustomTextView txtOrderStatus) {
    this.rootView = rootView;
    this.btnContinueShopping = btnContinueShopping;
    this.txtOrderStatus = txtOrderStatus;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogThanksOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogThanksOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout parameters only; attaching is done once by addView, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_thanks_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogThanksOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup so a break leaves the failed id in place for the
    // message; btn_continue_shopping is checked before txt_order_status.
    missingId: {
      id = R.id.btn_continue_shopping;
      CustomButton btnContinueShopping = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueShopping == null) {
        break missingId;
      }

      id = R.id.txt_order_status;
      CustomTextView txtOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderStatus == null) {
        break missingId;
      }

      // The root element must be a CardView, or this cast raises ClassCastException.
      return new DialogThanksOrderBinding((CardView) rootView, btnContinueShopping, txtOrderStatus);
    }
    // getResourceName converts the numeric id from the failed lookup into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
