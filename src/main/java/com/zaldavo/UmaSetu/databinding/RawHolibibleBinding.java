/*
 * Wraps the raw_holibible layout, a CardView with one image and six text views. The inflate
 * overloads inflate the layout and pass the root to bind. Bind finds the seven children in order
 * and either builds the binding or throws with the first absent id. The fields are final, so a
 * binding always refers to the views it was built from.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class RawHolibibleBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivfav;

  @NonNull
  public final CustomTextView tvdate;

  @NonNull
  public final CustomTextView tvedit;

  @NonNull
  public final CustomTextView tvlanguage;

  @NonNull
  public final CustomTextView tvnote;

  @NonNull
  public final CustomTextView tvsbtitle;

  @NonNull
  public final CustomTextView tvtitle;

  /**
   * Only bind calls this, after confirming that each of the seven children exists.
   */
  private RawHolibibleBinding(@NonNull CardView rootView, @NonNull ImageView ivfav,
      @NonNull CustomTextView tvdate, @NonNull CustomTextView tvedit,
      @NonNull CustomTextView tvlanguage, @NonNull CustomTextView tvnote,
      @NonNull CustomTextView tvsbtitle, @NonNull CustomTextView tvtitle) {
    this.rootView = rootView;
    this.ivfav = ivfav;
    this.tvdate = tvdate;
    this.tvedit = tvedit;
    this.tvlanguage = tvlanguage;
    this.tvnote = tvnote;
    this.tvsbtitle = tvsbtitle;
    this.tvtitle = tvtitle;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the card is neither attached nor given LayoutParams from its root
   * attributes.
   */
  @NonNull
  public static RawHolibibleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawHolibibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the card because attachToRoot is false, even when parent is non-null;
    // parent only supplies LayoutParams here, and the attach happens below if requested.
    View root = inflater.inflate(R.layout.raw_holibible, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawHolibibleBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Lookups run from ivfav through tvtitle; the first null one breaks out to the throw, so
    // tvdate is reported ahead of tvtitle when both are absent.
    missingId: {
      id = R.id.ivfav;
      ImageView ivfav = ViewBindings.findChildViewById(rootView, id);
      if (ivfav == null) {
        break missingId;
      }

      id = R.id.tvdate;
      CustomTextView tvdate = ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      id = R.id.tvedit;
      CustomTextView tvedit = ViewBindings.findChildViewById(rootView, id);
      if (tvedit == null) {
        break missingId;
      }

      id = R.id.tvlanguage;
      CustomTextView tvlanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvlanguage == null) {
        break missingId;
      }

      id = R.id.tvnote;
      CustomTextView tvnote = ViewBindings.findChildViewById(rootView, id);
      if (tvnote == null) {
        break missingId;
      }

      id = R.id.tvsbtitle;
      CustomTextView tvsbtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvsbtitle == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new RawHolibibleBinding((CardView) rootView, ivfav, tvdate, tvedit, tvlanguage, tvnote,
          tvsbtitle, tvtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
