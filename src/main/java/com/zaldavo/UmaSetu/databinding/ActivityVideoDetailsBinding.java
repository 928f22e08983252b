/*
 * Binds the activity_video_details layout to two fields, a CustomTextView and a YouTubePlayerView.
 * Inflation by either inflate method and binding of an existing root both end in bind, which
 * checks both ids before building the instance.
 */
package com.zaldavo.UmaSetu.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldavo.UmaSetu.R;
import com.zaldavo.UmaSetu.util.CustomTextView;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView;

public final class ActivityVideoDetailsBinding {

    private final RelativeLayout rootView;

    public final CustomTextView tvtitle;

    public final YouTubePlayerView youtubePlayerView;

    /**
     * Private, so instances come only from bind, which passes views it has already checked for
     * null.
     */
    private ActivityVideoDetailsBinding(final RelativeLayout rootView, final CustomTextView tvtitle, final YouTubePlayerView youtubePlayerView) {
        this.rootView = rootView;
        this.tvtitle = tvtitle;
        this.youtubePlayerView = youtubePlayerView;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and false; with no parent, the root's layout_ attributes give
     * it no layout params.
     */
    @NonNull
    public static ActivityVideoDetailsBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoDetailsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_video_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoDetailsBinding bind(@NonNull final View rootView) {
        // On a missing view, break out and report its id.
        int id;
        missingId: {
            // tvtitle is searched first, so when both views are absent, the error names tvtitle.
            id = R.id.tvtitle;
            final CustomTextView tvtitle = (CustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvtitle == null) {
                break missingId;
            }

            id = R.id.youtube_player_view;
            final YouTubePlayerView youtubePlayerView = (YouTubePlayerView) ViewBindings.findChildViewById(rootView, id);
            if (youtubePlayerView == null) {
                break missingId;
            }

            // The cast of rootView requires a RelativeLayout root; a root of another type throws
            // ClassCastException even after both children were found.
            return new ActivityVideoDetailsBinding((RelativeLayout) rootView, tvtitle, youtubePlayerView);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException, so code catching ClassCastException from the
        // casts above will not catch a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
