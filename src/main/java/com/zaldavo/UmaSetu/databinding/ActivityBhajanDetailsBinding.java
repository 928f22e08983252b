/*
 * Binds the view tree of layout activity_bhajan_details to one object that holds a typed, non-null
 * reference for each child view the screen uses. inflate builds the tree from that layout,
 * optionally adds it to a parent, and hands the root to bind; bind can also be called directly on
 * a tree inflated elsewhere. bind looks the child views up by id in a fixed order and stops at the
 * first one it cannot find, throwing with that view's resource name. Only when every lookup
 * succeeds does it call the private constructor, which stores the references in final fields;
 * getRoot then returns the root.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;

/**
 * Instances come only from bind, through the private constructor, so a binding never exists with
 * some of its views unresolved.
 */
public final class ActivityBhajanDetailsBinding {
  /**
   * The same view object bind received, cast to RelativeLayout; kept private and exposed only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton btnAdd;

  @NonNull
  public final ImageButton imgBtnNext;

  /**
   * First of three parallel sets of controls, with the suffixes none, 2 and 3: a play button, two
   * LinearLayouts, a SeekBar, and current and total time TextViews; each set is resolved from its
   * own ids and no view is shared between sets.
   */
  @NonNull
  public final ImageButton imgBtnPlay;

  @NonNull
  public final ImageButton imgBtnPlay2;

  @NonNull
  public final ImageButton imgBtnPlay3;

  @NonNull
  public final ImageButton imgBtnPrevious;

  @NonNull
  public final ImageButton imgBtnReplay;

  @NonNull
  public final ImageButton imgBtnSetting;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final ImageView ivfav;

  @NonNull
  public final ImageView ivimage;

  @NonNull
  public final LinearLayout llIncludeControls;

  @NonNull
  public final LinearLayout llIncludeControls2;

  @NonNull
  public final LinearLayout llIncludeControls3;

  @NonNull
  public final LinearLayout llPlayerControls;

  @NonNull
  public final LinearLayout llPlayerControls2;

  @NonNull
  public final LinearLayout llPlayerControls3;

  @NonNull
  public final RelativeLayout rlbottom;

  /**
   * The field type is LinearLayout, so bind casts the view with id rldetails to LinearLayout; the
   * layout must use that class, or a subclass, for this id.
   */
  @NonNull
  public final LinearLayout rldetails;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekbarController;

  @NonNull
  public final SeekBar seekbarController2;

  @NonNull
  public final SeekBar seekbarController3;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvCurrentTime2;

  @NonNull
  public final TextView tvCurrentTime3;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final TextView tvTotalTime2;

  @NonNull
  public final TextView tvTotalTime3;

  @NonNull
  public final CustomTextView tvdate;

  @NonNull
  public final CustomTextView tvedit;

  @NonNull
  public final CustomTextView tvlan;

  @NonNull
  public final CustomTextView tvsbtitle;

  @NonNull
  public final CustomTextView tvsongby1;

  @NonNull
  public final CustomTextView tvsongby2;

  @NonNull
  public final CustomTextView tvsongby3;

  @NonNull
  public final CustomTextView tvsonglink;

  @NonNull
  public final CustomTextView tvtitle;

  /**
   * Called only from bind, with views already checked for null. Many parameters share a type, so
   * the argument order in bind must match this list exactly; a swap would still compile but wire
   * one view into another's field.
   */
  private ActivityBhajanDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton btnAdd, @NonNull ImageButton imgBtnNext,
      @NonNull ImageButton imgBtnPlay, @NonNull ImageButton imgBtnPlay2,
      @NonNull ImageButton imgBtnPlay3, @NonNull ImageButton imgBtnPrevious,
      @NonNull ImageButton imgBtnReplay, @NonNull ImageButton imgBtnSetting,
      @NonNull ImageView ivback, @NonNull ImageView ivfav, @NonNull ImageView ivimage,
      @NonNull LinearLayout llIncludeControls, @NonNull LinearLayout llIncludeControls2,
      @NonNull LinearLayout llIncludeControls3, @NonNull LinearLayout llPlayerControls,
      @NonNull LinearLayout llPlayerControls2, @NonNull LinearLayout llPlayerControls3,
      @NonNull RelativeLayout rlbottom, @NonNull LinearLayout rldetails,
      @NonNull RelativeLayout rlmain, @NonNull ScrollView scrollView,
      @NonNull SeekBar seekbarController, @NonNull SeekBar seekbarController2,
      @NonNull SeekBar seekbarController3, @NonNull TextView tvCurrentTime,
      @NonNull TextView tvCurrentTime2, @NonNull TextView tvCurrentTime3,
      @NonNull TextView tvTotalTime, @NonNull TextView tvTotalTime2, @NonNull TextView tvTotalTime3,
      @NonNull CustomTextView tvdate, @NonNull CustomTextView tvedit, @NonNull CustomTextView tvlan,
      @NonNull CustomTextView tvsbtitle, @NonNull CustomTextView tvsongby1,
      @NonNull CustomTextView tvsongby2, @NonNull CustomTextView tvsongby3,
      @NonNull CustomTextView tvsonglink, @NonNull CustomTextView tvtitle) {
    // Every field is final and assigned once here, so the references cannot change for the life of
    // the binding.
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.imgBtnNext = imgBtnNext;
    this.imgBtnPlay = imgBtnPlay;
    this.imgBtnPlay2 = imgBtnPlay2;
    this.imgBtnPlay3 = imgBtnPlay3;
    this.imgBtnPrevious = imgBtnPrevious;
    this.imgBtnReplay = imgBtnReplay;
    this.imgBtnSetting = imgBtnSetting;
    this.ivback = ivback;
    this.ivfav = ivfav;
    this.ivimage = ivimage;
    this.llIncludeControls = llIncludeControls;
    this.llIncludeControls2 = llIncludeControls2;
    this.llIncludeControls3 = llIncludeControls3;
    this.llPlayerControls = llPlayerControls;
    this.llPlayerControls2 = llPlayerControls2;
    this.llPlayerControls3 = llPlayerControls3;
    this.rlbottom = rlbottom;
    this.rldetails = rldetails;
    this.rlmain = rlmain;
    this.scrollView = scrollView;
    this.seekbarController = seekbarController;
    this.seekbarController2 = seekbarController2;
    this.seekbarController3 = seekbarController3;
    this.tvCurrentTime = tvCurrentTime;
    this.tvCurrentTime2 = tvCurrentTime2;
    this.tvCurrentTime3 = tvCurrentTime3;
    this.tvTotalTime = tvTotalTime;
    this.tvTotalTime2 = tvTotalTime2;
    this.tvTotalTime3 = tvTotalTime3;
    this.tvdate = tvdate;
    this.tvedit = tvedit;
    this.tvlan = tvlan;
    this.tvsbtitle = tvsbtitle;
    this.tvsongby1 = tvsongby1;
    this.tvsongby2 = tvsongby2;
    this.tvsongby3 = tvsongby3;
    this.tvsonglink = tvsonglink;
    this.tvtitle = tvtitle;
  }

  /**
   * Returns the stored root reference itself, the same object that bind was given or that inflate
   * created.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attach; the root then gets no layout params
   * derived from a parent.
   */
  @NonNull
  public static ActivityBhajanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBhajanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params for
    // the root from parent without adding it; adding is then done below, and only if asked.
    View root = inflater.inflate(R.layout.activity_bhajan_details, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a view is missing the exception is thrown
    // with the root already inside parent.
    return bind(root);
  }

  /**
   * Preconditions: rootView must be a RelativeLayout, or the constructor call throws
   * ClassCastException, and each view found must have the declared type, or its cast throws
   * ClassCastException instead of giving the missing-view message.
   */
  @NonNull
  public static ActivityBhajanDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can still read the id of the lookup
    // that failed.
    int id;
    // A labeled block: each break skips the return and lands on the throw below. The label and the
    // later local String share the name missingId, which Java allows because labels have their own
    // namespace.
    missingId: {
      id = R.id.btn_add;
      // findChildViewById searches below rootView and returns null when no view has the id; the
      // root's own id is not matched.
      CustomButton btnAdd = (CustomButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        // A missing view ends the lookups at once; id still holds R.id.btn_add, which the throw
        // below reports.
        break missingId;
      }

      id = R.id.img_btn_next;
      // Example: if btn_add is found but img_btn_next is not, id holds R.id.img_btn_next at this
      // break, the message names that view, and the later lookups are never tried, so only the
      // first missing view is reported.
      ImageButton imgBtnNext = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (imgBtnNext == null) {
        break missingId;
      }

      id = R.id.img_btn_play;
      ImageButton imgBtnPlay = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (imgBtnPlay == null) {
        break missingId;
      }

      id = R.id.img_btn_play2;
      ImageButton imgBtnPlay2 = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (imgBtnPlay2 == null) {
        break missingId;
      }

      id = R.id.img_btn_play3;
      ImageButton imgBtnPlay3 = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (imgBtnPlay3 == null) {
        break missingId;
      }

      id = R.id.img_btn_previous;
      ImageButton imgBtnPrevious = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (imgBtnPrevious == null) {
        break missingId;
      }

      id = R.id.img_btn_replay;
      ImageButton imgBtnReplay = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (imgBtnReplay == null) {
        break missingId;
      }

      id = R.id.img_btn_setting;
      ImageButton imgBtnSetting = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (imgBtnSetting == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.ivfav;
      ImageView ivfav = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivfav == null) {
        break missingId;
      }

      id = R.id.ivimage;
      ImageView ivimage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivimage == null) {
        break missingId;
      }

      id = R.id.ll_include_controls;
      LinearLayout llIncludeControls = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llIncludeControls == null) {
        break missingId;
      }

      id = R.id.ll_include_controls2;
      LinearLayout llIncludeControls2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llIncludeControls2 == null) {
        break missingId;
      }

      id = R.id.ll_include_controls3;
      LinearLayout llIncludeControls3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llIncludeControls3 == null) {
        break missingId;
      }

      id = R.id.ll_player_controls;
      LinearLayout llPlayerControls = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPlayerControls == null) {
        break missingId;
      }

      id = R.id.ll_player_controls2;
      LinearLayout llPlayerControls2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPlayerControls2 == null) {
        break missingId;
      }

      id = R.id.ll_player_controls3;
      LinearLayout llPlayerControls3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPlayerControls3 == null) {
        break missingId;
      }

      id = R.id.rlbottom;
      RelativeLayout rlbottom = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlbottom == null) {
        break missingId;
      }

      id = R.id.rldetails;
      LinearLayout rldetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rldetails == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.seekbar_controller;
      SeekBar seekbarController = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekbarController == null) {
        break missingId;
      }

      id = R.id.seekbar_controller2;
      SeekBar seekbarController2 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekbarController2 == null) {
        break missingId;
      }

      id = R.id.seekbar_controller3;
      SeekBar seekbarController3 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekbarController3 == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      TextView tvCurrentTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_current_time2;
      TextView tvCurrentTime2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime2 == null) {
        break missingId;
      }

      id = R.id.tv_current_time3;
      TextView tvCurrentTime3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime3 == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      id = R.id.tv_total_time2;
      TextView tvTotalTime2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime2 == null) {
        break missingId;
      }

      id = R.id.tv_total_time3;
      TextView tvTotalTime3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime3 == null) {
        break missingId;
      }

      // From here on the lookups cast to CustomTextView; a view of another class at these ids
      // fails the cast, not the null check.
      id = R.id.tvdate;
      CustomTextView tvdate = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      id = R.id.tvedit;
      CustomTextView tvedit = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvedit == null) {
        break missingId;
      }

      id = R.id.tvlan;
      CustomTextView tvlan = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvlan == null) {
        break missingId;
      }

      id = R.id.tvsbtitle;
      CustomTextView tvsbtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvsbtitle == null) {
        break missingId;
      }

      id = R.id.tvsongby1;
      CustomTextView tvsongby1 = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvsongby1 == null) {
        break missingId;
      }

      id = R.id.tvsongby2;
      CustomTextView tvsongby2 = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvsongby2 == null) {
        break missingId;
      }

      id = R.id.tvsongby3;
      CustomTextView tvsongby3 = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvsongby3 == null) {
        break missingId;
      }

      id = R.id.tvsonglink;
      CustomTextView tvsonglink = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvsonglink == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // Reached only when no lookup returned null; the cast of rootView comes last, so a root of
      // the wrong type is detected only after all child lookups succeed.
      return new ActivityBhajanDetailsBinding((RelativeLayout) rootView, btnAdd, imgBtnNext,
          imgBtnPlay, imgBtnPlay2, imgBtnPlay3, imgBtnPrevious, imgBtnReplay, imgBtnSetting, ivback,
          ivfav, ivimage, llIncludeControls, llIncludeControls2, llIncludeControls3,
          llPlayerControls, llPlayerControls2, llPlayerControls3, rlbottom, rldetails, rlmain,
          scrollView, seekbarController, seekbarController2, seekbarController3, tvCurrentTime,
          tvCurrentTime2, tvCurrentTime3, tvTotalTime, tvTotalTime2, tvTotalTime3, tvdate, tvedit,
          tvlan, tvsbtitle, tvsongby1, tvsongby2, tvsongby3, tvsonglink, tvtitle);
    }
    // Reached only through a break. getResourceName turns the int id into its full name, for
    // example "com.zaldavo.UmaSetu:id/tvtitle", so the message names the absent view. The exception
    // type is NullPointerException even though nothing null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    // Because this throw follows the block unconditionally, bind either returns a fully built
    // binding or throws; it never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
