/*
 * Inflates or binds the activity_apni_khbar_antr_details layout and holds typed, final references
 * to its root RelativeLayout and 23 child views. Both inflate overloads end in bind, which can
 * also be called directly on a view that is already inflated. bind looks up each child by id and
 * passes them all to the private constructor. No instance exists unless every lookup succeeded, so
 * every public field is non-null for the object's life.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Instances come only from bind; the fields are final, so which views are bound cannot change
 * after binding, though the views themselves stay mutable.
 */
public final class ActivityApniKhbarAntrDetailsBinding {
  /**
   * The same view that was passed to bind, after the cast to RelativeLayout.
   */
  private final RelativeLayout rootView;

  public final AppBarLayout appbar;

  public final CustomButton btnAdd;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final CoordinatorLayout coordinator;

  public final ImageView iv1;

  public final ImageView iv2;

  public final ImageView iv3;

  public final ImageView ivback;

  public final LinearLayout llphoto;

  public final ImageView location;

  public final RecyclerView rcvlanguage;

  public final RelativeLayout rlbottom;

  public final RelativeLayout rlmain;

  public final CustomTextView tvdetails;

  public final CustomTextView tvedit;

  public final CustomTextView tvlocation;

  public final CustomTextView tvname;

  public final CustomTextView tvsharelink;

  public final CustomTextView tvspam;

  public final CustomTextView tvtime;

  public final CustomTextView tvtitle;

  public final CustomTextView tvviewfile;

  public final View view1;

  /**
   * Only stores its arguments, because bind has already null-checked each one.
   */
  private ActivityApniKhbarAntrDetailsBinding(RelativeLayout rootView,
      AppBarLayout appbar, CustomButton btnAdd,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinator,
      ImageView iv1, ImageView iv2, ImageView iv3,
      ImageView ivback, LinearLayout llphoto, ImageView location,
      RecyclerView rcvlanguage, RelativeLayout rlbottom,
      RelativeLayout rlmain, CustomTextView tvdetails,
      CustomTextView tvedit, CustomTextView tvlocation,
      CustomTextView tvname, CustomTextView tvsharelink,
      CustomTextView tvspam, CustomTextView tvtime,
      CustomTextView tvtitle, CustomTextView tvviewfile, View view1) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnAdd = btnAdd;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivback = ivback;
    this.llphoto = llphoto;
    this.location = location;
    this.rcvlanguage = rcvlanguage;
    this.rlbottom = rlbottom;
    this.rlmain = rlmain;
    this.tvdetails = tvdetails;
    this.tvedit = tvedit;
    this.tvlocation = tvlocation;
    this.tvname = tvname;
    this.tvsharelink = tvsharelink;
    this.tvspam = tvspam;
    this.tvtime = tvtime;
    this.tvtitle = tvtitle;
    this.tvviewfile = tvviewfile;
    this.view1 = view1;
  }

  /**
   * When inflate ran with attachToParent true, this root is already a child of that parent.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no ViewGroup to build layout params from, so the root gets
   * none until it is added somewhere.
   */
  public static ActivityApniKhbarAntrDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityApniKhbarAntrDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the parent still supplies the root's layout params while the
    // add is done below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_apni_khbar_antr_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child throws only after the root is already in
    // the parent.
    return bind(root);
  }

  /**
   * The result refers into the given hierarchy. Lookups follow field order and the first absent id
   * stops them: with appbar present but btn_add absent, id holds R.id.btn_add when the block is
   * left.
   */
  public static ActivityApniKhbarAntrDetailsBinding bind(View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // The block is left either by return with a full binding or by break with id naming the failed
    // lookup.
    missingId: {
      id = R.id.appbar;
      // Searches rootView's descendants, not rootView itself, and gives null when the id is
      // absent; a view of another class under this id throws ClassCastException at the assignment.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_add;
      CustomButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.llphoto;
      LinearLayout llphoto = ViewBindings.findChildViewById(rootView, id);
      if (llphoto == null) {
        break missingId;
      }

      id = R.id.location;
      ImageView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.rcvlanguage;
      RecyclerView rcvlanguage = ViewBindings.findChildViewById(rootView, id);
      if (rcvlanguage == null) {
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

      id = R.id.tvdetails;
      CustomTextView tvdetails = ViewBindings.findChildViewById(rootView, id);
      if (tvdetails == null) {
        break missingId;
      }

      id = R.id.tvedit;
      CustomTextView tvedit = ViewBindings.findChildViewById(rootView, id);
      if (tvedit == null) {
        break missingId;
      }

      id = R.id.tvlocation;
      CustomTextView tvlocation = ViewBindings.findChildViewById(rootView, id);
      if (tvlocation == null) {
        break missingId;
      }

      id = R.id.tvname;
      CustomTextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvsharelink;
      CustomTextView tvsharelink = ViewBindings.findChildViewById(rootView, id);
      if (tvsharelink == null) {
        break missingId;
      }

      id = R.id.tvspam;
      CustomTextView tvspam = ViewBindings.findChildViewById(rootView, id);
      if (tvspam == null) {
        break missingId;
      }

      id = R.id.tvtime;
      CustomTextView tvtime = ViewBindings.findChildViewById(rootView, id);
      if (tvtime == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      id = R.id.tvviewfile;
      CustomTextView tvviewfile = ViewBindings.findChildViewById(rootView, id);
      if (tvviewfile == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout; any other root class throws
      // ClassCastException here, after all lookups passed.
      return new ActivityApniKhbarAntrDetailsBinding((RelativeLayout) rootView, appbar, btnAdd,
          collapsingToolbar, coordinator, iv1, iv2, iv3, ivback, llphoto, location, rcvlanguage,
          rlbottom, rlmain, tvdetails, tvedit, tvlocation, tvname, tvsharelink, tvspam, tvtime,
          tvtitle, tvviewfile, view1);
    }
    // Gives the full package:type/entry name, which reads better in a crash log than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown on purpose to report an absent view, not from dereferencing null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
