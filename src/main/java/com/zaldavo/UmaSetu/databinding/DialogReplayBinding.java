/*
 * Binds the reply dialog layout, giving typed access to its submit button, the remark input and
 * its TextInputLayout, a title and a plain view. Instances come from inflate, which builds the
 * tree and forwards it, or from bind on an existing tree. bind checks the five children in turn
 * and throws with the resource name of the first one not found.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogReplayBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmmit;

  @NonNull
  public final TextInputEditText edtRemark;

  @NonNull
  public final TextInputLayout layoutMobile;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final View view1;

  /**
   * Private so that every instance passes through bind's null checks first.
   */
  private DialogReplayBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmmit,
      @NonNull TextInputEditText edtRemark, @NonNull TextInputLayout layoutMobile,
      @NonNull TextView tvtitle, @NonNull View view1) {
    this.rootView = rootView;
    this.btnSubmmit = btnSubmmit;
    this.edtRemark = edtRemark;
    this.layoutMobile = layoutMobile;
    this.tvtitle = tvtitle;
    this.view1 = view1;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters because attachToRoot is false; the addView below
    // does the attaching, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_replay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReplayBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id comes before its lookup, so on a break id still holds the id that
    // failed. Lookups run from btn_submmit to view1, and the first null stops the rest.
    missingId: {
      id = R.id.btn_submmit;
      Button btnSubmmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmmit == null) {
        break missingId;
      }

      id = R.id.edt_remark;
      TextInputEditText edtRemark = ViewBindings.findChildViewById(rootView, id);
      if (edtRemark == null) {
        break missingId;
      }

      id = R.id.layout_mobile;
      TextInputLayout layoutMobile = ViewBindings.findChildViewById(rootView, id);
      if (layoutMobile == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      TextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout or this cast throws ClassCastException.
      return new DialogReplayBinding((RelativeLayout) rootView, btnSubmmit, edtRemark, layoutMobile,
          tvtitle, view1);
    }
    // getResourceName turns the numeric id kept from the failed lookup into its package-qualified
    // resource name; for example, a layout missing edt_remark yields a message ending with that
    // id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
