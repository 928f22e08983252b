/*
 * Inflates or wraps the player_layout layout and holds its RelativeLayout root with nine inner
 * views: five image buttons, a controls container, a seek bar and two time labels. Both inflate
 * overloads pass the inflated root to bind. bind finds each child in a fixed order and either
 * builds the holder through the private constructor or throws naming the first child it could not
 * find. Fields are final, so the holder points at the same views for its whole life.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;

public final class PlayerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imgBtnNext;

  @NonNull
  public final ImageButton imgBtnPlay;

  @NonNull
  public final ImageButton imgBtnPrevious;

  @NonNull
  public final ImageButton imgBtnReplay;

  @NonNull
  public final ImageButton imgBtnSetting;

  @NonNull
  public final LinearLayout llPlayerControls;

  @NonNull
  public final SeekBar seekbarController;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Private, so a holder exists only after bind has found all nine views; the root is stored apart
   * from the children and is the object getRoot returns.
   */
  private PlayerLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton imgBtnNext,
      @NonNull ImageButton imgBtnPlay, @NonNull ImageButton imgBtnPrevious,
      @NonNull ImageButton imgBtnReplay, @NonNull ImageButton imgBtnSetting,
      @NonNull LinearLayout llPlayerControls, @NonNull SeekBar seekbarController,
      @NonNull TextView tvCurrentTime, @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.imgBtnNext = imgBtnNext;
    this.imgBtnPlay = imgBtnPlay;
    this.imgBtnPrevious = imgBtnPrevious;
    this.imgBtnReplay = imgBtnReplay;
    this.imgBtnSetting = imgBtnSetting;
    this.llPlayerControls = llPlayerControls;
    this.seekbarController = seekbarController;
    this.tvCurrentTime = tvCurrentTime;
    this.tvTotalTime = tvTotalTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own RelativeLayout rather than the
    // parent, which bind relies on; addView below does the attaching and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.player_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups stop at the first null, so only one missing view is reported even if several are
      // absent; with seekbar_controller missing, the five buttons and the controls container
      // before it are found, id stays at seekbar_controller, and the two time labels are never
      // searched.
      id = R.id.img_btn_next;
      ImageButton imgBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnNext == null) {
        break missingId;
      }

      id = R.id.img_btn_play;
      ImageButton imgBtnPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnPlay == null) {
        break missingId;
      }

      id = R.id.img_btn_previous;
      ImageButton imgBtnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnPrevious == null) {
        break missingId;
      }

      id = R.id.img_btn_replay;
      ImageButton imgBtnReplay = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnReplay == null) {
        break missingId;
      }

      id = R.id.img_btn_setting;
      ImageButton imgBtnSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnSetting == null) {
        break missingId;
      }

      id = R.id.ll_player_controls;
      LinearLayout llPlayerControls = ViewBindings.findChildViewById(rootView, id);
      if (llPlayerControls == null) {
        break missingId;
      }

      id = R.id.seekbar_controller;
      SeekBar seekbarController = ViewBindings.findChildViewById(rootView, id);
      if (seekbarController == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a missing child is reported ahead of a
      // root of the wrong type.
      return new PlayerLayoutBinding((RelativeLayout) rootView, imgBtnNext, imgBtnPlay,
          imgBtnPrevious, imgBtnReplay, imgBtnSetting, llPlayerControls, seekbarController,
          tvCurrentTime, tvTotalTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
