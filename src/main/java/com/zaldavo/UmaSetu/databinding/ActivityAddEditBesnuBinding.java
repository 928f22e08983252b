/*
 * Gives typed access to the views of the activity_add_edit_besnu layout, so callers reach each
 * child through a field instead of looking it up themselves. Callers either inflate the layout
 * through one of the two inflate methods or hand an already inflated root to bind. Both paths end
 * in bind, the only place an instance is built. bind resolves every child ID under the root, and
 * the private constructor only stores what it receives, so a returned binding always holds all
 * twenty-one children plus the root. A missing child makes bind throw instead of returning a
 * partial binding.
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

public final class ActivityAddEditBesnuBinding {
  /**
   * Root of the layout, kept private and reached only through getRoot; its type is fixed by the
   * cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once in the constructor, so callers read the views directly
   * and a field never points at a different view later.
   */
  @NonNull
  public final CustomButton btnLogin;

  @NonNull
  public final TextInputEditText edtAddress;

  @NonNull
  public final TextInputEditText edtBensudate;

  @NonNull
  public final TextInputEditText edtBensutime;

  @NonNull
  public final TextInputEditText edtBesnavar;

  @NonNull
  public final TextInputEditText edtCity;

  @NonNull
  public final TextInputEditText edtDetails;

  @NonNull
  public final TextInputEditText edtDiedate;

  @NonNull
  public final TextInputEditText edtMobile;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final TextInputEditText edtShareLink;

  @NonNull
  public final ImageView imglogo1;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final ImageView ivlogodelete1;

  @NonNull
  public final LinearLayout lladdfile;

  @NonNull
  public final LinearLayout lladdimage;

  /**
   * This RelativeLayout is found under the root by R.id.rlmain, so it is a separate view from
   * rootView.
   */
  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final CustomTextView tvaddfile;

  @NonNull
  public final CustomTextView tvaddlogo1;

  @NonNull
  public final CustomTextView tvselectfile;

  @NonNull
  public final CustomTextView tvtitle;

  /**
   * Only stores its arguments. bind is its sole caller, so every argument has already passed
   * bind's null check.
   */
  private ActivityAddEditBesnuBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btnLogin, @NonNull TextInputEditText edtAddress,
      @NonNull TextInputEditText edtBensudate, @NonNull TextInputEditText edtBensutime,
      @NonNull TextInputEditText edtBesnavar, @NonNull TextInputEditText edtCity,
      @NonNull TextInputEditText edtDetails, @NonNull TextInputEditText edtDiedate,
      @NonNull TextInputEditText edtMobile, @NonNull TextInputEditText edtName,
      @NonNull TextInputEditText edtShareLink, @NonNull ImageView imglogo1,
      @NonNull ImageView ivback, @NonNull ImageView ivlogodelete1,
      @NonNull LinearLayout lladdfile, @NonNull LinearLayout lladdimage,
      @NonNull RelativeLayout rlmain, @NonNull CustomTextView tvaddfile,
      @NonNull CustomTextView tvaddlogo1, @NonNull CustomTextView tvselectfile,
      @NonNull CustomTextView tvtitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtAddress = edtAddress;
    this.edtBensudate = edtBensudate;
    this.edtBensutime = edtBensutime;
    this.edtBesnavar = edtBesnavar;
    this.edtCity = edtCity;
    this.edtDetails = edtDetails;
    this.edtDiedate = edtDiedate;
    this.edtMobile = edtMobile;
    this.edtName = edtName;
    this.edtShareLink = edtShareLink;
    this.imglogo1 = imglogo1;
    this.ivback = ivback;
    this.ivlogodelete1 = ivlogodelete1;
    this.lladdfile = lladdfile;
    this.lladdimage = lladdimage;
    this.rlmain = rlmain;
    this.tvaddfile = tvaddfile;
    this.tvaddlogo1 = tvaddlogo1;
    this.tvselectfile = tvselectfile;
    this.tvtitle = tvtitle;
  }

  /**
   * Returns the same view bind received, typed as RelativeLayout.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityAddEditBesnuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditBesnuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent. A non-null parent still supplies the layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_add_edit_besnu, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child under rootView in a fixed order and stops at the first one it
   * cannot find.
   */
  @NonNull
  public static ActivityAddEditBesnuBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing; id holds its ID.
    int id;
    // The labelled block gives all failures one exit: each null lookup breaks to the code after
    // it, and only the success path returns. Because checks run in the order shown, if both
    // edt_city and tvtitle are absent, the error names only edt_city.
    missingId: {
      id = R.id.btn_login;
      // ViewBindings.findChildViewById searches the views beneath rootView and returns null when
      // none has the ID. The view's type comes from the local variable it is assigned to.
      CustomButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edt_address;
      TextInputEditText edtAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edt_bensudate;
      TextInputEditText edtBensudate = ViewBindings.findChildViewById(rootView, id);
      if (edtBensudate == null) {
        break missingId;
      }

      id = R.id.edt_bensutime;
      TextInputEditText edtBensutime = ViewBindings.findChildViewById(rootView, id);
      if (edtBensutime == null) {
        break missingId;
      }

      id = R.id.edt_besnavar;
      TextInputEditText edtBesnavar = ViewBindings.findChildViewById(rootView, id);
      if (edtBesnavar == null) {
        break missingId;
      }

      id = R.id.edt_city;
      TextInputEditText edtCity = ViewBindings.findChildViewById(rootView, id);
      if (edtCity == null) {
        break missingId;
      }

      id = R.id.edt_details;
      TextInputEditText edtDetails = ViewBindings.findChildViewById(rootView, id);
      if (edtDetails == null) {
        break missingId;
      }

      id = R.id.edt_diedate;
      TextInputEditText edtDiedate = ViewBindings.findChildViewById(rootView, id);
      if (edtDiedate == null) {
        break missingId;
      }

      id = R.id.edt_mobile;
      TextInputEditText edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edt_name;
      TextInputEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edt_share_link;
      TextInputEditText edtShareLink = ViewBindings.findChildViewById(rootView, id);
      if (edtShareLink == null) {
        break missingId;
      }

      id = R.id.imglogo1;
      ImageView imglogo1 = ViewBindings.findChildViewById(rootView, id);
      if (imglogo1 == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.ivlogodelete1;
      ImageView ivlogodelete1 = ViewBindings.findChildViewById(rootView, id);
      if (ivlogodelete1 == null) {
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

      id = R.id.tvaddlogo1;
      CustomTextView tvaddlogo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvaddlogo1 == null) {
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

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even after every
      // child was found.
      return new ActivityAddEditBesnuBinding((RelativeLayout) rootView, btnLogin, edtAddress,
          edtBensudate, edtBensutime, edtBesnavar, edtCity, edtDetails, edtDiedate, edtMobile,
          edtName, edtShareLink, imglogo1, ivback, ivlogodelete1, lladdfile, lladdimage, rlmain,
          tvaddfile, tvaddlogo1, tvselectfile, tvtitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // a readable ID instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means no caller of bind or inflate ever holds a
    // binding with a missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
