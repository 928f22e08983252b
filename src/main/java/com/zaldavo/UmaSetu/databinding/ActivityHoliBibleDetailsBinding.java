/*
 * Inflates the activity_holi_bible_details layout and binds its root RelativeLayout with thirteen
 * required children: one CustomButton, four ImageViews, two RelativeLayouts and six
 * CustomTextViews. inflate always delegates to bind. bind finds each child by id in a fixed order
 * and reaches the private constructor only if none is missing, so every field of a returned
 * binding is non-null. The fields are final, set once, and hold no other state.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class ActivityHoliBibleDetailsBinding {
  /**
   * Exposed through getRoot. bind obtains it by casting its argument, so a root of any other view
   * class fails with ClassCastException.
   */
  private final RelativeLayout rootView;

  public final CustomButton btnAdd;

  public final ImageView ivback;

  public final ImageView ivfav;

  public final ImageView ivnext;

  public final ImageView ivprevious;

  public final RelativeLayout rlbottom;

  public final RelativeLayout rlmain;

  public final CustomTextView tvdate;

  public final CustomTextView tvedit;

  public final CustomTextView tvlanguage;

  public final CustomTextView tvnote;

  public final CustomTextView tvsbtitle;

  public final CustomTextView tvtitle;

  private ActivityHoliBibleDetailsBinding(RelativeLayout rootView,
      CustomButton btnAdd, ImageView ivback, ImageView ivfav,
      ImageView ivnext, ImageView ivprevious, RelativeLayout rlbottom,
      RelativeLayout rlmain, CustomTextView tvdate, CustomTextView tvedit,
      CustomTextView tvlanguage, CustomTextView tvnote,
      CustomTextView tvsbtitle, CustomTextView tvtitle) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.ivback = ivback;
    this.ivfav = ivfav;
    this.ivnext = ivnext;
    this.ivprevious = ivprevious;
    this.rlbottom = rlbottom;
    this.rlmain = rlmain;
    this.tvdate = tvdate;
    this.tvedit = tvedit;
    this.tvlanguage = tvlanguage;
    this.tvnote = tvnote;
    this.tvsbtitle = tvsbtitle;
    this.tvtitle = tvtitle;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the inflated root gets no layout parameters from a
   * parent.
   */
  public static ActivityHoliBibleDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityHoliBibleDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the result is the layout's own root rather than parent. The
    // addView that follows requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_holi_bible_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityHoliBibleDetailsBinding bind(View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Breaking out leaves id equal to the lookup that came back null, and that id is the one
    // reported. For example, if btn_add, ivback and ivfav are found but ivnext is not, the message
    // names ivnext and no later lookup runs.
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

      id = R.id.ivfav;
      ImageView ivfav = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivfav == null) {
        break missingId;
      }

      id = R.id.ivnext;
      ImageView ivnext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivnext == null) {
        break missingId;
      }

      id = R.id.ivprevious;
      ImageView ivprevious = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivprevious == null) {
        break missingId;
      }

      id = R.id.rlbottom;
      RelativeLayout rlbottom = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlbottom == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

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

      id = R.id.tvlanguage;
      CustomTextView tvlanguage = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvlanguage == null) {
        break missingId;
      }

      id = R.id.tvnote;
      CustomTextView tvnote = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvnote == null) {
        break missingId;
      }

      id = R.id.tvsbtitle;
      CustomTextView tvsbtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvsbtitle == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // Four ImageViews and six CustomTextViews are passed by position. Swapping two of the same
      // type would compile and silently bind the wrong views, so this order must track the
      // constructor's.
      return new ActivityHoliBibleDetailsBinding((RelativeLayout) rootView, btnAdd, ivback, ivfav,
          ivnext, ivprevious, rlbottom, rlmain, tvdate, tvedit, tvlanguage, tvnote, tvsbtitle,
          tvtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is resolved for the message, and the error is raised as a
    // NullPointerException rather than a null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
