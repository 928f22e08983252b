/*
 * Holds the views of the list_group_header layout: two images and a TextView under a
 * RelativeLayout root. The inflate overloads create the tree and call bind, which requires all
 * three children and builds the holder only when each one is present.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaldavo.UmaSetu.R;

public final class ListGroupHeaderBinding {
  private final RelativeLayout rootView;

  public final ImageView imgAerrow;

  public final ImageView ivicon;

  public final TextView lblListHeader;

  private ListGroupHeaderBinding(RelativeLayout rootView, ImageView imgAerrow,
      ImageView ivicon, TextView lblListHeader) {
    this.rootView = rootView;
    this.imgAerrow = imgAerrow;
    this.ivicon = ivicon;
    this.lblListHeader = lblListHeader;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ListGroupHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListGroupHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand only when requested. A true attachToParent with a null
    // parent throws from addView.
    View root = inflater.inflate(R.layout.list_group_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListGroupHeaderBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in the order img_aerrow, ivicon, lblListHeader, and id is reassigned before each
    // one. After a break, id names the first absent view; a later missing view goes unreported
    // while an earlier one is missing.
    missingId: {
      id = R.id.img_aerrow;
      ImageView imgAerrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAerrow == null) {
        break missingId;
      }

      id = R.id.ivicon;
      ImageView ivicon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivicon == null) {
        break missingId;
      }

      id = R.id.lblListHeader;
      TextView lblListHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lblListHeader == null) {
        break missingId;
      }

      return new ListGroupHeaderBinding((RelativeLayout) rootView, imgAerrow, ivicon,
          lblListHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
