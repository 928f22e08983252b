/*
 * Inflates the activity_full_image_view layout and holds typed references to its root
 * RelativeLayout and seven required child views. Both inflate overloads end in bind, which looks
 * up each child by id and calls the private constructor only once all of them are found, so every
 * public field of a returned instance is non-null. The fields are final and set once, and no other
 * state is kept.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.zaldavo.UmaSetu.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class ActivityFullImageViewBinding {
  /**
   * Handed out by getRoot. bind casts whatever view it is given to RelativeLayout, so a layout
   * whose root is another type fails there with a ClassCastException.
   */
  private final RelativeLayout rootView;

  public final CardView cardView;

  public final FloatingActionButton fabshare;

  public final ImageView imgFull;

  public final RelativeLayout relativeBack;

  public final RelativeLayout relativeToolbar;

  public final TabLayout tabLayout;

  public final ViewPager viewPager;

  private ActivityFullImageViewBinding(RelativeLayout rootView,
      CardView cardView, FloatingActionButton fabshare,
      ImageView imgFull, RelativeLayout relativeBack,
      RelativeLayout relativeToolbar, TabLayout tabLayout,
      ViewPager viewPager) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.fabshare = fabshare;
    this.imgFull = imgFull;
    this.relativeBack = relativeBack;
    this.relativeToolbar = relativeToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityFullImageViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned view is the layout's own root rather than the
   * parent, then attaches it by hand. parent must be non-null when attachToParent is true, or
   * addView throws a NullPointerException.
   */
  public static ActivityFullImageViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_full_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFullImageViewBinding bind(View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Each break skips the return with id still holding the id that failed, so the order of
    // lookups decides what gets reported. For example, if card_view is found but fabshare is not,
    // the message names fabshare.
    missingId: {
      id = R.id.card_view;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.fabshare;
      FloatingActionButton fabshare = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fabshare == null) {
        break missingId;
      }

      id = R.id.img_full;
      ImageView imgFull = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFull == null) {
        break missingId;
      }

      id = R.id.relative_back;
      RelativeLayout relativeBack = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeBack == null) {
        break missingId;
      }

      id = R.id.relative_toolbar;
      RelativeLayout relativeToolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeToolbar == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityFullImageViewBinding((RelativeLayout) rootView, cardView, fabshare,
          imgFull, relativeBack, relativeToolbar, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises a NullPointerException instead of returning null, so a caller never
    // receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
