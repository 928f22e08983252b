/*
 * Looks up the four views of a notification row by id and stores them, cast to their view types,
 * into the holder's fields. unbind later clears those fields and drops the held holder, so one
 * binding object serves exactly one bind/unbind cycle.
 */
package com.zaldavo.UmaSetu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.zaldavo.UmaSetu.R;

public class MyNotificationListAdapter$BindViewHolder_ViewBinding implements Unbinder {
  private MyNotificationListAdapter.BindViewHolder target;

  public MyNotificationListAdapter$BindViewHolder_ViewBinding(MyNotificationListAdapter.BindViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name only labels the error raised when no view with this id exists or it
    // has another type.
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
    target.txt_message = Utils.findRequiredViewAsType(source, R.id.txt_message, "field 'txt_message'", TextView.class);
    target.iv_notification = Utils.findRequiredViewAsType(source, R.id.iv_notification, "field 'iv_notification'", ImageView.class);
    target.txt_date = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txt_date'", TextView.class);
  }

  @Override
  public void unbind() {
    MyNotificationListAdapter.BindViewHolder target = this.target;
    // A second unbind call throws here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_title = null;
    target.txt_message = null;
    target.iv_notification = null;
    target.txt_date = null;
  }
}
