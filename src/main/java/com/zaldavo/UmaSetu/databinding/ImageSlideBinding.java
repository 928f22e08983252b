/*
 * Binds the image slide layout, exposing a plain ImageView, a TouchImageView1 and the root
 * RelativeLayout. inflate builds the tree and passes it to bind, which finds the two image views
 * by id and throws with the resource name of either one that is absent. The relativelayout field
 * is not looked up; it is the root itself.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.TouchImageView1;

public final class ImageSlideBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageSlide;

  @NonNull
  public final TouchImageView1 imageSlide2;

  @NonNull
  public final RelativeLayout relativelayout;

  /**
   * Private so that instances come only from bind, after both image views have been found.
   */
  private ImageSlideBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageSlide,
      @NonNull TouchImageView1 imageSlide2, @NonNull RelativeLayout relativelayout) {
    this.rootView = rootView;
    this.imageSlide = imageSlide;
    this.imageSlide2 = imageSlide2;
    this.relativelayout = relativelayout;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters; addView below attaches the root and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.image_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSlideBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, image_slide and then image_slide2, so a break leaves the id
    // that failed for the message.
    missingId: {
      id = R.id.image_slide;
      ImageView imageSlide = ViewBindings.findChildViewById(rootView, id);
      if (imageSlide == null) {
        break missingId;
      }

      id = R.id.image_slide2;
      TouchImageView1 imageSlide2 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlide2 == null) {
        break missingId;
      }

      // The root layout itself is also exposed as relativelayout.
      RelativeLayout relativelayout = (RelativeLayout) rootView;

      // rootView and relativelayout are the same object, so the root is reachable through either
      // getRoot or the field. Both casts require a RelativeLayout root.
      return new ImageSlideBinding((RelativeLayout) rootView, imageSlide, imageSlide2,
          relativelayout);
    }
    // Reached only when one of the two image lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
