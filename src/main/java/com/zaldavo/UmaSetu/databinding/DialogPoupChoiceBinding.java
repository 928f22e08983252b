/*
 * Binds the choice popup layout, exposing its submit button, recycler view and title text as typed
 * fields. inflate builds the view tree and passes it to bind, which looks up the three children in
 * turn and throws with the resource name of the first id it cannot find.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.google.android.material.button.MaterialButton;

public final class DialogPoupChoiceBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private so that every instance has passed bind's null checks.
   */
  private DialogPoupChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull RecyclerView recyclerview,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.recyclerview = recyclerview;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPoupChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPoupChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attaching is left to the explicit addView, so the
    // root is added once. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_poup_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPoupChoiceBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the message after the block names the view that was
    // missing; the order is btn_submit, recyclerview, txt_title.
    missingId: {
      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout as the layout's root element.
      return new DialogPoupChoiceBinding((LinearLayout) rootView, btnSubmit, recyclerview, txtTitle);
    }
    // Runs only after a break; getResourceName turns the numeric id kept from the failed lookup
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
