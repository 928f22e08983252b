/*
 * Connects a LanguageSelectionAdapter row holder to its views: the constructor finds rlMain and
 * tvName by id in the row view and stores them in the holder, and unbind sets both back to null.
 * Because target is cleared on the first unbind, a second call throws IllegalStateException.
 */
package com.zaldavo.UmaSetu.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaldavo.UmaSetu.R;

public class LanguageSelectionAdapter$BindViewHolder_ViewBinding implements Unbinder {
  private LanguageSelectionAdapter.BindViewHolder target;

  public LanguageSelectionAdapter$BindViewHolder_ViewBinding(LanguageSelectionAdapter.BindViewHolder target,
      View source) {
    this.target = target;

    // Fails at once if either id is missing from the row layout or refers to a view of another
    // type.
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rlMain, "field 'rlMain'", RelativeLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    LanguageSelectionAdapter.BindViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlMain = null;
    target.tvName = null;
  }
}
