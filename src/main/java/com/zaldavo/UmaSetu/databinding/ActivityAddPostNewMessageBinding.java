/*
 * Binds the add post new message layout, which exposes only three named children: the back
 * ImageView, the rlmain RelativeLayout and the tvtitle CustomTextView. Both inflate overloads end
 * in bind, and bind throws, naming the missing identifier, unless all three are found. The
 * RelativeLayout root is private and returned by getRoot and getRootLayout.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class ActivityAddPostNewMessageBinding {
  public final ImageView ivback;

  private final RelativeLayout rootView;

  public final RelativeLayout rlmain;

  public final CustomTextView tvtitle;

  private ActivityAddPostNewMessageBinding(RelativeLayout rootView,
      ImageView ivback, RelativeLayout rlmain,
      CustomTextView tvtitle) {
    this.rootView = rootView;
    this.ivback = ivback;
    this.rlmain = rlmain;
    this.tvtitle = tvtitle;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public RelativeLayout getRootLayout() {
    return rootView;
  }

  public static ActivityAddPostNewMessageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAddPostNewMessageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; when attachToParent is true it is done by addView
    // just below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_post_new_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAddPostNewMessageBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Any null lookup exits this block to the throw, with id set to the identifier that failed.
    missingId: {
      id = R.id.ivback;
      ImageView ivback = ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.rlmain;
      RelativeLayout rlmain = ViewBindings.findChildViewById(rootView, id);
      if (rlmain == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityAddPostNewMessageBinding((RelativeLayout) rootView, ivback, rlmain,
          tvtitle);
    }
    // If tvtitle is absent, the first two lookups pass and the resource name ends in id/tvtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
