/*
 * Binds the list_filter layout, a LinearLayout root holding two custom text views, into a holder
 * with typed fields. inflate builds the tree, and bind checks that both children are present
 * before constructing the holder.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class ListFilterBinding {
  private final LinearLayout rootView;

  public final CustomTextView txtFilterName;

  public final CustomTextView txtFilterValue;

  private ListFilterBinding(LinearLayout rootView,
      CustomTextView txtFilterName, CustomTextView txtFilterValue) {
    this.rootView = rootView;
    this.txtFilterName = txtFilterName;
    this.txtFilterValue = txtFilterValue;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ListFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListFilterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true, parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.list_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListFilterBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // If txt_filter_name is found but txt_filter_value is not, the break leaves id at
    // R.id.txt_filter_value, and the error message names that view.
    missingId: {
      id = R.id.txt_filter_name;
      CustomTextView txtFilterName = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtFilterName == null) {
        break missingId;
      }

      id = R.id.txt_filter_value;
      CustomTextView txtFilterValue = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtFilterValue == null) {
        break missingId;
      }

      return new ListFilterBinding((LinearLayout) rootView, txtFilterName, txtFilterValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
