/*
 * Gives typed access to nine views of the activity_student_list layout, among them an app bar with
 * a collapsing toolbar and two RecyclerViews. Whichever inflate method is used, the new root goes
 * through bind, which resolves every child by id and throws, naming the first one it cannot find.
 * A successful bind means all fields are non-null and the root was a RelativeLayout.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomButton;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityStudentListBinding {

    /**
     * The root is private and reachable only through getRoot; the public fields are its
     * descendants, not the root itself.
     */
    private final RelativeLayout rootView;

    public final AppBarLayout appbar;

    public final CustomButton btnAdd;

    public final CollapsingToolbarLayout collapsingToolbar;

    public final ImageView ivback;

    public final RecyclerView rcvlanguage;

    public final RecyclerView rcvlist;

    public final RelativeLayout rlbottom;

    public final RelativeLayout rlmain;

    public final CustomTextView tvtitle;

    private ActivityStudentListBinding(final RelativeLayout rootView, final AppBarLayout appbar, final CustomButton btnAdd, final CollapsingToolbarLayout collapsingToolbar, final ImageView ivback, final RecyclerView rcvlanguage, final RecyclerView rcvlist, final RelativeLayout rlbottom, final RelativeLayout rlmain, final CustomTextView tvtitle) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.btnAdd = btnAdd;
        this.collapsingToolbar = collapsingToolbar;
        this.ivback = ivback;
        this.rcvlanguage = rcvlanguage;
        this.rcvlist = rcvlist;
        this.rlbottom = rlbottom;
        this.rlmain = rlmain;
        this.tvtitle = tvtitle;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to the three-argument form with a null parent and no attaching; with no parent,
     * the inflater has nothing from which to derive the root's layout params.
     */
    @NonNull
    public static ActivityStudentListBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStudentListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot is always false here, even when attaching is wanted, so the inflater
        // returns the layout's own root rather than parent, and bind needs that root as its
        // argument.
        View root = inflater.inflate(R.layout.activity_student_list, parent, false);
        // Attaching happens before bind, so if a child is missing, the root stays added to parent
        // when the exception is thrown.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStudentListBinding bind(@NonNull final View rootView) {
        // On a missing view, break out and report its id.
        int id;
        missingId: {
            // Lookups start at appbar and end at tvtitle; each one assigns id first so the error
            // path can name the failing view.
            id = R.id.appbar;
            final AppBarLayout appbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.btn_add;
            final CustomButton btnAdd = (CustomButton) ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar;
            // A view under collapsing_toolbar that is not a CollapsingToolbarLayout makes this
            // cast throw ClassCastException instead of reaching the missing-view error.
            final CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.ivback;
            final ImageView ivback = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivback == null) {
                break missingId;
            }

            id = R.id.rcvlanguage;
            final RecyclerView rcvlanguage = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rcvlanguage == null) {
                break missingId;
            }

            id = R.id.rcvlist;
            final RecyclerView rcvlist = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rcvlist == null) {
                break missingId;
            }

            id = R.id.rlbottom;
            final RelativeLayout rlbottom = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlbottom == null) {
                break missingId;
            }

            id = R.id.rlmain;
            final RelativeLayout rlmain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlmain == null) {
                break missingId;
            }

            id = R.id.tvtitle;
            final CustomTextView tvtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvtitle == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned views. The argument order must follow
            // the constructor's parameter list, where rcvlanguage and rcvlist share the
            // RecyclerView type.
            return new ActivityStudentListBinding((RelativeLayout) rootView, appbar, btnAdd, collapsingToolbar, ivback, rcvlanguage, rcvlist, rlbottom, rlmain, tvtitle);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
