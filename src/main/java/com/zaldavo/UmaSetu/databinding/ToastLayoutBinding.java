/*
 * Binds one inflated toast_layout view: a LinearLayout root plus an ImageView, an inner
 * LinearLayout and a CustomTextView found beneath it. inflate passes the inflated root to bind,
 * and bind can also take a view inflated elsewhere. bind searches for the three ids in order, and
 * the first missing one throws, so only fully bound instances are returned.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

/**
 * A view binding class for the layout toast_layout.xml.
 */
public final class ToastLayoutBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAlert;

  /**
   * A LinearLayout found by id beneath the root, kept as its own reference beside rootView.
   */
  @NonNull
  public final LinearLayout toastLayout;

  @NonNull
  public final CustomTextView toastTxtvw;

  private ToastLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAlert,
      @NonNull LinearLayout toastLayout, @NonNull CustomTextView toastTxtvw) {
    this.rootView = rootView;
    this.ivAlert = ivAlert;
    this.toastLayout = toastLayout;
    this.toastTxtvw = toastTxtvw;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflate time; when requested, the root is added below, so bind
    // gets the layout root either way. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves it naming the missing view for the
    // message below.
    missingId: {
      id = R.id.iv_alert;
      ImageView ivAlert = ViewBindings.findChildViewById(rootView, id);
      if (ivAlert == null) {
        break missingId;
      }

      id = R.id.toast_layout;
      LinearLayout toastLayout = ViewBindings.findChildViewById(rootView, id);
      if (toastLayout == null) {
        break missingId;
      }

      id = R.id.toast_txtvw;
      CustomTextView toastTxtvw = ViewBindings.findChildViewById(rootView, id);
      if (toastTxtvw == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ToastLayoutBinding((LinearLayout) rootView, ivAlert, toastLayout, toastTxtvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
