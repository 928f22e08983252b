/*
 * Connects ActivityViewHolder's rel_row, txt_skill_name and chk_box fields to their views by id,
 * and sets them back to null on unbind.
 */
package com.zaldavo.UmaSetu.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.zaldavo.UmaSetu.R;

public class ActivityAdapter$ActivityViewHolder_ViewBinding implements Unbinder {
  private ActivityAdapter.ActivityViewHolder target;

  public ActivityAdapter$ActivityViewHolder_ViewBinding(ActivityAdapter.ActivityViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with the quoted field name if the view is missing from source or has
    // another type.
    target.rel_row = Utils.findRequiredViewAsType(source, R.id.rel_row, "field 'rel_row'", RelativeLayout.class);
    target.txt_skill_name = Utils.findRequiredViewAsType(source, R.id.txt_skill_name, "field 'txt_skill_name'", TextView.class);
    target.chk_box = Utils.findRequiredViewAsType(source, R.id.chk_box, "field 'chk_box'", CheckBox.class);
  }

  @Override
  public void unbind() {
    ActivityAdapter.ActivityViewHolder target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rel_row = null;
    target.txt_skill_name = null;
    target.chk_box = null;
  }
}
