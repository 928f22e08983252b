/*
 * Binds the activity_add_edit_biography layout's root and seventeen children to typed fields. An
 * instance comes only from bind, either directly on a ready view or through the inflate overloads,
 * which inflate the layout and then call bind. bind checks the children one at a time, and the
 * first null result stops it and raises an exception naming that ID. Callers therefore receive
 * either a fully populated binding or none at all.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityAddEditBiographyBinding {
  /**
   * Holds the view bind was given, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each view field is public, final and non-null, filled once from bind's lookups.
   */
  @NonNull
  public final CustomButton btnLogin;

  @NonNull
  public final TextInputEditText edtAddress;

  @NonNull
  public final TextInputEditText edtBday;

  @NonNull
  public final TextInputEditText edtCity;

  @NonNull
  public final TextInputEditText edtCountry;

  @NonNull
  public final TextInputEditText edtDetails;

  @NonNull
  public final TextInputEditText edtNameOfDecease;

  @NonNull
  public final ImageView imglogo;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final ImageView ivlogodelete;

  @NonNull
  public final LinearLayout lladdfile;

  @NonNull
  public final LinearLayout lladdimage;

  /**
   * A RelativeLayout looked up by R.id.rlmain beneath the root, distinct from rootView itself.
   */
  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final CustomTextView tvaddfile;

  @NonNull
  public final CustomTextView tvaddlogo;

  @NonNull
  public final CustomTextView tvselectfile;

  @NonNull
  public final CustomTextView tvtitle;

  /**
   * Assigns fields one to one. Callers cannot reach it, so null checks live only in bind.
   */
  private ActivityAddEditBiographyBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btnLogin, @NonNull TextInputEditText edtAddress,
      @NonNull TextInputEditText edtBday, @NonNull TextInputEditText edtCity,
      @NonNull TextInputEditText edtCountry, @NonNull TextInputEditText edtDetails,
      @NonNull TextInputEditText edtNameOfDecease, @NonNull ImageView imglogo,
      @NonNull ImageView ivback, @NonNull ImageView ivlogodelete,
      @NonNull LinearLayout lladdfile, @NonNull LinearLayout lladdimage,
      @NonNull RelativeLayout rlmain, @NonNull CustomTextView tvaddfile,
      @NonNull CustomTextView tvaddlogo, @NonNull CustomTextView tvselectfile,
      @NonNull CustomTextView tvtitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtAddress = edtAddress;
    this.edtBday = edtBday;
    this.edtCity = edtCity;
    this.edtCountry = edtCountry;
    this.edtDetails = edtDetails;
    this.edtNameOfDecease = edtNameOfDecease;
    this.imglogo = imglogo;
    this.ivback = ivback;
    this.ivlogodelete = ivlogodelete;
    this.lladdfile = lladdfile;
    this.lladdimage = lladdimage;
    this.rlmain = rlmain;
    this.tvaddfile = tvaddfile;
    this.tvaddlogo = tvaddlogo;
    this.tvselectfile = tvselectfile;
    this.tvtitle = tvtitle;
  }

  /**
   * The same object passed to bind, typed as RelativeLayout.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so no layout parameters come from a parent and nothing is
   * attached.
   */
  @NonNull
  public static ActivityAddEditBiographyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditBiographyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the layout root. Any
    // parent given still determines the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_add_edit_biography, parent, false);
    // Adding to parent by hand means a null parent with attachToParent true fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the required children in a set order, and the order decides which ID an error
   * reports.
   */
  @NonNull
  public static ActivityAddEditBiographyBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing; id holds its ID.
    int id;
    // All failures share this exit. After a break, id keeps the ID that failed. For example, with
    // both edt_bday and edt_country missing, the lookup stops at edt_bday and never reaches
    // edt_country.
    missingId: {
      id = R.id.btn_login;
      // Searches only beneath rootView and yields null when no view has the ID. The assigned
      // variable sets the expected view type.
      CustomButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edt_address;
      TextInputEditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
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

      id = R.id.edt_name_of_decease;
      TextInputEditText edtNameOfDecease = ViewBindings.findChildViewById(rootView, id);
      if (edtNameOfDecease == null) {
        break missingId;
      }

      id = R.id.imglogo;
      ImageView imglogo = ViewBindings.findChildViewById(rootView, id);
      if (imglogo == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.ivlogodelete;
      ImageView ivlogodelete = ViewBindings.findChildViewById(rootView, id);
      if (ivlogodelete == null) {
        break missingId;
      }

      id = R.id.lladdfile;
      LinearLayout lladdfile = ViewBindings.findChildViewById(rootView, id);
      if (lladdfile == null) {
        break missingId;
      }

      id = R.id.lladdimage;
      LinearLayout lladdimage = ViewBindings.findChildViewById(rootView, id);
      if (lladdimage == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.tvaddfile;
      CustomTextView tvaddfile = ViewBindings.findChildViewById(rootView, id);
      if (tvaddfile == null) {
        break missingId;
      }

      id = R.id.tvaddlogo;
      CustomTextView tvaddlogo = ViewBindings.findChildViewById(rootView, id);
      if (tvaddlogo == null) {
        break missingId;
      }

      id = R.id.tvselectfile;
      CustomTextView tvselectfile = ViewBindings.findChildViewById(rootView, id);
      if (tvselectfile == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // If rootView is not a RelativeLayout, this cast throws ClassCastException even though all
      // seventeen children were present.
      return new ActivityAddEditBiographyBinding((RelativeLayout) rootView, btnLogin, edtAddress,
          edtBday, edtCity, edtCountry, edtDetails, edtNameOfDecease, imglogo, ivback, ivlogodelete,
          lladdfile, lladdimage, rlmain, tvaddfile, tvaddlogo, tvselectfile, tvtitle);
    }
    // getResourceName maps the integer ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view, so bind never returns null and never
    // returns a binding with missing fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
