/*
 * Gives typed access to dialog_country_list: a RelativeLayout root with a search field and its
 * container, a RecyclerView for the list and a title view. The inflate overloads inflate the
 * layout and pass it to bind, which resolves the four children in order and fails on the first one
 * absent.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomEditTextView;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class DialogCountryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomEditTextView edtSearch;

  @NonNull
  public final LinearLayout linearSearch;

  @NonNull
  public final RecyclerView recyclerviewCountryList;

  @NonNull
  public final CustomTextView txtCountryTitle;

  private DialogCountryListBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomEditTextView edtSearch, @NonNull LinearLayout linearSearch,
      @NonNull RecyclerView recyclerviewCountryList, @NonNull CustomTextView txtCountryTitle) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.linearSearch = linearSearch;
    this.recyclerviewCountryList = recyclerviewCountryList;
    this.txtCountryTitle = txtCountryTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout parameters are derived for the root and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_country_list, parent, false);
    // Attaching happens here, not in the inflater, so a null parent with attachToParent true
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCountryListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // edt_search is checked first, so if the search field and the list are both absent the
      // message names edt_search.
      id = R.id.edt_search;
      CustomEditTextView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.linear_search;
      LinearLayout linearSearch = ViewBindings.findChildViewById(rootView, id);
      if (linearSearch == null) {
        break missingId;
      }

      id = R.id.recyclerview_country_list;
      // findChildViewById infers its return type from the variable, so a view with this id that is
      // not a RecyclerView fails with ClassCastException rather than returning null.
      RecyclerView recyclerviewCountryList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewCountryList == null) {
        break missingId;
      }

      id = R.id.txt_country_title;
      CustomTextView txtCountryTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtCountryTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new DialogCountryListBinding((RelativeLayout) rootView, edtSearch, linearSearch,
          recyclerviewCountryList, txtCountryTitle);
    }
    // id holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
