/*
 * Binds the app_bar_main layout, giving typed access to an AppBarLayout, an AHBottomNavigation, a
 * FrameLayout, an ImageView and an androidx Toolbar under a RelativeLayout root. The inflate
 * methods create the tree and pass its root to bind, which resolves the five children by id in
 * order and throws, naming the first missing one. Only after that does it call the private
 * constructor.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.zaldavo.UmaSetu.R;
import com.google.android.material.appbar.AppBarLayout;

public final class AppBarMainBinding {

    private final RelativeLayout rootView;

    /**
     * Named from id app_bar, just as bottomNavigation and fragmentHaff come from bottom_navigation
     * and fragment_haff.
     */
    public final AppBarLayout appBar;

    public final AHBottomNavigation bottomNavigation;

    public final FrameLayout fragmentHaff;

    public final ImageView ivlogo;

    /**
     * This is the androidx.appcompat Toolbar, so the layout's toolbar view must be that class or a
     * subclass for the cast in bind to pass.
     */
    public final Toolbar toolbar;

    private AppBarMainBinding(final RelativeLayout rootView, final AppBarLayout appBar, final AHBottomNavigation bottomNavigation, final FrameLayout fragmentHaff, final ImageView ivlogo, final Toolbar toolbar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.bottomNavigation = bottomNavigation;
        this.fragmentHaff = fragmentHaff;
        this.ivlogo = ivlogo;
        this.toolbar = toolbar;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppBarMainBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppBarMainBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot is false, so the result is the layout's own root; with attachToParent true,
        // the caller must supply a non-null parent for addView.
        View root = inflater.inflate(R.layout.app_bar_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppBarMainBinding bind(@NonNull final View rootView) {
        // On a missing view, break out and report its id.
        int id;
        missingId: {
            // Lookup order is app_bar, bottom_navigation, fragment_haff, ivlogo, toolbar; id is
            // reassigned before each lookup so a break reports the right one.
            id = R.id.app_bar;
            final AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.bottom_navigation;
            final AHBottomNavigation bottomNavigation = (AHBottomNavigation) ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.fragment_haff;
            final FrameLayout fragmentHaff = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (fragmentHaff == null) {
                break missingId;
            }

            id = R.id.ivlogo;
            final ImageView ivlogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivlogo == null) {
                break missingId;
            }

            id = R.id.toolbar;
            final Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only after all five lookups returned views, so every field of the new
            // instance is non-null.
            return new AppBarMainBinding((RelativeLayout) rootView, appBar, bottomNavigation, fragmentHaff, ivlogo, toolbar);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
