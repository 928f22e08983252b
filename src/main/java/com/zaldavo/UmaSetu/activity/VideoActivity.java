package com.zaldavo.UmaSetu.activity;

import android.os.Bundle;
import android.widget.Button;

import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView;
import com.zaldavo.UmaSetu.R;

import butterknife.ButterKnife;

/**
 * The video screen: a player view and a button, bound by VideoActivity_ViewBinding.
 */
public class VideoActivity extends BaseActivity {
    YouTubePlayerView youtube_player_view;
    Button btn1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        ButterKnife.bind(this);
    }
}
