/*
 * Inflates or wraps the raw_activity layout and holds its RelativeLayout root together with a
 * check box, an inner row layout and a text view. bind finds those three children in order and
 * either builds the holder or throws naming the first absent one.
 */
package com.zaldavo.UmaSetu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldavo.UmaSetu.R;

public final class RawActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox chkBox;

  @NonNull
  public final RelativeLayout relRow;

  @NonNull
  public final TextView txtSkillName;

  private RawActivityBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox chkBox,
      @NonNull RelativeLayout relRow, @NonNull TextView txtSkillName) {
    this.rootView = rootView;
    this.chkBox = chkBox;
    this.relRow = relRow;
    this.txtSkillName = txtSkillName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout's root, not the parent; with attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.raw_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawActivityBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.chk_box;
      CheckBox chkBox = ViewBindings.findChildViewById(rootView, id);
      if (chkBox == null) {
        break missingId;
      }

      // relRow is looked up among the root's descendants even though it is also a RelativeLayout,
      // so it is a separate view from the one getRoot returns.
      id = R.id.rel_row;
      RelativeLayout relRow = ViewBindings.findChildViewById(rootView, id);
      if (relRow == null) {
        break missingId;
      }

      id = R.id.txt_skill_name;
      TextView txtSkillName = ViewBindings.findChildViewById(rootView, id);
      if (txtSkillName == null) {
        break missingId;
      }

      return new RawActivityBinding((RelativeLayout) rootView, chkBox, relRow, txtSkillName);
    }
    // id is the last value assigned before the break: chk_box when the check box is missing, or
    // txt_skill_name when the first two were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
