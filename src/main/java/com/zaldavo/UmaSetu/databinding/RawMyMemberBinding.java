/*
 * Binds the raw_my_member card layout to two ImageViews and three plain TextViews. Both inflate
 * overloads inflate that layout and finish in bind, which callers can also use on a tree they
 * inflated themselves. bind looks up each child once and either returns a binding with every field
 * set or throws, naming the failed id.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.zaldavo.UmaSetu.R;

public final class RawMyMemberBinding {
  /**
   * Private and reached through getRoot; bind casts the root to CardView after all children are
   * found.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivProfile;

  /**
   * Cast to plain TextView, so the layout may use TextView or any subclass for this id and for
   * tv_mobile and tv_name.
   */
  @NonNull
  public final TextView tvMemberRelation;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  /**
   * bind is the only caller, so the constructor never receives a null view.
   */
  private RawMyMemberBinding(@NonNull CardView rootView, @NonNull ImageView ivAction,
      @NonNull ImageView ivProfile, @NonNull TextView tvMemberRelation, @NonNull TextView tvMobile,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAction = ivAction;
    this.ivProfile = ivProfile;
    this.tvMemberRelation = tvMemberRelation;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawMyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, returning a detached card.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawMyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because a true value makes inflate return the parent instead of the
    // card that bind must receive; the parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.raw_my_member, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawMyMemberBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its resource name.
    int id;
    // id is set before each search, so a break carries the failing id out of this block; with
    // iv_action and iv_profile found but tv_member_relation missing, id leaves as
    // R.id.tv_member_relation.
    missingId: {
      id = R.id.iv_action;
      ImageView ivAction = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAction == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tv_member_relation;
      TextView tvMemberRelation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMemberRelation == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new RawMyMemberBinding((CardView) rootView, ivAction, ivProfile, tvMemberRelation,
          tvMobile, tvName);
    }
    // getResourceName renders the failing id as package:id/name, so the message ends in something
    // like id/tv_member_relation; the snake_case layout id appears here, not the camelCase field
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
