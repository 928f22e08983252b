/*
 * Binds the activity's view fields to views from its layout by resource id, and clears them again
 * on unbind. The one-argument constructor looks the views up under the window's decor view. Each
 * lookup requires a view of the stated type, so a missing or mismatched id fails during binding
 * rather than later. Unbind clears the target reference first, so a second call throws.
 */
package com.zaldavo.UmaSetu.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zaldavo.UmaSetu.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public class FullImageViewActivity_ViewBinding implements Unbinder {
    private FullImageViewActivity target;

    public FullImageViewActivity_ViewBinding(FullImageViewActivity target) {
        // Uses the activity's decor view as the search root, so the content view must already be
        // set before binding.
        this(target, target.getWindow().getDecorView());
    }

    public FullImageViewActivity_ViewBinding(FullImageViewActivity target, View source) {
        this.target = target;

        // ButterKnife throws an IllegalStateException naming the field if the id is absent or the
        // view is not of the requested class.
        target.relative_back = Utils.findRequiredViewAsType(source, R.id.relative_back, "field 'relative_back'", RelativeLayout.class);
        target.img_full = Utils.findRequiredViewAsType(source, R.id.img_full, "field 'img_full'", ImageView.class);
        target.view_pager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'view_pager'", ViewPager.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.fabshare = Utils.findRequiredViewAsType(source, R.id.fabshare, "field 'fabshare'", FloatingActionButton.class);
    }

    @Override
    public void unbind() {
        FullImageViewActivity target = this.target;
        // Unbinding twice is rejected, which guards against use after the bindings are cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the activity drop its references to the layout's views.
        target.relative_back = null;
        target.img_full = null;
        target.view_pager = null;
        target.tabLayout = null;
        target.fabshare = null;
    }
}
