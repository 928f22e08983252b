/*
 * Looks up the three @BindView views of MyNotificationListActivity by id, assigns them to its
 * fields, and nulls them again in unbind.
 */
package com.zaldavo.UmaSetu.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaldavo.UmaSetu.R;

public class MyNotificationListActivity_ViewBinding implements Unbinder {
  private MyNotificationListActivity target;

  public MyNotificationListActivity_ViewBinding(MyNotificationListActivity target) {
    // Without a source view, the activity window's decor view is the root that is searched.
    this(target, target.getWindow().getDecorView());
  }

  public MyNotificationListActivity_ViewBinding(MyNotificationListActivity target, View source) {
    this.target = target;

    // Each lookup is required and typed; the quoted field name labels the error when the view is
    // missing or of another type.
    target.rcvlist = Utils.findRequiredViewAsType(source, R.id.rcvlist, "field 'rcvlist'", RecyclerView.class);
    target.tv_no_record = Utils.findRequiredViewAsType(source, R.id.tv_no_record, "field 'tv_no_record'", TextView.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyNotificationListActivity target = this.target;
    // A second unbind throws, because target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvlist = null;
    target.tv_no_record = null;
    target.img_back = null;
  }
}
