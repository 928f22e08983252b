/*
 * Maps the activity_add_edit_bhajan_sangrah layout onto fourteen typed child fields plus its root.
 * Both inflate overloads funnel into bind, which is also the entry point for a view inflated
 * elsewhere. bind looks up every child, builds the instance through the private constructor only
 * when all lookups succeed, and otherwise throws with the name of the first missing ID. The
 * binding never re-queries the view tree: the fields stay fixed for its lifetime.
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
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityAddEditBhajanSangrahBinding {
  /**
   * The layout's root. getRoot exposes it, and bind's cast guarantees it is a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btnLogin;

  @NonNull
  public final TextInputEditText edtDetails;

  @NonNull
  public final TextInputEditText edtNameOfDecease;

  /**
   * Unlike the other edt fields, this one is a MaterialAutoCompleteTextView, so callers can give
   * it suggestions through an adapter rather than plain typed text.
   */
  @NonNull
  public final MaterialAutoCompleteTextView edtlanguage;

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
   * Stores the views as given. It is reachable only from bind, after each view has been checked
   * for null.
   */
  private ActivityAddEditBhajanSangrahBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btnLogin, @NonNull TextInputEditText edtDetails,
      @NonNull TextInputEditText edtNameOfDecease,
      @NonNull MaterialAutoCompleteTextView edtlanguage, @NonNull ImageView imglogo,
      @NonNull ImageView ivback, @NonNull ImageView ivlogodelete,
      @NonNull LinearLayout lladdfile, @NonNull LinearLayout lladdimage,
      @NonNull RelativeLayout rlmain, @NonNull CustomTextView tvaddfile,
      @NonNull CustomTextView tvaddlogo, @NonNull CustomTextView tvselectfile,
      @NonNull CustomTextView tvtitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtDetails = edtDetails;
    this.edtNameOfDecease = edtNameOfDecease;
    this.edtlanguage = edtlanguage;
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

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditBhajanSangrahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditBhajanSangrahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. This keeps the return value the layout
    // root, while a supplied parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_add_edit_bhajan_sangrah, parent, false);
    // Attaching is done by hand, which needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: each ID is checked in order, and the first absent view ends the search.
   */
  @NonNull
  public static ActivityAddEditBhajanSangrahBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing; id holds its ID.
    int id;
    // Every break leaves this block with id still set to the lookup that failed. For example, if
    // imglogo is missing, the checks on btn_login through edtlanguage pass, id becomes
    // R.id.imglogo, and the error reports that name.
    missingId: {
      id = R.id.btn_login;
      // findChildViewById searches beneath rootView and returns null for an unknown ID. The target
      // type is taken from the variable, so a view of another class at this ID fails at assignment
      // rather than here.
      CustomButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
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

      id = R.id.edtlanguage;
      MaterialAutoCompleteTextView edtlanguage = ViewBindings.findChildViewById(rootView, id);
      if (edtlanguage == null) {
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

      // The cast requires the root to be a RelativeLayout, and it is reached only once all
      // fourteen lookups succeed.
      return new ActivityAddEditBhajanSangrahBinding((RelativeLayout) rootView, btnLogin,
          edtDetails, edtNameOfDecease, edtlanguage, imglogo, ivback, ivlogodelete, lladdfile,
          lladdimage, rlmain, tvaddfile, tvaddlogo, tvselectfile, tvtitle);
    }
    // Converts the failed integer ID to its resource name, so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
