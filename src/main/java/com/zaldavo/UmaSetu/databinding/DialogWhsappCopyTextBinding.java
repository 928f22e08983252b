/*
 * Binds the copy-text dialog layout, exposing a confirm button and a checkbox. inflate builds the
 * tree and passes it to bind, which requires both children and throws with the resource name of
 * the first id it cannot find.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;

public final class DialogWhsappCopyTextBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btnOhk;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Private so that every instance comes through bind's checks.
   */
  private DialogWhsappCopyTextBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btnOhk, @NonNull CheckBox checkbox) {
    this.rootView = rootView;
    this.btnOhk = btnOhk;
    this.checkbox = checkbox;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWhsappCopyTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWhsappCopyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout parameters only; attaching is left to addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_whsapp_copy_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWhsappCopyTextBinding bind(@NonNull View rootView) {
    int id;
    // The id is stored before each lookup so a break keeps the failed one; btn_ohk is checked
    // before checkbox.
    missingId: {
      id = R.id.btn_ohk;
      CustomButton btnOhk = ViewBindings.findChildViewById(rootView, id);
      if (btnOhk == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout at the layout's root.
      return new DialogWhsappCopyTextBinding((RelativeLayout) rootView, btnOhk, checkbox);
    }
    // getResourceName converts the numeric id from the failed lookup into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
