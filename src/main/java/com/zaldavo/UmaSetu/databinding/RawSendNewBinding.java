/*
 * Wraps one inflated raw_send_new layout, a CardView root with an ImageView and five
 * CustomTextView descendants, so callers reach those views through final fields. Both inflate
 * overloads inflate the layout and pass its root to bind, which finds each child by resource id
 * and builds the instance through the private constructor. bind can also be called on a view
 * inflated elsewhere. The first child that cannot be found ends binding with an exception, so an
 * instance exists only once all six were found.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

/**
 * A view binding class for the layout raw_send_new.xml.
 */
public final class RawSendNewBinding {

  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivprofile;

  @NonNull
  public final CustomTextView tvaddress;

  @NonNull
  public final CustomTextView tvemail;

  @NonNull
  public final CustomTextView tvmobile;

  @NonNull
  public final CustomTextView tvname;

  @NonNull
  public final CustomTextView tvsendMessage;

  /**
   * Private, so every instance comes from bind after each reference has been checked for null.
   */
  private RawSendNewBinding(@NonNull CardView rootView, @NonNull ImageView ivprofile,
      @NonNull CustomTextView tvaddress, @NonNull CustomTextView tvemail,
      @NonNull CustomTextView tvmobile, @NonNull CustomTextView tvname,
      @NonNull CustomTextView tvsendMessage) {
    this.rootView = rootView;
    this.ivprofile = ivprofile;
    this.tvaddress = tvaddress;
    this.tvemail = tvemail;
    this.tvmobile = tvmobile;
    this.tvname = tvname;
    this.tvsendMessage = tvsendMessage;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawSendNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root receives no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawSendNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from parent without
    // adding the view. The add happens just below, so bind always receives the layout's own root.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.raw_send_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawSendNewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that was not
    // found. The message below then names that exact view.
    missingId: {
      id = R.id.ivprofile;
      ImageView ivprofile = ViewBindings.findChildViewById(rootView, id);
      if (ivprofile == null) {
        break missingId;
      }

      id = R.id.tvaddress;
      CustomTextView tvaddress = ViewBindings.findChildViewById(rootView, id);
      if (tvaddress == null) {
        break missingId;
      }

      id = R.id.tvemail;
      CustomTextView tvemail = ViewBindings.findChildViewById(rootView, id);
      if (tvemail == null) {
        break missingId;
      }

      id = R.id.tvmobile;
      CustomTextView tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (tvmobile == null) {
        break missingId;
      }

      id = R.id.tvname;
      CustomTextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvsendMessage;
      CustomTextView tvsendMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvsendMessage == null) {
        break missingId;
      }

      // The root is cast to CardView, so binding a view of another root type throws
      // ClassCastException here.
      return new RawSendNewBinding((CardView) rootView, ivprofile, tvaddress, tvemail, tvmobile,
          tvname, tvsendMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
