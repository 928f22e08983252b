/*
 * Binds the activity_message_list_details layout, exposing its RelativeLayout root and eighteen
 * child views as final fields: text views, image views, a ScrollView, two RelativeLayouts, a
 * button and one plain View. Callers create it through the inflate overloads, which inflate the
 * layout and pass the root on, or through bind on an existing tree. bind resolves the children one
 * by one in field order and calls the private constructor only when none is null. The first
 * missing ID aborts with a NullPointerException that names it.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class ActivityMessageListDetailsBinding {
  /**
   * Set from the root handed to bind, which must be a RelativeLayout for the cast in bind to
   * succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btnAdd;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final ImageView location;

  @NonNull
  public final RelativeLayout rlbottom;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final CustomTextView tvdetails;

  @NonNull
  public final CustomTextView tvedit;

  @NonNull
  public final CustomTextView tvlocation;

  @NonNull
  public final CustomTextView tvmaintitle;

  @NonNull
  public final CustomTextView tvmessagetype;

  @NonNull
  public final CustomTextView tvname;

  @NonNull
  public final CustomTextView tvtime;

  @NonNull
  public final CustomTextView tvtitle;

  @NonNull
  public final CustomTextView tvurl;

  @NonNull
  public final CustomTextView tvyoutubefile;

  /**
   * The only child held as a plain View, so any view class under the view1 ID satisfies the
   * binding.
   */
  @NonNull
  public final View view1;

  private ActivityMessageListDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btnAdd, @NonNull ImageView iv, @NonNull ImageView ivback,
      @NonNull ImageView location, @NonNull RelativeLayout rlbottom,
      @NonNull RelativeLayout rlmain, @NonNull ScrollView scroll,
      @NonNull CustomTextView tvdetails, @NonNull CustomTextView tvedit,
      @NonNull CustomTextView tvlocation, @NonNull CustomTextView tvmaintitle,
      @NonNull CustomTextView tvmessagetype, @NonNull CustomTextView tvname,
      @NonNull CustomTextView tvtime, @NonNull CustomTextView tvtitle,
      @NonNull CustomTextView tvurl, @NonNull CustomTextView tvyoutubefile,
      @NonNull View view1) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.iv = iv;
    this.ivback = ivback;
    this.location = location;
    this.rlbottom = rlbottom;
    this.rlmain = rlmain;
    this.scroll = scroll;
    this.tvdetails = tvdetails;
    this.tvedit = tvedit;
    this.tvlocation = tvlocation;
    this.tvmaintitle = tvmaintitle;
    this.tvmessagetype = tvmessagetype;
    this.tvname = tvname;
    this.tvtime = tvtime;
    this.tvtitle = tvtitle;
    this.tvurl = tvurl;
    this.tvyoutubefile = tvyoutubefile;
    this.view1 = view1;
  }

  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout, typed as View.
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageListDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false; the root then has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and the addView below
    // attaches when asked.
    View root = inflater.inflate(R.layout.activity_message_list_details, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true with a null parent throws a
      // NullPointerException before any lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageListDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its ID to id first; breaking out of this labeled block leaves id on the
    // view that was null, and the error path then names it.
    missingId: {
      id = R.id.btn_add;
      // Each cast trusts the ID: a view of a different class under it throws ClassCastException,
      // not the missing-view error.
      CustomButton btnAdd = (CustomButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.location;
      ImageView location = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.rlbottom;
      RelativeLayout rlbottom = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlbottom == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.scroll;
      // findChildViewById searches below rootView, so children nested inside this ScrollView are
      // also found by the later lookups.
      ScrollView scroll = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tvdetails;
      CustomTextView tvdetails = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvdetails == null) {
        break missingId;
      }

      id = R.id.tvedit;
      CustomTextView tvedit = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvedit == null) {
        break missingId;
      }

      id = R.id.tvlocation;
      CustomTextView tvlocation = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvlocation == null) {
        break missingId;
      }

      id = R.id.tvmaintitle;
      CustomTextView tvmaintitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvmaintitle == null) {
        break missingId;
      }

      id = R.id.tvmessagetype;
      CustomTextView tvmessagetype = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvmessagetype == null) {
        break missingId;
      }

      id = R.id.tvname;
      CustomTextView tvname = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvtime;
      CustomTextView tvtime = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtime == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      id = R.id.tvurl;
      CustomTextView tvurl = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvurl == null) {
        break missingId;
      }

      id = R.id.tvyoutubefile;
      CustomTextView tvyoutubefile = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvyoutubefile == null) {
        break missingId;
      }

      id = R.id.view1;
      // No cast is needed, since the field type is View.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only after all eighteen checks pass; arguments follow the constructor's parameter
      // order.
      return new ActivityMessageListDetailsBinding((RelativeLayout) rootView, btnAdd, iv, ivback,
          location, rlbottom, rlmain, scroll, tvdetails, tvedit, tvlocation, tvmaintitle,
          tvmessagetype, tvname, tvtime, tvtitle, tvurl, tvyoutubefile, view1);
    }
    // Example: if tvurl is absent while every earlier view exists, id holds R.id.tvurl and the
    // message ends in id/tvurl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
