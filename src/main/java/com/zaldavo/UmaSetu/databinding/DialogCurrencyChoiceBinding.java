/*
 * Binds dialog_currency_choice: a RelativeLayout root with cancel and submit buttons and a
 * RecyclerView. The inflate overloads inflate the layout and delegate to bind, which resolves the
 * three children in a fixed order and builds the instance only if none is absent.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;

public final class DialogCurrencyChoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btncancel;

  @NonNull
  public final CustomButton btnsubmit;

  @NonNull
  public final RecyclerView rcvcurrency;

  private DialogCurrencyChoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btncancel, @NonNull CustomButton btnsubmit,
      @NonNull RecyclerView rcvcurrency) {
    this.rootView = rootView;
    this.btncancel = btncancel;
    this.btnsubmit = btnsubmit;
    this.rcvcurrency = rcvcurrency;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCurrencyChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCurrencyChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_currency_choice, parent, false);
    // Manual attach; parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCurrencyChoiceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // The ids btncancel and btnsubmit are also looked up for dialog_cancellist; each bind
      // searches only inside its own root, so the shared names do not clash.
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

      id = R.id.rcvcurrency;
      RecyclerView rcvcurrency = ViewBindings.findChildViewById(rootView, id);
      if (rcvcurrency == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new DialogCurrencyChoiceBinding((RelativeLayout) rootView, btncancel, btnsubmit,
          rcvcurrency);
    }
    // E.g. with only rcvcurrency absent, id is R.id.rcvcurrency and its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
