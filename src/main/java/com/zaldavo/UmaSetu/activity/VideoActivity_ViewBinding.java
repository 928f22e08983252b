/*
 * Links VideoActivity's YouTube player and button fields to the views with matching ids, and
 * clears both fields on unbind.
 */
package com.zaldavo.UmaSetu.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.zaldavo.UmaSetu.R;
import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView;

public class VideoActivity_ViewBinding implements Unbinder {
  private VideoActivity target;

  public VideoActivity_ViewBinding(VideoActivity target) {
    // Uses the activity window's decor view as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public VideoActivity_ViewBinding(VideoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or has the wrong type; the string names
    // the field in that error.
    target.youtube_player_view = Utils.findRequiredViewAsType(source, R.id.youtube_player_view, "field 'youtube_player_view'", YouTubePlayerView.class);
    target.btn1 = Utils.findRequiredViewAsType(source, R.id.btn1, "field 'btn1'", Button.class);
  }

  @Override
  public void unbind() {
    VideoActivity target = this.target;
    // A second unbind call throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.youtube_player_view = null;
    target.btn1 = null;
  }
}
