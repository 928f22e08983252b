/*
 * Gives typed, non-null access to the views of the activity_add_edit_advertisment layout: a
 * RelativeLayout root holding a button, an auto-complete text field, four text inputs, four image
 * views, a text input layout, a nested relative layout and a custom text view. Both inflate
 * overloads end in bind, which can also take a root inflated elsewhere. bind resolves thirteen ids
 * in a fixed order and either returns a complete binding or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddEditAdvertismentBinding {
  /**
   * Kept as given to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btnLogin;

  @NonNull
  public final MaterialAutoCompleteTextView edtAdvertisement;

  @NonNull
  public final TextInputEditText edtBday;

  @NonNull
  public final TextInputEditText edtDetails;

  @NonNull
  public final TextInputEditText edtPackage;

  @NonNull
  public final TextInputEditText edtTitle;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView ivback;

  /**
   * Unlike the other fields this one holds a TextInputLayout, the container type, while edtPackage
   * holds an edit text; both are looked up separately by their own ids.
   */
  @NonNull
  public final TextInputLayout llpackage;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final CustomTextView tvtitle;

  private ActivityAddEditAdvertismentBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btnLogin, @NonNull MaterialAutoCompleteTextView edtAdvertisement,
      @NonNull TextInputEditText edtBday, @NonNull TextInputEditText edtDetails,
      @NonNull TextInputEditText edtPackage, @NonNull TextInputEditText edtTitle,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv3,
      @NonNull ImageView ivback, @NonNull TextInputLayout llpackage, @NonNull RelativeLayout rlmain,
      @NonNull CustomTextView tvtitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtAdvertisement = edtAdvertisement;
    this.edtBday = edtBday;
    this.edtDetails = edtDetails;
    this.edtPackage = edtPackage;
    this.edtTitle = edtTitle;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivback = ivback;
    this.llpackage = llpackage;
    this.rlmain = rlmain;
    this.tvtitle = tvtitle;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditAdvertismentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditAdvertismentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root rather than the parent; attaching
    // is done with addView, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_edit_advertisment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditAdvertismentBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved; when a lookup breaks out of the block it still holds that id,
    // which the error message below turns into a name.
    int id;
    missingId: {
      id = R.id.btn_login;
      CustomButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edt_advertisement;
      // The returned view is assigned to the declared type unchecked, so a view of another class
      // under this id raises ClassCastException instead of the missing-view error.
      MaterialAutoCompleteTextView edtAdvertisement = ViewBindings.findChildViewById(rootView, id);
      if (edtAdvertisement == null) {
        break missingId;
      }

      id = R.id.edt_bday;
      TextInputEditText edtBday = ViewBindings.findChildViewById(rootView, id);
      if (edtBday == null) {
        break missingId;
      }

      id = R.id.edt_details;
      TextInputEditText edtDetails = ViewBindings.findChildViewById(rootView, id);
      if (edtDetails == null) {
        break missingId;
      }

      id = R.id.edt_package;
      TextInputEditText edtPackage = ViewBindings.findChildViewById(rootView, id);
      if (edtPackage == null) {
        break missingId;
      }

      id = R.id.edt_title;
      TextInputEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.llpackage;
      // If llpackage is missing, the ten lookups before it have succeeded and id is left as
      // R.id.llpackage, so the message names llpackage even if rlmain or tvtitle are also absent.
      TextInputLayout llpackage = ViewBindings.findChildViewById(rootView, id);
      if (llpackage == null) {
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

      // The cast requires the bound root to be a RelativeLayout; any other root type fails here
      // after all thirteen lookups have passed.
      return new ActivityAddEditAdvertismentBinding((RelativeLayout) rootView, btnLogin,
          edtAdvertisement, edtBday, edtDetails, edtPackage, edtTitle, iv1, iv2, iv3, ivback,
          llpackage, rlmain, tvtitle);
    }
    // Full resource name, e.g. "com.zaldavo.UmaSetu:id/edt_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
