/*
 * Ties the views of the activity_add_edit_god_message layout to typed fields for an activity to
 * use. inflate builds the tree from the layout and passes its root to bind; bind can also be
 * called on a tree that was built elsewhere. bind checks twenty required views by id in a fixed
 * order. If all are present, it passes them to the private constructor; otherwise it throws with
 * the name of the first missing id. Besides the edit fields, the binding also holds two
 * TextInputLayout containers and two LinearLayout groups.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddEditGodMessageBinding implements ViewBinding {
  /**
   * Layout root, reachable only through getRoot; it must be a RelativeLayout for the cast in bind
   * to pass.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btnLogin;

  @NonNull
  public final TextInputEditText edtCity;

  @NonNull
  public final TextInputEditText edtDetails;

  @NonNull
  public final TextInputEditText edtNameOfDecease;

  @NonNull
  public final TextInputEditText edtState;

  @NonNull
  public final MaterialAutoCompleteTextView edtType;

  @NonNull
  public final TextInputEditText edtYoutubelink;

  @NonNull
  public final TextInputEditText edtcountry;

  @NonNull
  public final ImageView imglogo;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final ImageView ivlogodelete;

  /**
   * One of the two TextInputLayout containers this binding holds, alongside the lltype field.
   */
  @NonNull
  public final TextInputLayout layoutYoutubelink;

  @NonNull
  public final LinearLayout lladdfile;

  @NonNull
  public final LinearLayout lladdimage;

  @NonNull
  public final TextInputLayout lltype;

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
   * Only bind calls this, after checking each view for null, so no field can start out null.
   */
  private ActivityAddEditGodMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btnLogin, @NonNull TextInputEditText edtCity,
      @NonNull TextInputEditText edtDetails, @NonNull TextInputEditText edtNameOfDecease,
      @NonNull TextInputEditText edtState, @NonNull MaterialAutoCompleteTextView edtType,
      @NonNull TextInputEditText edtYoutubelink, @NonNull TextInputEditText edtcountry,
      @NonNull ImageView imglogo, @NonNull ImageView ivback, @NonNull ImageView ivlogodelete,
      @NonNull TextInputLayout layoutYoutubelink, @NonNull LinearLayout lladdfile,
      @NonNull LinearLayout lladdimage, @NonNull TextInputLayout lltype,
      @NonNull RelativeLayout rlmain, @NonNull CustomTextView tvaddfile,
      @NonNull CustomTextView tvaddlogo, @NonNull CustomTextView tvselectfile,
      @NonNull CustomTextView tvtitle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtCity = edtCity;
    this.edtDetails = edtDetails;
    this.edtNameOfDecease = edtNameOfDecease;
    this.edtState = edtState;
    this.edtType = edtType;
    this.edtYoutubelink = edtYoutubelink;
    this.edtcountry = edtcountry;
    this.imglogo = imglogo;
    this.ivback = ivback;
    this.ivlogodelete = ivlogodelete;
    this.layoutYoutubelink = layoutYoutubelink;
    this.lladdfile = lladdfile;
    this.lladdimage = lladdimage;
    this.lltype = lltype;
    this.rlmain = rlmain;
    this.tvaddfile = tvaddfile;
    this.tvaddlogo = tvaddlogo;
    this.tvselectfile = tvselectfile;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditGodMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditGodMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only to build the root's layout params; attachToRoot is
    // false so the returned view is the layout root that bind casts, not parent.
    View root = inflater.inflate(R.layout.activity_add_edit_god_message, parent, false);
    // addView is called on parent directly, so attachToParent set to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditGodMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Success returns from inside the block; a break leaves it with id set to the view that was
    // not found, so the exception below always names the right one.
    missingId: {
      id = R.id.btn_login;
      // Returns null when nothing under rootView carries this id; a view of another class under
      // the id fails with ClassCastException on this assignment.
      CustomButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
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

      id = R.id.edt_name_of_decease;
      TextInputEditText edtNameOfDecease = ViewBindings.findChildViewById(rootView, id);
      if (edtNameOfDecease == null) {
        break missingId;
      }

      id = R.id.edt_state;
      TextInputEditText edtState = ViewBindings.findChildViewById(rootView, id);
      if (edtState == null) {
        break missingId;
      }

      id = R.id.edt_type;
      MaterialAutoCompleteTextView edtType = ViewBindings.findChildViewById(rootView, id);
      if (edtType == null) {
        break missingId;
      }

      id = R.id.edt_youtubelink;
      TextInputEditText edtYoutubelink = ViewBindings.findChildViewById(rootView, id);
      if (edtYoutubelink == null) {
        break missingId;
      }

      id = R.id.edtcountry;
      TextInputEditText edtcountry = ViewBindings.findChildViewById(rootView, id);
      if (edtcountry == null) {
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

      id = R.id.layout_youtubelink;
      // Typed as TextInputLayout, so the view under layout_youtubelink must be a TextInputLayout
      // or this assignment fails.
      TextInputLayout layoutYoutubelink = ViewBindings.findChildViewById(rootView, id);
      if (layoutYoutubelink == null) {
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

      id = R.id.lltype;
      TextInputLayout lltype = ViewBindings.findChildViewById(rootView, id);
      if (lltype == null) {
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

      // All twenty lookups found a view; the cast then requires the root to be a RelativeLayout.
      return new ActivityAddEditGodMessageBinding((RelativeLayout) rootView, btnLogin, edtCity,
          edtDetails, edtNameOfDecease, edtState, edtType, edtYoutubelink, edtcountry, imglogo,
          ivback, ivlogodelete, layoutYoutubelink, lladdfile, lladdimage, lltype, rlmain,
          tvaddfile, tvaddlogo, tvselectfile, tvtitle);
    }
    // getResourceName returns "package:type/entry", for example "com.zaldavo.UmaSetu:id/tvselectfile".
    // It throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception stops the caller from getting a binding with any field unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
