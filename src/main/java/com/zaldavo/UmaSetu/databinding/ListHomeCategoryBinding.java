/*
 * Binds the list_home_category layout, exposing its category image and subcategory text view, plus
 * the RelativeLayout root a second time as cardMain. inflate builds the tree, and bind searches
 * only for the two inner children.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class ListHomeCategoryBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout cardMain;

  public final ImageView imgCategory;

  public final CustomTextView txtSubcategoryName;

  private ListHomeCategoryBinding(RelativeLayout rootView,
      RelativeLayout cardMain, ImageView imgCategory,
      CustomTextView txtSubcategoryName) {
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.imgCategory = imgCategory;
    this.txtSubcategoryName = txtSubcategoryName;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ListHomeCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListHomeCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. A true attachToParent needs a non-null parent,
    // or addView throws.
    View root = inflater.inflate(R.layout.list_home_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListHomeCategoryBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // cardMain is the root itself, taken before any lookup. It cannot be missing, and id needs
      // no value here because no break comes before its first assignment. getRoot and cardMain
      // therefore return the same object.
      RelativeLayout cardMain = (RelativeLayout) rootView;

      id = R.id.img_category;
      ImageView imgCategory = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      id = R.id.txt_subcategory_name;
      CustomTextView txtSubcategoryName = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSubcategoryName == null) {
        break missingId;
      }

      // The root is cast again here. A root that is not a RelativeLayout has already thrown a
      // ClassCastException at the cardMain cast, before any lookup ran.
      return new ListHomeCategoryBinding((RelativeLayout) rootView, cardMain, imgCategory,
          txtSubcategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
