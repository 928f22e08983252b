/*
 * Binds R.layout.activity_directory_user and holds ten child views: a search text field, search
 * and close images, a RelativeLayout named linearSearch, a RecyclerView, a no-record text view, a
 * floating action button, a back image, an inner RelativeLayout and a title. The inflate overloads
 * produce the tree and hand it to bind. bind resolves the ids in field order and builds the object
 * only when every one is present; otherwise it throws, naming the first missing id.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomEditTextView;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityDirectoryUserBinding {
  /**
   * Private; getRoot and getRootLayout both return this object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A CustomEditTextView from the app's util package; bind casts to it, so the layout element must
   * be that class or a subclass.
   */
  @NonNull
  public final CustomEditTextView edtSearch;

  /**
   * The Material FloatingActionButton; the checked cast in bind fails with ClassCastException if
   * the element under R.id.fabfilter is another class.
   */
  @NonNull
  public final FloatingActionButton fabfilter;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView ivback;

  /**
   * Typed as RelativeLayout: the element's class, not the field's name, decides whether the cast
   * in bind succeeds.
   */
  @NonNull
  public final RelativeLayout linearSearch;

  @NonNull
  public final RecyclerView rcvlist;

  @NonNull
  public final RelativeLayout rlmain;

  /**
   * Must exist in the layout even while hidden, because bind treats every id as required and
   * lookup ignores visibility.
   */
  @NonNull
  public final CustomTextView tvnorecord;

  @NonNull
  public final CustomTextView tvtitle;

  private ActivityDirectoryUserBinding(@NonNull RelativeLayout rootView,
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

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityDirectoryUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container LayoutParams are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDirectoryUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned View is the layout root; any attachment is done afterwards
    // by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_directory_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDirectoryUserBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw, with id still set to the view that
    // failed. For example, if img_search is absent, the first three lookups succeed and the
    // message names img_search.
    missingId: {
      id = R.id.edt_search;
      CustomEditTextView edtSearch = (CustomEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.fabfilter;
      FloatingActionButton fabfilter = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (fabfilter == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.linear_search;
      RelativeLayout linearSearch = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearSearch == null) {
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

      // Reached only after all ten lookups succeed; the cast needs the layout root to be a
      // RelativeLayout.
      return new ActivityDirectoryUserBinding((RelativeLayout) rootView, edtSearch, fabfilter,
          imgClose, imgSearch, ivback, linearSearch, rcvlist, rlmain, tvnorecord, tvtitle);
    }
    // getResourceName turns the numeric id into package:type/entry form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
