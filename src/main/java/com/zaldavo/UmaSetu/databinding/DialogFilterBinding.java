/*
 * Holds the views of dialog_filter: a RelativeLayout root with clear and submit buttons, a country
 * AutoCompleteTextView in its TextInputLayout, a RadioGroup with ascending and descending
 * RadioButtons, a title text and a plain View. The inflate overloads inflate the layout and pass
 * it to bind, which looks up nine children in a fixed order and throws on the first absent one.
 * Every public field is set once and is non-null after a successful bind.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btnClear;

  @NonNull
  public final CustomButton btnSubmit;

  @NonNull
  public final AutoCompleteTextView edtcountry;

  @NonNull
  public final TextInputLayout layoutCountry;

  /**
   * radioGroup, rdoascending and rdodescending are held separately; bind finds each by its own id,
   * so the buttons are reachable without going through the group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rdoascending;

  @NonNull
  public final RadioButton rdodescending;

  @NonNull
  public final CustomTextView txttile;

  @NonNull
  public final View viewLine1;

  private DialogFilterBinding(@NonNull RelativeLayout rootView, @NonNull CustomButton btnClear,
      @NonNull CustomButton btnSubmit, @NonNull AutoCompleteTextView edtcountry,
      @NonNull TextInputLayout layoutCountry, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rdoascending, @NonNull RadioButton rdodescending,
      @NonNull CustomTextView txttile, @NonNull View viewLine1) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnSubmit = btnSubmit;
    this.edtcountry = edtcountry;
    this.layoutCountry = layoutCountry;
    this.radioGroup = radioGroup;
    this.rdoascending = rdoascending;
    this.rdodescending = rdodescending;
    this.txttile = txttile;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes are ignored and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_filter, parent, false);
    // The inflater was told not to attach, so attaching here needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // Checks run in the order of the fields, e.g. if btn_clear and view_line1 are both absent
      // only btn_clear is reported.
      id = R.id.btn_clear;
      CustomButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      CustomButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtcountry;
      AutoCompleteTextView edtcountry = ViewBindings.findChildViewById(rootView, id);
      if (edtcountry == null) {
        break missingId;
      }

      id = R.id.layout_country;
      TextInputLayout layoutCountry = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountry == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rdoascending;
      RadioButton rdoascending = ViewBindings.findChildViewById(rootView, id);
      if (rdoascending == null) {
        break missingId;
      }

      id = R.id.rdodescending;
      RadioButton rdodescending = ViewBindings.findChildViewById(rootView, id);
      if (rdodescending == null) {
        break missingId;
      }

      id = R.id.txttile;
      CustomTextView txttile = ViewBindings.findChildViewById(rootView, id);
      if (txttile == null) {
        break missingId;
      }

      id = R.id.view_line1;
      // Declared as View, so any view type with id view_line1 satisfies this lookup.
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // All nine lookups have succeeded here; the root cast throws ClassCastException if it is not
      // a RelativeLayout.
      return new DialogFilterBinding((RelativeLayout) rootView, btnClear, btnSubmit, edtcountry,
          layoutCountry, radioGroup, rdoascending, rdodescending, txttile, viewLine1);
    }
    // id holds the id of the first null lookup, which getResourceName turns into a
    // package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
