/*
 * Binds the activity_my_notification_list layout into final references to its RelativeLayout root
 * and six children: a CardView, an ImageView, a RecyclerView, a RelativeLayout and two text views.
 * The inflate overloads inflate that layout and pass the root to bind. bind resolves each child by
 * ID and constructs the instance only when all are present; otherwise it throws a
 * NullPointerException naming the missing ID.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class ActivityMyNotificationListBinding {
  /**
   * Root handed to bind, cast to RelativeLayout; getRoot and getRootLayout both return it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView careTollbar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rcvlist;

  @NonNull
  public final RelativeLayout relativeToolbar;

  /**
   * Typed as the platform TextView, unlike txtTitle, so any TextView or subclass under
   * tv_no_record binds.
   */
  @NonNull
  public final TextView tvNoRecord;

  @NonNull
  public final CustomTextView txtTitle;

  private ActivityMyNotificationListBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView careTollbar, @NonNull ImageView imgBack,
      @NonNull RecyclerView rcvlist, @NonNull RelativeLayout relativeToolbar,
      @NonNull TextView tvNoRecord, @NonNull CustomTextView txtTitle) {
    this.rootView = rootView;
    this.careTollbar = careTollbar;
    this.imgBack = imgBack;
    this.rcvlist = rcvlist;
    this.relativeToolbar = relativeToolbar;
    this.tvNoRecord = tvNoRecord;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityMyNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and addView below
    // attaches, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_my_notification_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyNotificationListBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so a break leaves id on the first view that was
    // not found.
    missingId: {
      id = R.id.care_tollbar;
      // A view with this ID that is not a CardView throws ClassCastException rather than the
      // missing-view error.
      CardView careTollbar = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (careTollbar == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rcvlist;
      RecyclerView rcvlist = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvlist == null) {
        break missingId;
      }

      id = R.id.relative_toolbar;
      RelativeLayout relativeToolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeToolbar == null) {
        break missingId;
      }

      id = R.id.tv_no_record;
      TextView tvNoRecord = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoRecord == null) {
        break missingId;
      }

      id = R.id.txt_title;
      CustomTextView txtTitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed.
      return new ActivityMyNotificationListBinding((RelativeLayout) rootView, careTollbar, imgBack,
          rcvlist, relativeToolbar, tvNoRecord, txtTitle);
    }
    // Example: if care_tollbar is missing, id holds R.id.care_tollbar and the message ends in
    // id/care_tollbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
