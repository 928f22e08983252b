/*
 * Binds the add/edit student layout and keeps typed references to nine named child views: a
 * CustomButton, five TextInputEditText fields, the back ImageView, the rlmain RelativeLayout and
 * the tvtitle CustomTextView. Both inflate overloads end in bind. bind resolves each child in a
 * fixed order and constructs the instance only if none is missing, so every public field is
 * non-null. The root, a RelativeLayout, is private and returned by getRoot and getRootLayout.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityAddEditStudentBinding {
  public final CustomButton btnLogin;

  public final TextInputEditText edtBday;

  public final TextInputEditText edtCity;

  public final TextInputEditText edtCountry;

  public final TextInputEditText edtDetails;

  public final TextInputEditText edtTitle;

  public final ImageView ivback;

  /**
   * Exposed only through getRoot and getRootLayout; set from the view passed to bind, cast to
   * RelativeLayout.
   */
  private final RelativeLayout rootView;

  public final RelativeLayout rlmain;

  public final CustomTextView tvtitle;

  private ActivityAddEditStudentBinding(RelativeLayout rootView,
      CustomButton btnLogin, TextInputEditText edtBday,
      TextInputEditText edtCity, TextInputEditText edtCountry,
      TextInputEditText edtDetails, TextInputEditText edtTitle,
      ImageView ivback, RelativeLayout rlmain, CustomTextView tvtitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtBday = edtBday;
    this.edtCity = edtCity;
    this.edtCountry = edtCountry;
    this.edtDetails = edtDetails;
    this.edtTitle = edtTitle;
    this.ivback = ivback;
    this.rlmain = rlmain;
    this.tvtitle = tvtitle;
  }

  /**
   * Returns the same object as getRootLayout, typed as View.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public RelativeLayout getRootLayout() {
    return rootView;
  }

  public static ActivityAddEditStudentBinding inflate(LayoutInflater inflater) {
    // With no parent and no attachment, the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  public static ActivityAddEditStudentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the result, so root is always the layout's top view; parent only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.activity_add_edit_student, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAddEditStudentBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break from this labeled block skips the constructor and goes to the throw, with id left at
    // the identifier whose lookup returned null.
    missingId: {
      id = R.id.btn_login;
      CustomButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edt_bday;
      TextInputEditText edtBday = ViewBindings.findChildViewById(rootView, id);
      if (edtBday == null) {
        break missingId;
      }

      id = R.id.edt_city;
      TextInputEditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edt_country;
      TextInputEditText edtCountry = ViewBindings.findChildViewById(rootView, id);
      if (edtCountry == null) {
        break missingId;
      }

      id = R.id.edt_details;
      TextInputEditText edtDetails = ViewBindings.findChildViewById(rootView, id);
      if (edtDetails == null) {
        break missingId;
      }

      id = R.id.edt_title;
      TextInputEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; a root that is not a RelativeLayout
      // makes the cast throw ClassCastException.
      return new ActivityAddEditStudentBinding((RelativeLayout) rootView, btnLogin, edtBday, edtCity,
          edtCountry, edtDetails, edtTitle, ivback, rlmain, tvtitle);
    }
    // For a layout lacking edt_title, the five earlier lookups pass and the resource name here
    // ends in id/edt_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
