/*
 * Binds the activity_my_chat_details layout into final references to its RelativeLayout root and
 * nine children, including a CustomEditTextView, a LinearLayout, a RecyclerView and a
 * SwipeRefreshLayout. The inflate overloads inflate the layout and delegate to bind. bind finds
 * each child by ID in order and only then runs the private constructor. If any child is absent it
 * throws a NullPointerException naming that ID, so no partly filled instance exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomEditTextView;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class ActivityMyChatDetailsBinding {
  /**
   * Cast from the view passed to bind; both root accessors return it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomEditTextView edtMsg;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final LinearLayout llbottom;

  @NonNull
  public final RecyclerView rcvlist;

  @NonNull
  public final RelativeLayout relaiveSend;

  @NonNull
  public final RelativeLayout rlmain;

  /**
   * The binding only stores this reference; it sets no listener or state on it.
   */
  @NonNull
  public final SwipeRefreshLayout swapRefreash;

  @NonNull
  public final CustomTextView tvnorecord;

  @NonNull
  public final CustomTextView tvtitle;

  private ActivityMyChatDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomEditTextView edtMsg, @NonNull ImageView ivback,
      @NonNull LinearLayout llbottom, @NonNull RecyclerView rcvlist,
      @NonNull RelativeLayout relaiveSend, @NonNull RelativeLayout rlmain,
      @NonNull SwipeRefreshLayout swapRefreash, @NonNull CustomTextView tvnorecord,
      @NonNull CustomTextView tvtitle) {
    this.rootView = rootView;
    this.edtMsg = edtMsg;
    this.ivback = ivback;
    this.llbottom = llbottom;
    this.rcvlist = rcvlist;
    this.relaiveSend = relaiveSend;
    this.rlmain = rlmain;
    this.swapRefreash = swapRefreash;
    this.tvnorecord = tvnorecord;
    this.tvtitle = tvtitle;
  }

  @NonNull
  public View getRoot() {
    // Delegates to getRootLayout, so both return the same object.
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityMyChatDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyChatDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only shapes layout params; attaching happens in the
    // explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_chat_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyChatDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress; a break jumps past the constructor call to the error path
    // with id on the missing view.
    missingId: {
      id = R.id.edtMsg;
      CustomEditTextView edtMsg = (CustomEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtMsg == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.llbottom;
      LinearLayout llbottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llbottom == null) {
        break missingId;
      }

      id = R.id.rcvlist;
      RecyclerView rcvlist = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvlist == null) {
        break missingId;
      }

      id = R.id.relaive_send;
      RelativeLayout relaiveSend = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relaiveSend == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.swap_refreash;
      // As with every lookup here, the cast is only checked at runtime: a view with this ID that
      // is not a SwipeRefreshLayout throws ClassCastException.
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

      // Reached only when all nine lookups return non-null views.
      return new ActivityMyChatDetailsBinding((RelativeLayout) rootView, edtMsg, ivback, llbottom,
          rcvlist, relaiveSend, rlmain, swapRefreash, tvnorecord, tvtitle);
    }
    // Example: a layout without relaive_send breaks at the fifth check, and the message ends in
    // id/relaive_send.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
