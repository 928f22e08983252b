/*
 * Holds typed references to the raw_blog_list layout, whose root is a RelativeLayout. The inflate
 * overloads build the tree and pass it to bind. bind finds six children by id and either
 * constructs the binding or throws, naming the first id it could not find. Because the root is
 * typed RelativeLayout, getRoot and the cast in bind both depend on the layout keeping that root
 * type.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class RawBlogListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgright;

  /**
   * A RelativeLayout found below the root, not the root itself, because the lookup never matches
   * rootView.
   */
  @NonNull
  public final RelativeLayout relmain;

  @NonNull
  public final CustomTextView tvdescription;

  @NonNull
  public final CustomTextView tvtime;

  @NonNull
  public final CustomTextView tvtitle;

  /**
   * Stores the lookup results; only bind calls this, after every child has been found.
   */
  private RawBlogListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull ImageView imgright, @NonNull RelativeLayout relmain,
      @NonNull CustomTextView tvdescription, @NonNull CustomTextView tvtime,
      @NonNull CustomTextView tvtitle) {
    this.rootView = rootView;
    this.img = img;
    this.imgright = imgright;
    this.relmain = relmain;
    this.tvdescription = tvdescription;
    this.tvtime = tvtime;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawBlogListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawBlogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; attachToRoot stays false so the inflater never adds the
    // view itself.
    View root = inflater.inflate(R.layout.raw_blog_list, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawBlogListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img;
      // Lookups run img, imgright, relmain, tvdescription, tvtime, tvtitle; that order decides
      // which id is reported when several are missing.
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgright;
      ImageView imgright = ViewBindings.findChildViewById(rootView, id);
      if (imgright == null) {
        break missingId;
      }

      id = R.id.relmain;
      RelativeLayout relmain = ViewBindings.findChildViewById(rootView, id);
      if (relmain == null) {
        break missingId;
      }

      id = R.id.tvdescription;
      CustomTextView tvdescription = ViewBindings.findChildViewById(rootView, id);
      if (tvdescription == null) {
        break missingId;
      }

      id = R.id.tvtime;
      CustomTextView tvtime = ViewBindings.findChildViewById(rootView, id);
      if (tvtime == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // The cast expects a RelativeLayout root, and any other root type throws ClassCastException
      // once all lookups pass.
      return new RawBlogListBinding((RelativeLayout) rootView, img, imgright, relmain, tvdescription,
          tvtime, tvtitle);
    }
    // Builds the message from the id of the first failed lookup, for example
    // "<package>:id/relmain".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
