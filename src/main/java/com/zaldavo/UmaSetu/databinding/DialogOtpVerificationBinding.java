/*
 * Holds typed references to the views of the OTP verification dialog layout, so callers reach its
 * two buttons, OTP input and its TextInputLayout, the text views and the divider without repeated
 * lookups. An instance comes from one of the inflate overloads, which build the view tree from the
 * layout and pass it to bind, or from bind called on a tree that already exists. bind resolves
 * each required child by id and builds the object only when all ten are found; otherwise it throws
 * with the resource name of the missing id. Every field is final and set once in the private
 * constructor.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogOtpVerificationBinding {
  /**
   * Root of the inflated layout; kept private and reached through getRoot, which is what callers
   * hand to a dialog or container.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btncancel;

  @NonNull
  public final CustomButton btnverification;

  @NonNull
  public final TextInputEditText edtOtp;

  @NonNull
  public final TextInputLayout layoutOtp;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final CustomTextView tvresendotp;

  @NonNull
  public final CustomTextView tvtime;

  @NonNull
  public final CustomTextView txttitle;

  @NonNull
  public final CustomTextView txttitle2;

  @NonNull
  public final View viewLine;

  /**
   * Private so that instances come only from bind, after every view has been checked for null.
   */
  private DialogOtpVerificationBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btncancel, @NonNull CustomButton btnverification,
      @NonNull TextInputEditText edtOtp, @NonNull TextInputLayout layoutOtp,
      @NonNull RelativeLayout rl, @NonNull CustomTextView tvresendotp,
      @NonNull CustomTextView tvtime, @NonNull CustomTextView txttitle,
      @NonNull CustomTextView txttitle2, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btncancel = btncancel;
    this.btnverification = btnverification;
    this.edtOtp = edtOtp;
    this.layoutOtp = layoutOtp;
    this.rl = rl;
    this.tvresendotp = tvresendotp;
    this.tvtime = tvtime;
    this.txttitle = txttitle;
    this.txttitle2 = txttitle2;
    this.viewLine = viewLine;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root receives no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater uses parent only to build layout parameters;
    // attaching, when asked for, happens through addView below. With attachToParent true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_otp_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOtpVerificationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id holding the id of the
    // view that was not found. Views are checked in declaration order, btncancel first and
    // view_line last, and the first missing one ends the search.
    missingId: {
      id = R.id.btncancel;
      CustomButton btncancel = ViewBindings.findChildViewById(rootView, id);
      if (btncancel == null) {
        break missingId;
      }

      id = R.id.btnverification;
      CustomButton btnverification = ViewBindings.findChildViewById(rootView, id);
      if (btnverification == null) {
        break missingId;
      }

      id = R.id.edt_otp;
      TextInputEditText edtOtp = ViewBindings.findChildViewById(rootView, id);
      if (edtOtp == null) {
        break missingId;
      }

      id = R.id.layout_otp;
      TextInputLayout layoutOtp = ViewBindings.findChildViewById(rootView, id);
      if (layoutOtp == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tvresendotp;
      CustomTextView tvresendotp = ViewBindings.findChildViewById(rootView, id);
      if (tvresendotp == null) {
        break missingId;
      }

      id = R.id.tvtime;
      CustomTextView tvtime = ViewBindings.findChildViewById(rootView, id);
      if (tvtime == null) {
        break missingId;
      }

      id = R.id.txttitle;
      CustomTextView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      id = R.id.txttitle2;
      CustomTextView txttitle2 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle2 == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // raises ClassCastException here.
      return new DialogOtpVerificationBinding((RelativeLayout) rootView, btncancel, btnverification,
          edtOtp, layoutOtp, rl, tvresendotp, tvtime, txttitle, txttitle2, viewLine);
    }
    // Reached only through a break, with id set to the first lookup that returned null; for
    // example, a layout lacking edt_otp reports that id after btncancel and btnverification have
    // been found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
