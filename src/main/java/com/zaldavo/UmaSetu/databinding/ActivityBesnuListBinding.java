/*
 * Inflates or binds the activity_besnu_list layout and keeps final references to its root
 * RelativeLayout and nine child views. Each inflate overload runs bind, which checks every child
 * in turn before the private constructor stores them. A missing one throws a NullPointerException
 * naming it.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;

/**
 * Only bind creates instances, so each field is non-null once one exists.
 */
public final class ActivityBesnuListBinding {
  private final RelativeLayout rootView;

  public final CustomButton btnAdd;

  public final ImageView imgClose;

  public final ImageView ivback;

  /**
   * Bound as a RelativeLayout, the class this lookup's assignment expects.
   */
  public final RelativeLayout lldatefilter;

  public final RecyclerView rcvlist;

  public final RelativeLayout rlbottom;

  public final RelativeLayout rlmain;

  /**
   * A plain TextView, unlike the CustomTextView title; a CustomTextView placed here still binds
   * only if it extends TextView.
   */
  public final TextView tvformdate;

  public final CustomTextView tvtitle;

  private ActivityBesnuListBinding(RelativeLayout rootView, CustomButton btnAdd,
      ImageView imgClose, ImageView ivback,
      RelativeLayout lldatefilter, RecyclerView rcvlist,
      RelativeLayout rlbottom, RelativeLayout rlmain, TextView tvformdate,
      CustomTextView tvtitle) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.imgClose = imgClose;
    this.ivback = ivback;
    this.lldatefilter = lldatefilter;
    this.rcvlist = rcvlist;
    this.rlbottom = rlbottom;
    this.rlmain = rlmain;
    this.tvformdate = tvformdate;
    this.tvtitle = tvtitle;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is unattached and gets no parent-derived layout params.
   */
  public static ActivityBesnuListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBesnuListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false so adding is done below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_besnu_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first absent id in field order is the one reported; later ids are not tried.
   */
  public static ActivityBesnuListBinding bind(View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_add;
      CustomButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.lldatefilter;
      RelativeLayout lldatefilter = ViewBindings.findChildViewById(rootView, id);
      if (lldatefilter == null) {
        break missingId;
      }

      id = R.id.rcvlist;
      RecyclerView rcvlist = ViewBindings.findChildViewById(rootView, id);
      if (rcvlist == null) {
        break missingId;
      }

      id = R.id.rlbottom;
      RelativeLayout rlbottom = ViewBindings.findChildViewById(rootView, id);
      if (rlbottom == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.tvformdate;
      TextView tvformdate = ViewBindings.findChildViewById(rootView, id);
      if (tvformdate == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root, or it throws ClassCastException once every lookup
      // has passed.
      return new ActivityBesnuListBinding((RelativeLayout) rootView, btnAdd, imgClose, ivback,
          lldatefilter, rcvlist, rlbottom, rlmain, tvformdate, tvtitle);
    }
    // Turns the failed id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
