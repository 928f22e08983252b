/*
 * Finds a selection row's container and name views by id and stores them, cast to their types,
 * into the holder's fields. unbind clears those fields and drops the holder, and a second unbind
 * call throws.
 */
package com.zaldavo.UmaSetu.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.zaldavo.UmaSetu.R;

public class ObituarySelectionAdapter$BindViewHolder_ViewBinding implements Unbinder {
  private ObituarySelectionAdapter.BindViewHolder target;

  public ObituarySelectionAdapter$BindViewHolder_ViewBinding(final ObituarySelectionAdapter.BindViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name only labels the error raised when the id is missing or has another
    // view type.
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rlMain, "field 'rlMain'", RelativeLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    final ObituarySelectionAdapter.BindViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlMain = null;
    target.tvName = null;
  }
}
