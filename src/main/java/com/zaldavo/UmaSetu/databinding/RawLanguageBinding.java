/*
 * Wraps the raw_language layout, whose root RelativeLayout is exposed both through getRoot and as
 * rlMain, beside one TextView. Both inflate overloads end in bind, which needs only tvName to be
 * present.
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

public final class RawLanguageBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvName;

  private RawLanguageBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlMain,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.rlMain = rlMain;
    this.tvName = tvName;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, bind receives the inflated root itself.
    View root = inflater.inflate(R.layout.raw_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawLanguageBinding bind(@NonNull View rootView) {
    // The root layout itself is the rlMain view.
    RelativeLayout rlMain = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.tvName;
      // Only descendants of rootView are searched; a missing tvName leaves the block and the throw
      // reports it.
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new RawLanguageBinding((RelativeLayout) rootView, rlMain, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
