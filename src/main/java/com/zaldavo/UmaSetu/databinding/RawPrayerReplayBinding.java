/*
 * Binds the raw_prayer_replay card layout to three CustomTextViews. Both inflate overloads inflate
 * that layout and pass the root to bind, which finds each text view once and either returns a
 * complete binding or throws with the name of the id it could not find.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class RawPrayerReplayBinding {
  /**
   * Private and returned through getRoot; bind casts it to CardView after all three lookups
   * succeed.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomTextView tvmessage;

  @NonNull
  public final CustomTextView tvname;

  @NonNull
  public final CustomTextView tvtime;

  /**
   * Called only from bind, so the three text views it receives are all non-null.
   */
  private RawPrayerReplayBinding(@NonNull CardView rootView, @NonNull CustomTextView tvmessage,
      @NonNull CustomTextView tvname, @NonNull CustomTextView tvtime) {
    this.rootView = rootView;
    this.tvmessage = tvmessage;
    this.tvname = tvname;
    this.tvtime = tvtime;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawPrayerReplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, returning a detached card.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawPrayerReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the card itself; with true it would return the
    // parent. A true attachToParent therefore needs a non-null parent for the manual add.
    View root = inflater.inflate(R.layout.raw_prayer_replay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawPrayerReplayBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // id is set before each search, so after a break it names the missing view; if tvmessage
    // exists but tvname does not, id leaves as R.id.tvname.
    missingId: {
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

      return new RawPrayerReplayBinding((CardView) rootView, tvmessage, tvname, tvtime);
    }
    // getResourceName converts the id to package:id/name form, so the message ends in something
    // like id/tvname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
