/*
 * Binds dialog_cancellist, a RelativeLayout root holding cancel and submit buttons and two text
 * inputs with their containers. The inflate overloads build the tree and call bind, which checks
 * six ids in a fixed order and builds the instance only when all are present. Each field then
 * points at its resolved child for the life of the binding.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogCancellistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btncancel;

  @NonNull
  public final CustomButton btnsubmit;

  /**
   * edtReason and edtreason differ only in case but come from separate ids, edt_reason and
   * edtreason, and have different types, a TextInputEditText and an AutoCompleteTextView.
   */
  @NonNull
  public final TextInputEditText edtReason;

  @NonNull
  public final AutoCompleteTextView edtreason;

  @NonNull
  public final TextInputLayout layoutReason;

  @NonNull
  public final TextInputLayout llstate;

  private DialogCancellistBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btncancel, @NonNull CustomButton btnsubmit,
      @NonNull TextInputEditText edtReason, @NonNull AutoCompleteTextView edtreason,
      @NonNull TextInputLayout layoutReason, @NonNull TextInputLayout llstate) {
    this.rootView = rootView;
    this.btncancel = btncancel;
    this.btnsubmit = btnsubmit;
    this.edtReason = edtReason;
    this.edtreason = edtreason;
    this.layoutReason = layoutReason;
    this.llstate = llstate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancellistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout_ attributes unapplied and the view
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancellistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching below relies on parent being non-null.
    View root = inflater.inflate(R.layout.dialog_cancellist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancellistBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // Lookup order sets which id is reported: with both buttons absent, btncancel is named,
      // since the block exits at its first null.
      id = R.id.btncancel;
      CustomButton btncancel = ViewBindings.findChildViewById(rootView, id);
      if (btncancel == null) {
        break missingId;
      }

      id = R.id.btnsubmit;
      CustomButton btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

      id = R.id.edt_reason;
      TextInputEditText edtReason = ViewBindings.findChildViewById(rootView, id);
      if (edtReason == null) {
        break missingId;
      }

      id = R.id.edtreason;
      AutoCompleteTextView edtreason = ViewBindings.findChildViewById(rootView, id);
      if (edtreason == null) {
        break missingId;
      }

      id = R.id.layout_reason;
      TextInputLayout layoutReason = ViewBindings.findChildViewById(rootView, id);
      if (layoutReason == null) {
        break missingId;
      }

      id = R.id.llstate;
      TextInputLayout llstate = ViewBindings.findChildViewById(rootView, id);
      if (llstate == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root cast throws ClassCastException if it
      // is not a RelativeLayout.
      return new DialogCancellistBinding((RelativeLayout) rootView, btncancel, btnsubmit, edtReason,
          edtreason, layoutReason, llstate);
    }
    // getResourceName converts the stored int id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
