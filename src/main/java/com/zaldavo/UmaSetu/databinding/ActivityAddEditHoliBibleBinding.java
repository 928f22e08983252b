/*
 * Holds typed references to the views of the activity_add_edit_holi_bible layout, so callers don't
 * repeat ID lookups. Both inflate overloads build the view tree and pass it to bind. bind can also
 * be called directly on a tree inflated elsewhere. It looks up ten required views by ID in a fixed
 * order and passes them, with the root, to the private constructor. If any one is missing it
 * throws rather than return a partly filled binding.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityAddEditHoliBibleBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot, which returns it typed
   * as a RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btnLogin;

  @NonNull
  public final TextInputEditText edtBday;

  @NonNull
  public final MaterialAutoCompleteTextView edtChapterId;

  @NonNull
  public final TextInputEditText edtDetails;

  @NonNull
  public final TextInputEditText edtNameOfBook;

  @NonNull
  public final MaterialAutoCompleteTextView edtbook;

  @NonNull
  public final MaterialAutoCompleteTextView edtlanguage;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final CustomTextView tvtitle;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ActivityAddEditHoliBibleBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btnLogin, @NonNull TextInputEditText edtBday,
      @NonNull MaterialAutoCompleteTextView edtChapterId, @NonNull TextInputEditText edtDetails,
      @NonNull TextInputEditText edtNameOfBook, @NonNull MaterialAutoCompleteTextView edtbook,
      @NonNull MaterialAutoCompleteTextView edtlanguage, @NonNull ImageView ivback,
      @NonNull RelativeLayout rlmain, @NonNull CustomTextView tvtitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtBday = edtBday;
    this.edtChapterId = edtChapterId;
    this.edtDetails = edtDetails;
    this.edtNameOfBook = edtNameOfBook;
    this.edtbook = edtbook;
    this.edtlanguage = edtlanguage;
    this.ivback = ivback;
    this.rlmain = rlmain;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditHoliBibleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no parent-derived layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditHoliBibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout params for it, but attachToRoot
    // stays false. Because of that, inflate returns the layout's own root rather than the parent,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_add_edit_holi_bible, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException, so
    // attaching callers must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditHoliBibleBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below. Only getting
    // through every check returns a binding.
    missingId: {
      id = R.id.btn_login;
      // If a view exists under this ID but has another class, this cast throws ClassCastException
      // instead of the missing-view error.
      CustomButton btnLogin = (CustomButton) ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edt_bday;
      TextInputEditText edtBday = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtBday == null) {
        break missingId;
      }

      id = R.id.edt_chapter_id;
      MaterialAutoCompleteTextView edtChapterId = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtChapterId == null) {
        break missingId;
      }

      id = R.id.edt_details;
      TextInputEditText edtDetails = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtDetails == null) {
        break missingId;
      }

      id = R.id.edt_name_of_book;
      TextInputEditText edtNameOfBook = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtNameOfBook == null) {
        break missingId;
      }

      id = R.id.edtbook;
      MaterialAutoCompleteTextView edtbook = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtbook == null) {
        break missingId;
      }

      id = R.id.edtlanguage;
      MaterialAutoCompleteTextView edtlanguage = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtlanguage == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityAddEditHoliBibleBinding((RelativeLayout) rootView, btnLogin, edtBday,
          edtChapterId, edtDetails, edtNameOfBook, edtbook, edtlanguage, ivback, rlmain, tvtitle);
    }
    // getResourceName turns the int ID into its package:type/name form, so the message names the
    // view (for example edt_bday) instead of giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
