/*
 * Gives typed access to the country_list layout: the inflate overloads build its view tree and
 * pass it to bind, which finds the three required children once and stores them, with the
 * RelativeLayout root, in final fields. A view tree lacking any of the three ids fails inside
 * bind, so a caller never gets an instance with a null field.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class CountryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearCounry;

  @NonNull
  public final CustomTextView txtCountryCode;

  @NonNull
  public final CustomTextView txtNameCountry;

  private CountryListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout linearCounry,
      @NonNull CustomTextView txtCountryCode, @NonNull CustomTextView txtNameCountry) {
    this.rootView = rootView;
    this.linearCounry = linearCounry;
    this.txtCountryCode = txtCountryCode;
    this.txtNameCountry = txtNameCountry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout parameters, so the root's layout_
    // attributes are dropped and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be derived; attaching is done by hand
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.country_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.linear_counry;
      LinearLayout linearCounry = ViewBindings.findChildViewById(rootView, id);
      if (linearCounry == null) {
        break missingId;
      }

      id = R.id.txt_country_code;
      CustomTextView txtCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCountryCode == null) {
        break missingId;
      }

      id = R.id.txt_name_country;
      CustomTextView txtNameCountry = ViewBindings.findChildViewById(rootView, id);
      if (txtNameCountry == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed root is not a RelativeLayout.
      return new CountryListBinding((RelativeLayout) rootView, linearCounry, txtCountryCode,
          txtNameCountry);
    }
    // id still holds the lookup that failed, e.g. R.id.txt_country_code when only that child is
    // absent; getResourceName turns it into a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
