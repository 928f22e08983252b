/*
 * Binds the list_group_child layout, a LinearLayout root with a single TextView, giving callers
 * that text view as a field and the root through getRoot.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldavo.UmaSetu.R;

public final class ListGroupChildBinding {
  private final LinearLayout rootView;

  public final TextView lblListItem;

  private ListGroupChildBinding(LinearLayout rootView, TextView lblListItem) {
    this.rootView = rootView;
    this.lblListItem = lblListItem;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ListGroupChildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListGroupChildBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so a true attachToParent needs a non-null parent,
    // or addView throws.
    View root = inflater.inflate(R.layout.list_group_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListGroupChildBinding bind(View rootView) {
    int id;
    // With only one lookup, the break path is taken exactly when lblListItem is absent, and the
    // exception then names that id.
    missingId: {
      id = R.id.lblListItem;
      TextView lblListItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lblListItem == null) {
        break missingId;
      }

      return new ListGroupChildBinding((LinearLayout) rootView, lblListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
