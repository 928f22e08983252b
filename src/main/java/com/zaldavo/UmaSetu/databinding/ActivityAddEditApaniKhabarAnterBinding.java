/*
 * Turns the activity_add_edit_apani_khabar_anter layout into an object with one typed, final field
 * for each child view the screen uses, plus its RelativeLayout root. Both inflate overloads build
 * the view tree and pass its top view to bind. bind finds all 24 children by id and calls the
 * private constructor only when every one exists. A missing child ends bind with a
 * NullPointerException naming that id, so an instance never holds a null view. Nothing is
 * reassigned after construction, so one instance stays tied to one inflated tree for its whole
 * life.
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

/**
 * Because the constructor is private, bind is the only way to get an instance. The view fields are
 * public but final, so callers can read them but cannot reassign them.
 */
public final class ActivityAddEditApaniKhabarAnterBinding {
  /**
   * Reached through getRoot; it is the very object bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btnLogin;

  /**
   * The seven TextInputEditText fields, edtCity through edtTitle, each match the edt_ id spelled
   * the same in snake case; for example, edtShareLink is bound to R.id.edt_share_link.
   */
  @NonNull
  public final TextInputEditText edtCity;

  @NonNull
  public final TextInputEditText edtCountry;

  @NonNull
  public final TextInputEditText edtDetails;

  @NonNull
  public final TextInputEditText edtFirstName;

  @NonNull
  public final TextInputEditText edtLastName;

  @NonNull
  public final TextInputEditText edtShareLink;

  @NonNull
  public final TextInputEditText edtTitle;

  /**
   * The digit in each numbered field is the digit in its id, so imglogo2 is bound to R.id.imglogo2
   * and ivlogodelete3 to R.id.ivlogodelete3.
   */
  @NonNull
  public final ImageView imglogo1;

  @NonNull
  public final ImageView imglogo2;

  @NonNull
  public final ImageView imglogo3;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final ImageView ivlogodelete1;

  @NonNull
  public final ImageView ivlogodelete2;

  @NonNull
  public final ImageView ivlogodelete3;

  @NonNull
  public final LinearLayout lladdfile;

  @NonNull
  public final LinearLayout lladdimage;

  /**
   * rlmain is found among the root's descendants by findChildViewById, so it is a different view
   * from rootView even though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final CustomTextView tvaddfile;

  @NonNull
  public final CustomTextView tvaddlogo;

  @NonNull
  public final CustomTextView tvaddlogo1;

  @NonNull
  public final CustomTextView tvaddlogo2;

  @NonNull
  public final CustomTextView tvselectfile;

  @NonNull
  public final CustomTextView tvtitle;

  /**
   * Only copies the references without checking them; the non-null promise rests on bind testing
   * each lookup before it gets here.
   */
  private ActivityAddEditApaniKhabarAnterBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btnLogin, @NonNull TextInputEditText edtCity,
      @NonNull TextInputEditText edtCountry, @NonNull TextInputEditText edtDetails,
      @NonNull TextInputEditText edtFirstName, @NonNull TextInputEditText edtLastName,
      @NonNull TextInputEditText edtShareLink, @NonNull TextInputEditText edtTitle,
      @NonNull ImageView imglogo1, @NonNull ImageView imglogo2, @NonNull ImageView imglogo3,
      @NonNull ImageView ivback, @NonNull ImageView ivlogodelete1, @NonNull ImageView ivlogodelete2,
      @NonNull ImageView ivlogodelete3, @NonNull LinearLayout lladdfile,
      @NonNull LinearLayout lladdimage, @NonNull RelativeLayout rlmain,
      @NonNull CustomTextView tvaddfile, @NonNull CustomTextView tvaddlogo,
      @NonNull CustomTextView tvaddlogo1, @NonNull CustomTextView tvaddlogo2,
      @NonNull CustomTextView tvselectfile, @NonNull CustomTextView tvtitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtCity = edtCity;
    this.edtCountry = edtCountry;
    this.edtDetails = edtDetails;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtShareLink = edtShareLink;
    this.edtTitle = edtTitle;
    this.imglogo1 = imglogo1;
    this.imglogo2 = imglogo2;
    this.imglogo3 = imglogo3;
    this.ivback = ivback;
    this.ivlogodelete1 = ivlogodelete1;
    this.ivlogodelete2 = ivlogodelete2;
    this.ivlogodelete3 = ivlogodelete3;
    this.lladdfile = lladdfile;
    this.lladdimage = lladdimage;
    this.rlmain = rlmain;
    this.tvaddfile = tvaddfile;
    this.tvaddlogo = tvaddlogo;
    this.tvaddlogo1 = tvaddlogo1;
    this.tvaddlogo2 = tvaddlogo2;
    this.tvselectfile = tvselectfile;
    this.tvtitle = tvtitle;
  }

  /**
   * Returns the top view of the inflated tree, the one to place on screen; every child field lives
   * beneath it.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with a null parent and no attaching, so the root gets no layout params built from a
   * container.
   */
  @NonNull
  public static ActivityAddEditApaniKhabarAnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditApaniKhabarAnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with true it would return the parent
    // instead of the layout's top view, and bind would then search the wrong tree. parent is still
    // passed so that its layout params apply to the root.
    View root = inflater.inflate(R.layout.activity_add_edit_apani_khabar_anter, parent, false);
    // Attaching needs a non-null parent; passing true with a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child id in a fixed sequence and returns a binding only after the last lookup
   * succeeds. findChildViewById searches beneath the root and never matches the root view itself.
   */
  @NonNull
  public static ActivityAddEditApaniKhabarAnterBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, while the success
    // path leaves only through the return at its end.
    missingId: {
      // id is set before each lookup so that after a break it holds the failing id. For example,
      // if btn_login is present but edt_city is not, the checks stop at the second lookup with id
      // equal to R.id.edt_city.
      id = R.id.btn_login;
      CustomButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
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

      id = R.id.edt_first_name;
      TextInputEditText edtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstName == null) {
        break missingId;
      }

      id = R.id.edt_last_name;
      TextInputEditText edtLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edt_share_link;
      TextInputEditText edtShareLink = ViewBindings.findChildViewById(rootView, id);
      if (edtShareLink == null) {
        break missingId;
      }

      id = R.id.edt_title;
      TextInputEditText edtTitle = ViewBindings.findChildViewById(rootView, id);
      if (edtTitle == null) {
        break missingId;
      }

      // Because the lookups follow this fixed order, when several views are missing only the
      // earliest one in the order is reported.
      id = R.id.imglogo1;
      ImageView imglogo1 = ViewBindings.findChildViewById(rootView, id);
      if (imglogo1 == null) {
        break missingId;
      }

      id = R.id.imglogo2;
      ImageView imglogo2 = ViewBindings.findChildViewById(rootView, id);
      if (imglogo2 == null) {
        break missingId;
      }

      id = R.id.imglogo3;
      ImageView imglogo3 = ViewBindings.findChildViewById(rootView, id);
      if (imglogo3 == null) {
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

      id = R.id.ivlogodelete2;
      ImageView ivlogodelete2 = ViewBindings.findChildViewById(rootView, id);
      if (ivlogodelete2 == null) {
        break missingId;
      }

      id = R.id.ivlogodelete3;
      ImageView ivlogodelete3 = ViewBindings.findChildViewById(rootView, id);
      if (ivlogodelete3 == null) {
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

      id = R.id.tvaddlogo1;
      CustomTextView tvaddlogo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvaddlogo1 == null) {
        break missingId;
      }

      id = R.id.tvaddlogo2;
      CustomTextView tvaddlogo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvaddlogo2 == null) {
        break missingId;
      }

      id = R.id.tvselectfile;
      CustomTextView tvselectfile = ViewBindings.findChildViewById(rootView, id);
      if (tvselectfile == null) {
        break missingId;
      }

      // tvtitle is the last of the 24 lookups; getting past this check means every child was
      // found.
      id = R.id.tvtitle;
      CustomTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a top view that is not a RelativeLayout
      // fails with ClassCastException rather than the missing-view message.
      return new ActivityAddEditApaniKhabarAnterBinding((RelativeLayout) rootView, btnLogin,
          edtCity, edtCountry, edtDetails, edtFirstName, edtLastName, edtShareLink, edtTitle,
          imglogo1, imglogo2, imglogo3, ivback, ivlogodelete1, ivlogodelete2, ivlogodelete3,
          lladdfile, lladdimage, rlmain, tvaddfile, tvaddlogo, tvaddlogo1, tvaddlogo2, tvselectfile,
          tvtitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. An id
    // these resources do not know throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
