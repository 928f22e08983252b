/*
 * Fills the view holder's row and name views from its inflated item view, and clears both again on
 * unbind. Unbinding works once per binding: a second call finds the target already null and throws
 * IllegalStateException.
 */
package com.zaldavo.UmaSetu.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaldavo.UmaSetu.R;

public class MessageSelectionAdapter$BindViewHolder_ViewBinding implements Unbinder {
  private MessageSelectionAdapter.BindViewHolder target;

  public MessageSelectionAdapter$BindViewHolder_ViewBinding(
      MessageSelectionAdapter.BindViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view has another type, and names
    // the field in its message.
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rlMain, "field 'rlMain'", RelativeLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageSelectionAdapter.BindViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlMain = null;
    target.tvName = null;
  }
}
