/*
 * Wraps the list_category layout so its category image, name text view and view1 can be reached
 * through fields. inflate creates the tree, and bind resolves the children, reusing the root
 * itself as linearMain rather than searching for it.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class ListCategoryBinding {
  private final LinearLayout rootView;

  public final ImageView imgCategory;

  public final LinearLayout linearMain;

  public final CustomTextView txtCategoryName;

  public final View view1;

  private ListCategoryBinding(LinearLayout rootView, ImageView imgCategory,
      LinearLayout linearMain, CustomTextView txtCategoryName,
      View view1) {
    this.rootView = rootView;
    this.imgCategory = imgCategory;
    this.linearMain = linearMain;
    this.txtCategoryName = txtCategoryName;
    this.view1 = view1;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ListCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. When attachToParent is true, parent must be non-null,
    // or addView throws.
    View root = inflater.inflate(R.layout.list_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListCategoryBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.img_category;
      ImageView imgCategory = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      // linearMain is the root view itself, so it needs no lookup, cannot be missing and leaves id
      // unchanged. A root that is not a LinearLayout fails here with a ClassCastException.
      LinearLayout linearMain = (LinearLayout) rootView;

      id = R.id.txt_category_name;
      CustomTextView txtCategoryName = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryName == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      return new ListCategoryBinding((LinearLayout) rootView, imgCategory, linearMain,
          txtCategoryName, view1);
    }
    // Reached only through a break, when id holds the lookup that returned null; for example, a
    // missing view1 puts its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
