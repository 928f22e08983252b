/*
 * Wraps the activity_today_darshan layout and holds eleven of its views: two ImageViews, six
 * LinearLayouts, a RecyclerView, a RelativeLayout and a CustomTextView. A tree from either inflate
 * method, or one supplied by the caller, is resolved in bind, which stops at the first absent id
 * and throws with its resource name. Instances exist only after every lookup has succeeded, so all
 * fields are non-null.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;

public final class ActivityTodayDarshanBinding {

    private final RelativeLayout rootView;

    /**
     * Field names follow the ids with underscores turned to camel case, so id iv_today becomes
     * ivToday and ll_facebook becomes llFacebook, while llInstagram keeps its id as written.
     */
    public final ImageView ivToday;

    public final ImageView ivback;

    public final LinearLayout llFacebook;

    public final LinearLayout llInstagram;

    public final LinearLayout lldownload;

    public final LinearLayout llshare;

    public final LinearLayout llwhatsapp;

    public final RecyclerView rcvlist;

    public final RelativeLayout rlmain;

    /**
     * Despite its rl prefix, this field is a LinearLayout, and bind casts the rltoday view to that
     * type, so the layout must declare it as a LinearLayout or a subclass.
     */
    public final LinearLayout rltoday;

    public final CustomTextView tvtitle;

    /**
     * Called only from bind; with six LinearLayout parameters, the positional order in that call
     * is what ties each field to its view.
     */
    private ActivityTodayDarshanBinding(final RelativeLayout rootView, final ImageView ivToday, final ImageView ivback, final LinearLayout llFacebook, final LinearLayout llInstagram, final LinearLayout lldownload, final LinearLayout llshare, final LinearLayout llwhatsapp, final RecyclerView rcvlist, final RelativeLayout rlmain, final LinearLayout rltoday, final CustomTextView tvtitle) {
        this.rootView = rootView;
        this.ivToday = ivToday;
        this.ivback = ivback;
        this.llFacebook = llFacebook;
        this.llInstagram = llInstagram;
        this.lldownload = lldownload;
        this.llshare = llshare;
        this.llwhatsapp = llwhatsapp;
        this.rcvlist = rcvlist;
        this.rlmain = rlmain;
        this.rltoday = rltoday;
        this.tvtitle = tvtitle;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the root's layout_ attributes are not turned into layout params; the
     * three-argument form applies when a parent is known.
     */
    @NonNull
    public static ActivityTodayDarshanBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTodayDarshanBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot stays false so the call returns the layout's root rather than parent;
        // attaching, when asked, follows with addView on a parent that must be non-null.
        View root = inflater.inflate(R.layout.activity_today_darshan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTodayDarshanBinding bind(@NonNull final View rootView) {
        // On a missing view, break out and report its id.
        int id;
        missingId: {
            // Each lookup sets id before searching, so when a break leaves the block, id still
            // holds the id that was not found; iv_today is tried first and tvtitle last.
            id = R.id.iv_today;
            final ImageView ivToday = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivToday == null) {
                break missingId;
            }

            id = R.id.ivback;
            final ImageView ivback = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivback == null) {
                break missingId;
            }

            id = R.id.ll_facebook;
            final LinearLayout llFacebook = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llFacebook == null) {
                break missingId;
            }

            id = R.id.llInstagram;
            final LinearLayout llInstagram = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llInstagram == null) {
                break missingId;
            }

            id = R.id.lldownload;
            final LinearLayout lldownload = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (lldownload == null) {
                break missingId;
            }

            id = R.id.llshare;
            final LinearLayout llshare = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llshare == null) {
                break missingId;
            }

            id = R.id.llwhatsapp;
            final LinearLayout llwhatsapp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llwhatsapp == null) {
                break missingId;
            }

            id = R.id.rcvlist;
            final RecyclerView rcvlist = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rcvlist == null) {
                break missingId;
            }

            id = R.id.rlmain;
            final RelativeLayout rlmain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlmain == null) {
                break missingId;
            }

            id = R.id.rltoday;
            // If the rltoday view exists but is not a LinearLayout, this cast throws
            // ClassCastException, which the missing-view path does not handle.
            final LinearLayout rltoday = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (rltoday == null) {
                break missingId;
            }

            id = R.id.tvtitle;
            final CustomTextView tvtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvtitle == null) {
                break missingId;
            }

            return new ActivityTodayDarshanBinding((RelativeLayout) rootView, ivToday, ivback, llFacebook, llInstagram, lldownload, llshare, llwhatsapp, rcvlist, rlmain, rltoday, tvtitle);
        }
        // Turns the numeric id into its full resource name, ending in ":id/llshare" if that lookup
        // failed, for the exception message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
