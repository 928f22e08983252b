/*
 * Gives typed access to the raw_membership layout: a CardView root holding one CustomButton and
 * three CustomTextViews. Both inflate overloads build that tree and pass its root to bind, which
 * callers holding an already inflated view can also call directly. bind resolves every child once
 * and either returns a fully populated instance or throws, so the fields can be read later with no
 * further lookups.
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
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class RawMembershipBinding {
  /**
   * Private and exposed only through getRoot; bind casts the root to CardView, so a layout whose
   * root is another type fails there with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomButton btnapply;

  @NonNull
  public final CustomTextView tvday;

  @NonNull
  public final CustomTextView tvname;

  @NonNull
  public final CustomTextView tvprice;

  private RawMembershipBinding(@NonNull CardView rootView, @NonNull CustomButton btnapply,
      @NonNull CustomTextView tvday, @NonNull CustomTextView tvname,
      @NonNull CustomTextView tvprice) {
    this.rootView = rootView;
    this.btnapply = btnapply;
    this.tvday = tvday;
    this.tvname = tvname;
    this.tvprice = tvprice;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned card is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because a true flag would make inflate return the
    // parent rather than the card that bind needs. The parent still supplies layout params, and
    // the attach is done by hand below.
    View root = inflater.inflate(R.layout.raw_membership, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawMembershipBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the id that failed; if
    // btnapply is found but tvday is not, control exits with id equal to R.id.tvday.
    missingId: {
      id = R.id.btnapply;
      CustomButton btnapply = (CustomButton) ViewBindings.findChildViewById(rootView, id);
      if (btnapply == null) {
        break missingId;
      }

      id = R.id.tvday;
      CustomTextView tvday = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvday == null) {
        break missingId;
      }

      id = R.id.tvname;
      CustomTextView tvname = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvprice;
      CustomTextView tvprice = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvprice == null) {
        break missingId;
      }

      return new RawMembershipBinding((CardView) rootView, btnapply, tvday, tvname, tvprice);
    }
    // Reached only by a break. getResourceName turns the int into package:id/name form, so the
    // message ends in something like id/tvday rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
