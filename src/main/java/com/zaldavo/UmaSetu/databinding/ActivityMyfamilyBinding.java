/*
 * Binds the activity_myfamily layout by holding its RelativeLayout root and six child views found
 * by id. inflate builds the view tree and hands it to bind, which looks up every view before it
 * constructs the object. A missing id stops bind with an exception that names that id.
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

public final class ActivityMyfamilyBinding {
  private final RelativeLayout rootView;

  public final CustomButton btnAdd;

  public final ImageView ivback;

  public final RecyclerView rcvlist;

  public final RelativeLayout rlmain;

  /**
   * This is typed as a plain TextView, unlike tvtitle, so bind casts the view at tv_norecord only
   * to TextView.
   */
  public final TextView tvNorecord;

  public final CustomTextView tvtitle;

  private ActivityMyfamilyBinding(RelativeLayout rootView, CustomButton btnAdd,
      ImageView ivback, RecyclerView rcvlist, RelativeLayout rlmain,
      TextView tvNorecord, CustomTextView tvtitle) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.ivback = ivback;
    this.rcvlist = rcvlist;
    this.rlmain = rlmain;
    this.tvNorecord = tvNorecord;
    this.tvtitle = tvtitle;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityMyfamilyBinding inflate(LayoutInflater inflater) {
    // With a null parent the root is not attached, and the inflater has no container from which to
    // derive the root's layout params.
    return inflate(inflater, null, false);
  }

  public static ActivityMyfamilyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_myfamily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMyfamilyBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run from btn_add to tvtitle. A layout missing both rlmain and tvtitle reports only
    // rlmain.
    missingId: {
      id = R.id.btn_add;
      CustomButton btnAdd = (CustomButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.rcvlist;
      RecyclerView rcvlist = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvlist == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.tv_norecord;
      TextView tvNorecord = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNorecord == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast still throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityMyfamilyBinding((RelativeLayout) rootView, btnAdd, ivback, rcvlist, rlmain,
          tvNorecord, tvtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
