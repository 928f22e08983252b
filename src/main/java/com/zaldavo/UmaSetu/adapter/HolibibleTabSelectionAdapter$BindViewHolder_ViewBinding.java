/*
 * Connects a HolibibleTabSelectionAdapter row holder to its views: the constructor finds rlMain
 * and tvName by id in the row view and assigns them to the holder's fields, and unbind sets both
 * back to null. Because target is cleared on the first unbind, a second call throws
 * IllegalStateException.
 */
package com.zaldavo.UmaSetu.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaldavo.UmaSetu.R;

public class HolibibleTabSelectionAdapter$BindViewHolder_ViewBinding implements Unbinder {
  private HolibibleTabSelectionAdapter.BindViewHolder target;

  public HolibibleTabSelectionAdapter$BindViewHolder_ViewBinding(HolibibleTabSelectionAdapter.BindViewHolder target,
      View source) {
    this.target = target;

    // Fails at once if either id is missing from the row layout or refers to a view of another
    // type.
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rlMain, "field 'rlMain'", RelativeLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    HolibibleTabSelectionAdapter.BindViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlMain = null;
    target.tvName = null;
  }
}
