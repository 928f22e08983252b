/*
 * Binds the activity_video layout, exposing a CustomButton and a YouTubePlayerView; both inflate
 * methods funnel into bind, which throws if either view is missing.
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
import com.zaldavo.UmaSetu.util.CustomButton;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView;

public final class ActivityVideoBinding {

    /**
     * Root of the tree, returned unchanged by getRoot; it is also the view that bind searched for
     * btn1 and youtube_player_view.
     */
    private final RelativeLayout rootView;

    public final CustomButton btn1;

    public final YouTubePlayerView youtubePlayerView;

    private ActivityVideoBinding(final RelativeLayout rootView, final CustomButton btn1, final YouTubePlayerView youtubePlayerView) {
        this.rootView = rootView;
        this.btn1 = btn1;
        this.youtubePlayerView = youtubePlayerView;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent only supplies layout params, since attachToRoot is false; if attachToParent
        // is true, parent is required and receives the root through addView before bind runs.
        View root = inflater.inflate(R.layout.activity_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoBinding bind(@NonNull final View rootView) {
        // On a missing view, break out and report its id.
        int id;
        missingId: {
            id = R.id.btn1;
            final CustomButton btn1 = (CustomButton) ViewBindings.findChildViewById(rootView, id);
            if (btn1 == null) {
                break missingId;
            }

            // The id is youtube_player_view while the field is youtubePlayerView; a view there of
            // another type makes the cast throw ClassCastException.
            id = R.id.youtube_player_view;
            final YouTubePlayerView youtubePlayerView = (YouTubePlayerView) ViewBindings.findChildViewById(rootView, id);
            if (youtubePlayerView == null) {
                break missingId;
            }

            return new ActivityVideoBinding((RelativeLayout) rootView, btn1, youtubePlayerView);
        }
        // A break leaves id at the failed lookup, so when btn1 is missing it is the one reported,
        // and youtube_player_view is never searched.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
