/*
 * Wraps the inflated add/edit prayer layout and keeps typed references to twelve named child
 * views, so callers read fields instead of repeating lookups. Both inflate overloads end in bind,
 * and bind can also be called on a tree inflated elsewhere. bind resolves every child before it
 * runs the private constructor, so a returned instance never holds a null field. The root stays
 * private and is handed out through getRoot and getRootLayout, which return the same object.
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
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityAddEditPrayerBinding {
  public final CustomButton btnLogin;

  public final TextInputEditText edtBday;

  public final TextInputEditText edtCity;

  public final TextInputEditText edtCountry;

  public final TextInputEditText edtDetails;

  public final TextInputEditText edtPrayerRequestFor;

  public final TextInputEditText edtPrayerRequestedBy;

  public final TextInputEditText edtTitle;

  /**
   * This is the only input field here typed as MaterialAutoCompleteTextView; the other seven edt
   * fields are TextInputEditText.
   */
  public final MaterialAutoCompleteTextView edtrequest;

  public final ImageView ivback;

  /**
   * Private, so the root is reached only through getRoot or getRootLayout; it is the view given to
   * bind, cast to RelativeLayout.
   */
  private final RelativeLayout rootView;

  public final RelativeLayout rlmain;

  public final CustomTextView tvtitle;

  private ActivityAddEditPrayerBinding(RelativeLayout rootView,
      CustomButton btnLogin, TextInputEditText edtBday,
      TextInputEditText edtCity, TextInputEditText edtCountry,
      TextInputEditText edtDetails, TextInputEditText edtPrayerRequestFor,
      TextInputEditText edtPrayerRequestedBy, TextInputEditText edtTitle,
      MaterialAutoCompleteTextView edtrequest, ImageView ivback,
      RelativeLayout rlmain, CustomTextView tvtitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtBday = edtBday;
    this.edtCity = edtCity;
    this.edtCountry = edtCountry;
    this.edtDetails = edtDetails;
    this.edtPrayerRequestFor = edtPrayerRequestFor;
    this.edtPrayerRequestedBy = edtPrayerRequestedBy;
    this.edtTitle = edtTitle;
    this.edtrequest = edtrequest;
    this.ivback = ivback;
    this.rlmain = rlmain;
    this.tvtitle = tvtitle;
  }

  /**
   * Returns the same object as getRootLayout, widened to View for callers that only need a plain
   * View, such as setContentView.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public RelativeLayout getRootLayout() {
    return rootView;
  }

  public static ActivityAddEditPrayerBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller must place the returned root in a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static ActivityAddEditPrayerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself and not the
    // parent; a non-null parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.activity_add_edit_prayer, parent, false);
    // Attachment is done by hand instead; when attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so both overloads get the same missing-view
    // check.
    return bind(root);
  }

  public static ActivityAddEditPrayerBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and landing at the
    // throw below, with id still holding the identifier that failed.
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

      id = R.id.edt_prayer_request_for;
      TextInputEditText edtPrayerRequestFor = ViewBindings.findChildViewById(rootView, id);
      if (edtPrayerRequestFor == null) {
        break missingId;
      }

      id = R.id.edt_prayer_requested_by;
      TextInputEditText edtPrayerRequestedBy = ViewBindings.findChildViewById(rootView, id);
      if (edtPrayerRequestedBy == null) {
        break missingId;
      }

      id = R.id.edt_title;
      TextInputEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.edtrequest;
      MaterialAutoCompleteTextView edtrequest = ViewBindings.findChildViewById(rootView, id);
      if (edtrequest == null) {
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

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // bound root is not a RelativeLayout.
      return new ActivityAddEditPrayerBinding((RelativeLayout) rootView, btnLogin, edtBday, edtCity,
          edtCountry, edtDetails, edtPrayerRequestFor, edtPrayerRequestedBy, edtTitle, edtrequest,
          ivback, rlmain, tvtitle);
    }
    // getResourceName returns the full package:type/entry form, so if btn_login and edt_bday are
    // found but edt_city is not, the message ends in id/edt_city.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the resource name makes a layout that lacks a view fail here, at
    // bind time, rather than at some later field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
