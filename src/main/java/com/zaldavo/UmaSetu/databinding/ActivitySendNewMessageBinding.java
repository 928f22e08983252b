/*
 * Inflates the send-new-message layout and keeps typed references to its ten children: a search
 * edit field, a floating filter button, close and search images, a back image, a search bar
 * container, a RecyclerView, a main RelativeLayout and two text views for the no-record message
 * and the title. inflate builds the tree, attaches it only when asked and passes it to bind. bind
 * resolves each id in alphabetical order and reaches the private constructor only when all are
 * found. The references are final, so one binding covers exactly one inflated tree.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomEditTextView;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivitySendNewMessageBinding implements ViewBinding {
  /**
   * Handed back by getRoot. It is bind's argument cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomEditTextView edtSearch;

  @NonNull
  public final FloatingActionButton fabfilter;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView ivback;

  /**
   * The view with id linear_search is held as a RelativeLayout. A different class under that id
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout linearSearch;

  @NonNull
  public final RecyclerView rcvlist;

  @NonNull
  public final RelativeLayout rlmain;

  /**
   * Required like every other field. bind fails if the layout lacks this view, even when it is
   * meant to stay hidden.
   */
  @NonNull
  public final CustomTextView tvnorecord;

  @NonNull
  public final CustomTextView tvtitle;

  /**
   * Only bind calls this, after all ten lookups returned non-null views. It just stores them.
   */
  private ActivitySendNewMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomEditTextView edtSearch, @NonNull FloatingActionButton fabfilter,
      @NonNull ImageView imgClose, @NonNull ImageView imgSearch, @NonNull ImageView ivback,
      @NonNull RelativeLayout linearSearch, @NonNull RecyclerView rcvlist,
      @NonNull RelativeLayout rlmain, @NonNull CustomTextView tvnorecord,
      @NonNull CustomTextView tvtitle) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.fabfilter = fabfilter;
    this.imgClose = imgClose;
    this.imgSearch = imgSearch;
    this.ivback = ivback;
    this.linearSearch = linearSearch;
    this.rcvlist = rcvlist;
    this.rlmain = rlmain;
    this.tvnorecord = tvnorecord;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the caller must put getRoot() into a window or container.
   */
  @NonNull
  public static ActivitySendNewMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root itself. The parent, if any, only
    // provides layout params, and attaching happens on the next line.
    View root = inflater.inflate(R.layout.activity_send_new_message, parent, false);
    // This path dereferences parent, so a true flag with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendNewMessageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break from any check lands after this block with id set to the failed lookup. Otherwise
    // the block returns before the error path.
    missingId: {
      id = R.id.edt_search;
      // Generic inference casts to CustomEditTextView. If edt_search names a plain EditText or
      // another class, this throws ClassCastException rather than the missing-view error.
      CustomEditTextView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.fabfilter;
      FloatingActionButton fabfilter = ViewBindings.findChildViewById(rootView, id);
      if (fabfilter == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.linear_search;
      RelativeLayout linearSearch = ViewBindings.findChildViewById(rootView, id);
      if (linearSearch == null) {
        break missingId;
      }

      id = R.id.rcvlist;
      RecyclerView rcvlist = ViewBindings.findChildViewById(rootView, id);
      if (rcvlist == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.tvnorecord;
      CustomTextView tvnorecord = ViewBindings.findChildViewById(rootView, id);
      if (tvnorecord == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // imgClose, imgSearch and ivback are all ImageViews, so the compiler cannot catch a mix-up
      // in their order. The root cast runs only here, after every lookup succeeded.
      return new ActivitySendNewMessageBinding((RelativeLayout) rootView, edtSearch, fabfilter,
          imgClose, imgSearch, ivback, linearSearch, rcvlist, rlmain, tvnorecord, tvtitle);
    }
    // Only the first absent view is reported, e.g. "com.zaldavo.UmaSetu:id/edt_search", even if others
    // are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
