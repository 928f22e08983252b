/*
 * Connects the four views of a MemberShipAdapter.BindViewHolder to its fields and releases them
 * again. The constructor looks each id up in source as a TextView or Button and fails if one is
 * missing or of another type; unbind clears the fields.
 */
package com.zaldavo.UmaSetu.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.zaldavo.UmaSetu.R;

public class MemberShipAdapter$BindViewHolder_ViewBinding implements Unbinder {
  private MemberShipAdapter.BindViewHolder target;

  public MemberShipAdapter$BindViewHolder_ViewBinding(MemberShipAdapter.BindViewHolder target,
      View source) {
    this.target = target;

    target.tvname = Utils.findRequiredViewAsType(source, R.id.tvname, "field 'tvname'", TextView.class);
    target.tvprice = Utils.findRequiredViewAsType(source, R.id.tvprice, "field 'tvprice'", TextView.class);
    target.tvday = Utils.findRequiredViewAsType(source, R.id.tvday, "field 'tvday'", TextView.class);
    target.btnapply = Utils.findRequiredViewAsType(source, R.id.btnapply, "field 'btnapply'", Button.class);
  }

  @Override
  public void unbind() {
    MemberShipAdapter.BindViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvname = null;
    target.tvprice = null;
    target.tvday = null;
    target.btnapply = null;
  }
}
