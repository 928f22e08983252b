/*
 * Binds the raw_notification card layout to an ImageView, a RelativeLayout named rcvdata and three
 * CustomTextViews. Both inflate overloads inflate R.layout.raw_notification and send the root to
 * bind, which is also usable on an existing tree. bind finds each child once, in a fixed order,
 * and either returns a complete instance or throws with the name of the id that was not found.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class RawNotificationBinding {
  /**
   * Private and handed out by getRoot; bind casts it to CardView only after every child lookup has
   * succeeded.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivNotification;

  /**
   * A container child found by id like the others; bind casts it to RelativeLayout, so a different
   * view class under this id throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout rcvdata;

  @NonNull
  public final CustomTextView txtDate;

  @NonNull
  public final CustomTextView txtMessage;

  @NonNull
  public final CustomTextView txtTitle;

  /**
   * Private and called only from bind, so all six references are non-null views from one inflated
   * tree.
   */
  private RawNotificationBinding(@NonNull CardView rootView, @NonNull ImageView ivNotification,
      @NonNull RelativeLayout rcvdata, @NonNull CustomTextView txtDate,
      @NonNull CustomTextView txtMessage, @NonNull CustomTextView txtTitle) {
    this.rootView = rootView;
    this.ivNotification = ivNotification;
    this.rcvdata = rcvdata;
    this.txtDate = txtDate;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false, so the card comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the card rather than the parent;
    // the parent is used only for layout params at this point.
    View root = inflater.inflate(R.layout.raw_notification, parent, false);
    // The manual add means a true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawNotificationBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // Each step assigns id before its search, so after a break id names the missing view; if
    // iv_notification and rcvdata are found but txt_date is not, id exits as R.id.txt_date.
    missingId: {
      id = R.id.iv_notification;
      ImageView ivNotification = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.rcvdata;
      RelativeLayout rcvdata = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rcvdata == null) {
        break missingId;
      }

      id = R.id.txt_date;
      CustomTextView txtDate = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_message;
      CustomTextView txtMessage = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txt_title;
      CustomTextView txtTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new RawNotificationBinding((CardView) rootView, ivNotification, rcvdata, txtDate,
          txtMessage, txtTitle);
    }
    // getResourceName converts the failing id into package:id/name form, for example ending in
    // id/txt_date, so the message names the layout entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
