/*
 * Connects the seven view fields of AddressAdapter.BindViewHolder to their views in the row by id,
 * and releases them on unbind. rdochecked is looked up as an ImageView and the rest as TextViews.
 */
package com.zaldavo.UmaSetu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.zaldavo.UmaSetu.R;

public class AddressAdapter$BindViewHolder_ViewBinding implements Unbinder {
  private AddressAdapter.BindViewHolder target;

  public AddressAdapter$BindViewHolder_ViewBinding(AddressAdapter.BindViewHolder target,
      View source) {
    this.target = target;

    // A missing view, or one of the wrong type, fails here with the quoted field name, so the row
    // layout must contain all seven ids.
    target.tvname = Utils.findRequiredViewAsType(source, R.id.tvname, "field 'tvname'", TextView.class);
    target.tvmobile = Utils.findRequiredViewAsType(source, R.id.tvmobile, "field 'tvmobile'", TextView.class);
    target.tvaddress = Utils.findRequiredViewAsType(source, R.id.tvaddress, "field 'tvaddress'", TextView.class);
    target.rdochecked = Utils.findRequiredViewAsType(source, R.id.rdochecked, "field 'rdochecked'", ImageView.class);
    target.tvedit = Utils.findRequiredViewAsType(source, R.id.tvedit, "field 'tvedit'", TextView.class);
    target.tvdelete = Utils.findRequiredViewAsType(source, R.id.tvdelete, "field 'tvdelete'", TextView.class);
    target.tvprimary = Utils.findRequiredViewAsType(source, R.id.tvprimary, "field 'tvprimary'", TextView.class);
  }

  @Override
  public void unbind() {
    AddressAdapter.BindViewHolder target = this.target;
    // Clearing target first makes a repeated unbind throw instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvname = null;
    target.tvmobile = null;
    target.tvaddress = null;
    target.rdochecked = null;
    target.tvedit = null;
    target.tvdelete = null;
    target.tvprimary = null;
  }
}
