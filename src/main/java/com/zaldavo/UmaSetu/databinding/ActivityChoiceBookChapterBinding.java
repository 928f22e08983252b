/*
 * Binds the view tree of R.layout.activity_choice_book_chapter and exposes eight child views: an
 * expandable list, a grid, two RecyclerViews, a back image, an inner RelativeLayout and two text
 * views. inflate creates the tree and passes it to bind. bind resolves each id in turn and either
 * returns a fully populated binding or throws, naming the first id it could not find. All list
 * widgets are required together, so the layout must contain every one of them.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class ActivityChoiceBookChapterBinding {
  /**
   * Private root; getRoot and getRootLayout both return it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final GridView gridlist;

  @NonNull
  public final ImageView ivback;

  /**
   * rcvlist and rcvtablist are separate RecyclerViews, looked up in that order under distinct ids.
   */
  @NonNull
  public final RecyclerView rcvlist;

  @NonNull
  public final RecyclerView rcvtablist;

  @NonNull
  public final RelativeLayout rlmain;

  /**
   * tvlan and tvtitle are both CustomTextView, so the cast in bind needs each layout element to be
   * that class or a subclass.
   */
  @NonNull
  public final CustomTextView tvlan;

  @NonNull
  public final CustomTextView tvtitle;

  private ActivityChoiceBookChapterBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableListView expandableListView, @NonNull GridView gridlist,
      @NonNull ImageView ivback, @NonNull RecyclerView rcvlist, @NonNull RecyclerView rcvtablist,
      @NonNull RelativeLayout rlmain, @NonNull CustomTextView tvlan,
      @NonNull CustomTextView tvtitle) {
    this.rootView = rootView;
    this.expandableListView = expandableListView;
    this.gridlist = gridlist;
    this.ivback = ivback;
    this.rcvlist = rcvlist;
    this.rcvtablist = rcvtablist;
    this.rlmain = rlmain;
    this.tvlan = tvlan;
    this.tvtitle = tvtitle;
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
  public static ActivityChoiceBookChapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root's layout_ attributes get no parent to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoiceBookChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned View is the layout root; if attachment is requested it is
    // done afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_choice_book_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoiceBookChapterBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, and id still holds the id that
    // failed. Hidden views are still found, since lookup ignores visibility.
    missingId: {
      id = R.id.expandableListView;
      ExpandableListView expandableListView = (ExpandableListView) ViewBindings.findChildViewById(rootView, id);
      if (expandableListView == null) {
        break missingId;
      }

      id = R.id.gridlist;
      GridView gridlist = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridlist == null) {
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

      id = R.id.rcvtablist;
      RecyclerView rcvtablist = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvtablist == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.tvlan;
      CustomTextView tvlan = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvlan == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // Only reached once all eight lookups returned non-null; the cast needs the layout root to
      // be a RelativeLayout, or it throws ClassCastException.
      return new ActivityChoiceBookChapterBinding((RelativeLayout) rootView, expandableListView,
          gridlist, ivback, rcvlist, rcvtablist, rlmain, tvlan, tvtitle);
    }
    // Converts the numeric id into its resource name, so a missing gridlist is reported with a
    // name ending in id/gridlist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
