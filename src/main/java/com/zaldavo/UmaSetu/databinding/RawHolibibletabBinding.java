/*
 * Wraps the raw_holibibletab layout, whose root RelativeLayout is exposed both as the root and as
 * rlMain, with a single TextView below it. Inflating goes through bind, which only has to find
 * tvName.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldavo.UmaSetu.R;

public final class RawHolibibletabBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvName;

  private RawHolibibletabBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlMain, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.rlMain = rlMain;
    this.tvName = tvName;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawHolibibletabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawHolibibletabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's root rather than parent because attachToRoot is false.
    View root = inflater.inflate(R.layout.raw_holibibletab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawHolibibletabBinding bind(@NonNull View rootView) {
    // The root layout itself is the rlMain view.
    RelativeLayout rlMain = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.tvName;
      // The lookup searches only inside rootView's children, so it can find tvName but could not
      // return the root, which is why rlMain comes from a cast.
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new RawHolibibletabBinding((RelativeLayout) rootView, rlMain, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
