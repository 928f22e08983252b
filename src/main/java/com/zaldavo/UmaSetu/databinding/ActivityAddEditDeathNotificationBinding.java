/*
 * Binds the add/edit death notification layout to typed view references. inflate builds the view
 * tree from R.layout.activity_add_edit_death_notification and hands it to bind. bind looks up
 * nineteen child views by id and passes them, with the RelativeLayout root, to the private
 * constructor. Callers may also call bind directly on a view they already inflated. An instance
 * exists only after every lookup succeeds, so each public field is non-null for the binding's
 * lifetime; a missing id makes bind throw instead. The object holds no state beyond these final
 * references.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityAddEditDeathNotificationBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed RelativeLayout because bind casts
   * the inflated root to that type.
   */
  private final RelativeLayout rootView;

  public final CustomButton btnLogin;

  public final TextInputEditText edtAddress;

  public final TextInputEditText edtBday;

  public final TextInputEditText edtBecease;

  public final TextInputEditText edtCity;

  public final TextInputEditText edtCountry;

  public final TextInputEditText edtDetails;

  public final TextInputEditText edtNameOfDecease;

  public final TextInputEditText edtObituaryFuneral;

  public final ImageView imglogo;

  public final ImageView ivback;

  public final ImageView ivlogodelete;

  public final LinearLayout lladdfile;

  public final LinearLayout lladdimage;

  /**
   * Found by its own id under the root, independently of the rootView field.
   */
  public final RelativeLayout rlmain;

  public final CustomTextView tvaddfile;

  public final CustomTextView tvaddlogo;

  public final CustomTextView tvselectfile;

  public final CustomTextView tvtitle;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private ActivityAddEditDeathNotificationBinding(RelativeLayout rootView,
      CustomButton btnLogin, TextInputEditText edtAddress,
      TextInputEditText edtBday, TextInputEditText edtBecease,
      TextInputEditText edtCity, TextInputEditText edtCountry,
      TextInputEditText edtDetails, TextInputEditText edtNameOfDecease,
      TextInputEditText edtObituaryFuneral, ImageView imglogo,
      ImageView ivback, ImageView ivlogodelete, LinearLayout lladdfile,
      LinearLayout lladdimage, RelativeLayout rlmain,
      CustomTextView tvaddfile, CustomTextView tvaddlogo,
      CustomTextView tvselectfile, CustomTextView tvtitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtAddress = edtAddress;
    this.edtBday = edtBday;
    this.edtBecease = edtBecease;
    this.edtCity = edtCity;
    this.edtCountry = edtCountry;
    this.edtDetails = edtDetails;
    this.edtNameOfDecease = edtNameOfDecease;
    this.edtObituaryFuneral = edtObituaryFuneral;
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
   * Returns the top-level view, the same object bind received, for use with setContentView or for
   * adding to a container.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the inflated root is not attached and gets no layout params from a
   * container.
   */
  public static ActivityAddEditDeathNotificationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAddEditDeathNotificationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root rather than
    // the parent, which is what bind needs. Passing parent still lets LayoutInflater build layout
    // params that match it, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_add_edit_death_notification, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the layout lacks any required id, so a layout change that drops a view fails
    // here at inflation instead of later at a field access.
    return bind(root);
  }

  /**
   * Looks up each id in a fixed order and stops at the first missing one. For example, if
   * btn_login is found but edt_address is not, id still holds R.id.edt_address at the break. Only
   * that name is reported, and the later views are never checked.
   */
  public static ActivityAddEditDeathNotificationBinding bind(View rootView) {
    // Leaving the block means a required view is missing; its id is reported below.
    int id;
    missingId: {
      id = R.id.btn_login;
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

      id = R.id.edt_becease;
      TextInputEditText edtBecease = ViewBindings.findChildViewById(rootView, id);
      if (edtBecease == null) {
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

      id = R.id.edt_obituary_funeral;
      TextInputEditText edtObituaryFuneral = ViewBindings.findChildViewById(rootView, id);
      if (edtObituaryFuneral == null) {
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

      // Reached only when all nineteen lookups succeeded. The cast requires the root to be a
      // RelativeLayout; any other root type throws ClassCastException here.
      return new ActivityAddEditDeathNotificationBinding((RelativeLayout) rootView, btnLogin,
          edtAddress, edtBday, edtBecease, edtCity, edtCountry, edtDetails, edtNameOfDecease,
          edtObituaryFuneral, imglogo, ivback, ivlogodelete, lladdfile, lladdimage, rlmain,
          tvaddfile, tvaddlogo, tvselectfile, tvtitle);
    }
    // getResourceName turns the int id into its full name, such as package:id/edt_address, so the
    // message identifies the view even though only the int was kept.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never get a partially bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
