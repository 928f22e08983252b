/*
 * Binds the activity_tcactivity layout, exposing an ImageView, a RelativeLayout and two
 * CustomTextViews as fields. Inflating and binding share one path: the inflate methods build the
 * tree, then bind looks up the four children and throws if one is missing.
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

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class ActivityTcactivityBinding {

    private final RelativeLayout rootView;

    public final ImageView ivback;

    public final RelativeLayout rlmain;

    public final CustomTextView tvdetails;

    public final CustomTextView tvtitle;

    /**
     * Takes views already resolved by bind; tvdetails and tvtitle share a type, so their positions
     * in that call must match this parameter list.
     */
    private ActivityTcactivityBinding(final RelativeLayout rootView, final ImageView ivback, final RelativeLayout rlmain, final CustomTextView tvdetails, final CustomTextView tvtitle) {
        this.rootView = rootView;
        this.ivback = ivback;
        this.rlmain = rlmain;
        this.tvdetails = tvdetails;
        this.tvtitle = tvtitle;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTcactivityBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false keeps the return value as the layout's root; a true
     * attachToParent then adds that root to parent, which must not be null.
     */
    @NonNull
    public static ActivityTcactivityBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_tcactivity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTcactivityBinding bind(@NonNull final View rootView) {
        // On a missing view, break out and report its id.
        int id;
        missingId: {
            // ivback is checked first, so if both it and a later view are missing, the error names
            // ivback.
            id = R.id.ivback;
            final ImageView ivback = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivback == null) {
                break missingId;
            }

            // A view found under this id but of another type fails the cast with
            // ClassCastException, not with the missing-view error.
            id = R.id.rlmain;
            final RelativeLayout rlmain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlmain == null) {
                break missingId;
            }

            id = R.id.tvdetails;
            final CustomTextView tvdetails = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvdetails == null) {
                break missingId;
            }

            id = R.id.tvtitle;
            final CustomTextView tvtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvtitle == null) {
                break missingId;
            }

            return new ActivityTcactivityBinding((RelativeLayout) rootView, ivback, rlmain, tvdetails, tvtitle);
        }
        // Only reached by a break, when id holds the last id tried; its resource name goes into
        // the NullPointerException message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
