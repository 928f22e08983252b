/*
 * Exposes dialog_custom: a LinearLayout root holding two LinearLayout rows and four
 * CustomTextViews. The inflate overloads build the tree and hand it to bind, which resolves the
 * six children in order and exits to the throw on the first one absent. The instance is created
 * only once every field has a non-null view.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class DialogCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llOneTwo;

  @NonNull
  public final CustomTextView tvClose;

  @NonNull
  public final CustomTextView tvDone;

  @NonNull
  public final CustomTextView tvOne;

  @NonNull
  public final CustomTextView tvTitle;

  private DialogCustomBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llClose,
      @NonNull LinearLayout llOneTwo, @NonNull CustomTextView tvClose,
      @NonNull CustomTextView tvDone, @NonNull CustomTextView tvOne,
      @NonNull CustomTextView tvTitle) {
    this.rootView = rootView;
    this.llClose = llClose;
    this.llOneTwo = llOneTwo;
    this.tvClose = tvClose;
    this.tvDone = tvDone;
    this.tvOne = tvOne;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout parameters are not generated and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_custom, parent, false);
    // Attachment is done by hand after inflating with false, so parent must be non-null if
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // llClose is checked first; if it and tvTitle are both absent, llClose is the one reported.
      id = R.id.llClose;
      LinearLayout llClose = ViewBindings.findChildViewById(rootView, id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.llOneTwo;
      LinearLayout llOneTwo = ViewBindings.findChildViewById(rootView, id);
      if (llOneTwo == null) {
        break missingId;
      }

      id = R.id.tvClose;
      CustomTextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvDone;
      CustomTextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tvOne;
      CustomTextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      CustomTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Each view has passed its null check by here; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new DialogCustomBinding((LinearLayout) rootView, llClose, llOneTwo, tvClose, tvDone,
          tvOne, tvTitle);
    }
    // getResourceName turns the int id into a package:type/name string, so the message names the
    // view by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
