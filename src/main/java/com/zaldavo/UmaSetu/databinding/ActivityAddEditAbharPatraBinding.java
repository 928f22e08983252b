/*
 * Holds typed references to the views of the activity_add_edit_abhar_patra layout: a
 * RelativeLayout root with three image views, six text inputs, a button, two linear layouts, a
 * nested relative layout and four custom text views. Callers either inflate the layout through one
 * of the inflate overloads, which both end in bind, or pass an already inflated root to bind
 * directly. bind looks each view up by id in a fixed order and builds the binding only when all
 * are found; the first missing id ends the lookup with a NullPointerException naming it.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityAddEditAbharPatraBinding {
  /**
   * The view bind was given, kept so getRoot returns exactly that object; every public field below
   * is final and non-null once construction succeeds.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final ImageView ivicGccLogodelete;

  @NonNull
  public final LinearLayout lladdfile;

  @NonNull
  public final LinearLayout lladdimage;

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
   * Private, so a binding can only come from bind, which has already checked every argument for
   * null.
   */
  private ActivityAddEditAbharPatraBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btnLogin, @NonNull TextInputEditText edtAddress,
      @NonNull TextInputEditText edtBday, @NonNull TextInputEditText edtCity,
      @NonNull TextInputEditText edtCountry, @NonNull TextInputEditText edtDetails,
      @NonNull TextInputEditText edtNameOfDecease, @NonNull ImageView imglogo,
      @NonNull ImageView ivback, @NonNull ImageView ivicGccLogodelete,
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
    this.ivicGccLogodelete = ivicGccLogodelete;
    this.lladdfile = lladdfile;
    this.lladdimage = lladdimage;
    this.rlmain = rlmain;
    this.tvaddfile = tvaddfile;
    this.tvaddlogo = tvaddlogo;
    this.tvselectfile = tvselectfile;
    this.tvtitle = tvtitle;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityAddEditAbharPatraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditAbharPatraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always passed false and the root is added by hand, so root stays the
    // layout's own RelativeLayout; inflating with true would return the parent instead, and the
    // cast in bind would then fail.
    View root = inflater.inflate(R.layout.activity_add_edit_abhar_patra, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditAbharPatraBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the first missing view for
    // the error message.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, and the return
    // inside it runs only when all seventeen lookups succeed. Example: if edt_city is absent, the
    // three lookups before it pass, id is left as R.id.edt_city, and the exception reports that
    // name even if later ids are also missing.
    missingId: {
      id = R.id.btn_login;
      // findChildViewById returns null when no view under rootView carries the id; the result is
      // assigned to the declared type unchecked, so a view of another class with this id raises
      // ClassCastException instead.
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

      id = R.id.ivic_gcc_logodelete;
      ImageView ivicGccLogodelete = ViewBindings.findChildViewById(rootView, id);
      if (ivicGccLogodelete == null) {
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

      // rootView is cast to RelativeLayout here, so bind throws ClassCastException if given a root
      // of another type, even when every child id is present.
      return new ActivityAddEditAbharPatraBinding((RelativeLayout) rootView, btnLogin, edtAddress,
          edtBday, edtCity, edtCountry, edtDetails, edtNameOfDecease, imglogo, ivback,
          ivicGccLogodelete, lladdfile, lladdimage, rlmain, tvaddfile, tvaddlogo, tvselectfile,
          tvtitle);
    }
    // Gives the full resource name, e.g. "com.zaldavo.UmaSetu:id/tvtitle", which is more useful than
    // the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
