/*
 * Binds the currency_top layout, a FrameLayout root holding one required TextView. The inflate
 * overloads create the view tree and delegate to bind, which resolves txtCurrency once and throws
 * if that id is absent.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;

public final class CurrencyTopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView txtCurrency;

  private CurrencyTopBinding(@NonNull FrameLayout rootView, @NonNull TextView txtCurrency) {
    this.rootView = rootView;
    this.txtCurrency = txtCurrency;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrencyTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no layout parameters are derived for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrencyTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.currency_top, parent, false);
    // The inflater never attaches; attaching here needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrencyTopBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.txt_currency;
      TextView txtCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrency == null) {
        break missingId;
      }

      // The root is cast, so a root that is not a FrameLayout throws ClassCastException.
      return new CurrencyTopBinding((FrameLayout) rootView, txtCurrency);
    }
    // Only one lookup exists, so id is always R.id.txt_currency when this point is reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
