/*
 * Wraps the raw_chat layout so callers can reach its views through fields instead of looking them
 * up. Either inflate overload inflates the layout and passes the root to bind. Bind finds eight
 * required children by id and hands them, with the root, to the private constructor. A binding is
 * only built after every lookup succeeds, so none of its fields is null.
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

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class RawChatBinding {
  /**
   * Kept private and reached through getRoot; bind casts the view it is given, so the layout's
   * root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivadvUser;

  @NonNull
  public final RelativeLayout relativeLeft;

  @NonNull
  public final RelativeLayout relativeRight;

  @NonNull
  public final CustomTextView tvMessage;

  @NonNull
  public final CustomTextView tvTime;

  @NonNull
  public final CustomTextView tvUserName;

  @NonNull
  public final CustomTextView tvadvMessage;

  @NonNull
  public final CustomTextView tvadvTime;

  /**
   * Private, so the only way to get an instance is through bind, after every child was found.
   */
  private RawChatBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivadvUser,
      @NonNull RelativeLayout relativeLeft, @NonNull RelativeLayout relativeRight,
      @NonNull CustomTextView tvMessage, @NonNull CustomTextView tvTime,
      @NonNull CustomTextView tvUserName, @NonNull CustomTextView tvadvMessage,
      @NonNull CustomTextView tvadvTime) {
    this.rootView = rootView;
    this.ivadvUser = ivadvUser;
    this.relativeLeft = relativeLeft;
    this.relativeRight = relativeRight;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.tvadvMessage = tvadvMessage;
    this.tvadvTime = tvadvTime;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's root rather than parent, while parent
    // still supplies LayoutParams; the attach is done by hand below.
    View root = inflater.inflate(R.layout.raw_chat, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawChatBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Breaking out skips the return and lands on the throw, with id still naming the view that
    // failed; if both tvTime and tvadvTime were absent, the message names tvTime, the earlier
    // check.
    missingId: {
      id = R.id.ivadvUser;
      ImageView ivadvUser = ViewBindings.findChildViewById(rootView, id);
      if (ivadvUser == null) {
        break missingId;
      }

      id = R.id.relative_left;
      RelativeLayout relativeLeft = ViewBindings.findChildViewById(rootView, id);
      if (relativeLeft == null) {
        break missingId;
      }

      id = R.id.relative_right;
      RelativeLayout relativeRight = ViewBindings.findChildViewById(rootView, id);
      if (relativeRight == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      CustomTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTime;
      CustomTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      CustomTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvadvMessage;
      CustomTextView tvadvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvadvMessage == null) {
        break missingId;
      }

      id = R.id.tvadvTime;
      CustomTextView tvadvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvadvTime == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new RawChatBinding((RelativeLayout) rootView, ivadvUser, relativeLeft, relativeRight,
          tvMessage, tvTime, tvUserName, tvadvMessage, tvadvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
