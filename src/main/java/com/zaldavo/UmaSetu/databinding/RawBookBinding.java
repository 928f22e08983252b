/*
 * Holds typed references to the raw_book layout: a LinearLayout root holding a RecyclerView and
 * two CustomTextView children. Inflation passes the tree to bind, which looks up all three by id
 * and throws on the first one it cannot find. The resulting fields are final and non-null.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class RawBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvlist;

  @NonNull
  public final CustomTextView tvname;

  @NonNull
  public final CustomTextView tvnochapterfound;

  /**
   * Private; reached only from bind once all three children exist.
   */
  private RawBookBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcvlist,
      @NonNull CustomTextView tvname, @NonNull CustomTextView tvnochapterfound) {
    this.rootView = rootView;
    this.rcvlist = rcvlist;
    this.tvname = tvname;
    this.tvnochapterfound = tvnochapterfound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false; attaching happens below only if asked.
    View root = inflater.inflate(R.layout.raw_book, parent, false);
    if (attachToParent) {
      // Fails when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawBookBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rcvlist;
      // rcvlist is checked first, so a layout missing both rcvlist and tvname reports rcvlist.
      RecyclerView rcvlist = ViewBindings.findChildViewById(rootView, id);
      if (rcvlist == null) {
        break missingId;
      }

      id = R.id.tvname;
      CustomTextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvnochapterfound;
      CustomTextView tvnochapterfound = ViewBindings.findChildViewById(rootView, id);
      if (tvnochapterfound == null) {
        break missingId;
      }

      // The LinearLayout cast assumes that root type and throws ClassCastException otherwise.
      return new RawBookBinding((LinearLayout) rootView, rcvlist, tvname, tvnochapterfound);
    }
    // The message names the missing id, such as "<package>:id/tvnochapterfound".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
