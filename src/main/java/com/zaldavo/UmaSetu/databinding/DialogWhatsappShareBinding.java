/*
 * Binds the share dialog layout, exposing its recycler view and title text. inflate builds the
 * tree and forwards it to bind, which looks up the two children by id and throws with the resource
 * name of the first missing one.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class DialogWhatsappShareBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewWhatsapp;

  @NonNull
  public final CustomTextView txtTitle;

  /**
   * Private so that instances come only from bind, after both lookups have succeeded.
   */
  private DialogWhatsappShareBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewWhatsapp, @NonNull CustomTextView txtTitle) {
    this.rootView = rootView;
    this.recyclerViewWhatsapp = recyclerViewWhatsapp;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWhatsappShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWhatsappShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent is used only for layout parameters; attaching is done
    // through addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_whatsapp_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWhatsappShareBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, recycler_view_whatsapp first and then txt_title, so a
    // break leaves the id of the view not found.
    missingId: {
      id = R.id.recycler_view_whatsapp;
      RecyclerView recyclerViewWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWhatsapp == null) {
        break missingId;
      }

      id = R.id.txt_title;
      CustomTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new DialogWhatsappShareBinding((LinearLayout) rootView, recyclerViewWhatsapp, txtTitle);
    }
    // Reached only through a break; the message names the first child that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
