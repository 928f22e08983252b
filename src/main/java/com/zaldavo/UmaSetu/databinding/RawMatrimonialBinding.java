/*
 * Wraps the raw_matrimonial layout, a CardView holding two images, a LinearLayout and nine text
 * views. The inflate overloads inflate the layout and call bind. Bind resolves the twelve children
 * in declaration order and constructs the binding only once all are found. Otherwise it throws a
 * NullPointerException naming the first missing id. The binding keeps the card private behind
 * getRoot and exposes the children as final fields.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class RawMatrimonialBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivfav;

  @NonNull
  public final ImageView ivuser;

  @NonNull
  public final LinearLayout lldetails;

  @NonNull
  public final CustomTextView tvbday;

  @NonNull
  public final CustomTextView tvbgender;

  @NonNull
  public final CustomTextView tvcurrentResidencyStatusName;

  @NonNull
  public final CustomTextView tvedit;

  @NonNull
  public final CustomTextView tveducationDetail;

  @NonNull
  public final CustomTextView tvheight;

  @NonNull
  public final CustomTextView tvmobile;

  @NonNull
  public final CustomTextView tvname;

  @NonNull
  public final CustomTextView tvweight;

  /**
   * Parameters follow the lookup order in bind, which is the only caller.
   */
  private RawMatrimonialBinding(@NonNull CardView rootView, @NonNull ImageView ivfav,
      @NonNull ImageView ivuser, @NonNull LinearLayout lldetails, @NonNull CustomTextView tvbday,
      @NonNull CustomTextView tvbgender, @NonNull CustomTextView tvcurrentResidencyStatusName,
      @NonNull CustomTextView tvedit, @NonNull CustomTextView tveducationDetail,
      @NonNull CustomTextView tvheight, @NonNull CustomTextView tvmobile,
      @NonNull CustomTextView tvname, @NonNull CustomTextView tvweight) {
    this.rootView = rootView;
    this.ivfav = ivfav;
    this.ivuser = ivuser;
    this.lldetails = lldetails;
    this.tvbday = tvbday;
    this.tvbgender = tvbgender;
    this.tvcurrentResidencyStatusName = tvcurrentResidencyStatusName;
    this.tvedit = tvedit;
    this.tveducationDetail = tveducationDetail;
    this.tvheight = tvheight;
    this.tvmobile = tvmobile;
    this.tvname = tvname;
    this.tvweight = tvweight;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the card is not attached and its root layout attributes get no
   * LayoutParams.
   */
  @NonNull
  public static RawMatrimonialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawMatrimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the card, so bind gets the layout's root even when
    // parent is supplied.
    View root = inflater.inflate(R.layout.raw_matrimonial, parent, false);
    // Attaching calls addView on parent, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawMatrimonialBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The first null lookup leaves the block with id still set to that view's id; if ivuser and
    // tvweight were both absent, ivuser is reported because it is checked second.
    missingId: {
      id = R.id.ivfav;
      ImageView ivfav = ViewBindings.findChildViewById(rootView, id);
      if (ivfav == null) {
        break missingId;
      }

      id = R.id.ivuser;
      ImageView ivuser = ViewBindings.findChildViewById(rootView, id);
      if (ivuser == null) {
        break missingId;
      }

      id = R.id.lldetails;
      // The generic lookup is cast at this assignment, so a view of another type at that id throws
      // ClassCastException.
      LinearLayout lldetails = ViewBindings.findChildViewById(rootView, id);
      if (lldetails == null) {
        break missingId;
      }

      id = R.id.tvbday;
      CustomTextView tvbday = ViewBindings.findChildViewById(rootView, id);
      if (tvbday == null) {
        break missingId;
      }

      id = R.id.tvbgender;
      CustomTextView tvbgender = ViewBindings.findChildViewById(rootView, id);
      if (tvbgender == null) {
        break missingId;
      }

      id = R.id.tvcurrent_residency_status_name;
      CustomTextView tvcurrentResidencyStatusName = ViewBindings.findChildViewById(rootView, id);
      if (tvcurrentResidencyStatusName == null) {
        break missingId;
      }

      id = R.id.tvedit;
      CustomTextView tvedit = ViewBindings.findChildViewById(rootView, id);
      if (tvedit == null) {
        break missingId;
      }

      id = R.id.tveducation_detail;
      CustomTextView tveducationDetail = ViewBindings.findChildViewById(rootView, id);
      if (tveducationDetail == null) {
        break missingId;
      }

      id = R.id.tvheight;
      CustomTextView tvheight = ViewBindings.findChildViewById(rootView, id);
      if (tvheight == null) {
        break missingId;
      }

      id = R.id.tvmobile;
      CustomTextView tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (tvmobile == null) {
        break missingId;
      }

      id = R.id.tvname;
      CustomTextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvweight;
      CustomTextView tvweight = ViewBindings.findChildViewById(rootView, id);
      if (tvweight == null) {
        break missingId;
      }

      // rootView must be a CardView, or this cast throws ClassCastException.
      return new RawMatrimonialBinding((CardView) rootView, ivfav, ivuser, lldetails, tvbday,
          tvbgender, tvcurrentResidencyStatusName, tvedit, tveducationDetail, tvheight, tvmobile,
          tvname, tvweight);
    }
    // The numeric id is turned back into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
