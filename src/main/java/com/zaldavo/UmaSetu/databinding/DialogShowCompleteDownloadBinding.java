/*
 * Binds the download-complete dialog layout, whose root is a MaterialCardView, exposing its OK
 * button and the LinearLayout inside the card. inflate builds the layout and hands it to bind,
 * which requires both children and throws with the name of the first missing id.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.google.android.material.card.MaterialCardView;

public final class DialogShowCompleteDownloadBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CustomButton btnOk;

  @NonNull
  public final LinearLayout cardView;

  /**
   * Private so that instances exist only after both child views have been found.
   */
  private DialogShowCompleteDownloadBinding(@NonNull MaterialCardView rootView,
      @NonNull CustomButton btnOk, @NonNull LinearLayout cardView) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.cardView = cardView;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowCompleteDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowCompleteDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only shapes the layout parameters; attaching happens through
    // addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_show_complete_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowCompleteDownloadBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the error after the block names the missing view; btn_ok is
    // checked before card_view.
    missingId: {
      id = R.id.btn_ok;
      CustomButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.card_view;
      LinearLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The cast requires a MaterialCardView at the layout's root.
      return new DialogShowCompleteDownloadBinding((MaterialCardView) rootView, btnOk, cardView);
    }
    // Reached only through a break, with id holding the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
