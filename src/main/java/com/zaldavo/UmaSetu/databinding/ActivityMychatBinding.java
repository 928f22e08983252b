/*
 * Binds the activity_mychat layout by holding its RelativeLayout root and seven child views looked
 * up by id. Both inflate overloads end in bind, and callers with an already inflated root can call
 * bind directly. bind finds every view before it builds the object, so an instance never holds a
 * null view, and a layout that lacks any id fails at once instead of on first use.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityMychatBinding {
  private final RelativeLayout rootView;

  public final FloatingActionButton fabadd;

  public final ImageView ivback;

  public final RecyclerView rcvlist;

  public final RelativeLayout rlmain;

  public final SwipeRefreshLayout swapRefreash;

  public final CustomTextView tvnorecord;

  public final CustomTextView tvtitle;

  private ActivityMychatBinding(RelativeLayout rootView,
      FloatingActionButton fabadd, ImageView ivback,
      RecyclerView rcvlist, RelativeLayout rlmain,
      SwipeRefreshLayout swapRefreash, CustomTextView tvnorecord,
      CustomTextView tvtitle) {
    this.rootView = rootView;
    this.fabadd = fabadd;
    this.ivback = ivback;
    this.rcvlist = rcvlist;
    this.rlmain = rlmain;
    this.swapRefreash = swapRefreash;
    this.tvnorecord = tvnorecord;
    this.tvtitle = tvtitle;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityMychatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMychatBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root and not the parent.
    // When attachToParent is true, the next step adds the root itself, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_mychat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMychatBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids are tried in a fixed order, fabadd first and tvtitle last. If fabadd and tvtitle are
    // both absent, only fabadd is named in the message.
    missingId: {
      id = R.id.fabadd;
      // findChildViewById searches the children of rootView, not rootView itself. It returns null
      // for every id when rootView is not a ViewGroup, so such a root fails here on fabadd.
      FloatingActionButton fabadd = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fabadd == null) {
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

      id = R.id.swap_refreash;
      SwipeRefreshLayout swapRefreash = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swapRefreash == null) {
        break missingId;
      }

      id = R.id.tvnorecord;
      CustomTextView tvnorecord = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvnorecord == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      return new ActivityMychatBinding((RelativeLayout) rootView, fabadd, ivback, rcvlist, rlmain,
          swapRefreash, tvnorecord, tvtitle);
    }
    // id still holds the value set just before the failed lookup. For a missing ivback, the
    // message ends with a name of the form package:id/ivback.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
