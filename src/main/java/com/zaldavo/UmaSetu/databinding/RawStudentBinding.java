/*
 * Holds the views of one inflated raw_student layout: a CardView root and seven CustomTextView
 * descendants, each exposed as a final field. inflate builds the view tree and passes the root to
 * bind, which looks up the seven children by resource id in a fixed order. bind then hands them
 * with the root to the private constructor. Lookup stops at the first child that is absent and
 * throws, naming it, so a returned binding never holds a null view.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

/**
 * A view binding class for the layout raw_student.xml.
 */
public final class RawStudentBinding {

  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomTextView tvaddress;

  @NonNull
  public final CustomTextView tvdate;

  @NonNull
  public final CustomTextView tvedit;

  @NonNull
  public final CustomTextView tvname;

  @NonNull
  public final CustomTextView tvsbtitle;

  @NonNull
  public final CustomTextView tvspam;

  @NonNull
  public final CustomTextView tvtitle;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private RawStudentBinding(@NonNull CardView rootView, @NonNull CustomTextView tvaddress,
      @NonNull CustomTextView tvdate, @NonNull CustomTextView tvedit, @NonNull CustomTextView tvname,
      @NonNull CustomTextView tvsbtitle, @NonNull CustomTextView tvspam,
      @NonNull CustomTextView tvtitle) {
    this.rootView = rootView;
    this.tvaddress = tvaddress;
    this.tvdate = tvdate;
    this.tvedit = tvedit;
    this.tvname = tvname;
    this.tvsbtitle = tvsbtitle;
    this.tvspam = tvspam;
    this.tvtitle = tvtitle;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RawStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the inflated root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is done separately below so the
    // returned root is always the layout root. A true attachToParent needs a non-null parent, or
    // addView fails.
    View root = inflater.inflate(R.layout.raw_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawStudentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so when a break leaves the block the id still
    // names the first view that was not found. For example, if tvedit is absent, tvaddress and
    // tvdate succeed, id is left at R.id.tvedit, and the exception reports that name.
    missingId: {
      id = R.id.tvaddress;
      CustomTextView tvaddress = ViewBindings.findChildViewById(rootView, id);
      if (tvaddress == null) {
        break missingId;
      }

      id = R.id.tvdate;
      CustomTextView tvdate = ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      id = R.id.tvedit;
      CustomTextView tvedit = ViewBindings.findChildViewById(rootView, id);
      if (tvedit == null) {
        break missingId;
      }

      id = R.id.tvname;
      CustomTextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvsbtitle;
      CustomTextView tvsbtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvsbtitle == null) {
        break missingId;
      }

      id = R.id.tvspam;
      CustomTextView tvspam = ViewBindings.findChildViewById(rootView, id);
      if (tvspam == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      CustomTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // Casting to CardView means a root of any other view type throws ClassCastException instead
      // of binding.
      return new RawStudentBinding((CardView) rootView, tvaddress, tvdate, tvedit, tvname, tvsbtitle,
          tvspam, tvtitle);
    }
    // getResourceName turns the stored numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
