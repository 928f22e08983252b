/*
 * Binds the raw_my_chat layout, whose root is a LinearLayout, to two ImageViews and three
 * CustomTextViews. Both inflate overloads inflate that layout and pass the root to bind. bind
 * resolves each child once in a fixed order and either returns a complete binding or throws,
 * naming the child whose lookup failed.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class RawMyChatBinding {
  /**
   * Kept private and returned by getRoot; bind casts the root to LinearLayout, so a layout with a
   * different root class throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the resource id iv_more, so a failure message shows iv_more rather than the field
   * name ivMore.
   */
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivprofile;

  @NonNull
  public final CustomTextView tvmessage;

  @NonNull
  public final CustomTextView tvname;

  @NonNull
  public final CustomTextView tvtime;

  /**
   * Private, with bind as its only caller, so every field of an instance is a view already found
   * in the tree.
   */
  private RawMyChatBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMore,
      @NonNull ImageView ivprofile, @NonNull CustomTextView tvmessage,
      @NonNull CustomTextView tvname, @NonNull CustomTextView tvtime) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.ivprofile = ivprofile;
    this.tvmessage = tvmessage;
    this.tvname = tvname;
    this.tvtime = tvtime;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawMyChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawMyChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false so that inflate returns the LinearLayout itself; with true it would
    // return the parent, and the cast in bind would fail.
    View root = inflater.inflate(R.layout.raw_my_chat, parent, false);
    // Attaching by hand after inflating needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawMyChatBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // id always holds the id of the lookup in progress, so after a break it identifies the missing
    // child; if iv_more exists but ivprofile does not, id leaves as R.id.ivprofile.
    missingId: {
      id = R.id.iv_more;
      ImageView ivMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivprofile;
      ImageView ivprofile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivprofile == null) {
        break missingId;
      }

      id = R.id.tvmessage;
      CustomTextView tvmessage = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvmessage == null) {
        break missingId;
      }

      id = R.id.tvname;
      CustomTextView tvname = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvtime;
      CustomTextView tvtime = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtime == null) {
        break missingId;
      }

      return new RawMyChatBinding((LinearLayout) rootView, ivMore, ivprofile, tvmessage, tvname,
          tvtime);
    }
    // Reached only through a break; getResourceName maps the id to package:id/name form, so the
    // message reads like "Missing required view with ID: …id/ivprofile".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
