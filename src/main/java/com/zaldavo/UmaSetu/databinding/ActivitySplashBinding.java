/*
 * Inflates the splash layout and holds its two children, an image and a version text view, behind
 * a RelativeLayout root. inflate builds and optionally attaches the tree, then bind finds both
 * children before the private constructor stores them. Nothing changes after construction.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView txtversion;

  /**
   * Reached only through bind, once both children were found.
   */
  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView txtversion) {
    this.rootView = rootView;
    this.image = image;
    this.txtversion = txtversion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's own root as the return value. The parent, if given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image;
      // The lookup infers ImageView. A different class under this id throws ClassCastException
      // before any null check.
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.txtversion;
      TextView txtversion = ViewBindings.findChildViewById(rootView, id);
      if (txtversion == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. This cast runs only after both lookups pass.
      return new ActivitySplashBinding((RelativeLayout) rootView, image, txtversion);
    }
    // Names only the first missing view, e.g. "com.zaldavo.UmaSetu:id/image" when both views are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
