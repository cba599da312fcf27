/*
 * Plays a YouTube video full screen, using the ID that arrives in the launching intent's "url"
 * extra. onCreate stores the ID and initializes the player view with this activity as listener.
 * The library then calls onInitializationSuccess, which cues the video, or resumes it when the
 * player was restored.
 */
package com.quadeto.waseem.mrbeancartoonnetwork;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class Myyoutube extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    String url;
    YouTubePlayerView youTubePlayerView;
    YouTubePlayer.OnInitializedListener onInitializedListener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myyoutube);
        // Requires the intent to carry extras; url stays null when the "url" key is absent.
        url=getIntent().getExtras().getString("url");
        youTubePlayerView=findViewById(R.id.playtube);
        youTubePlayerView.initialize(player_config.API_Key,this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean restored) {
        youTubePlayer.setFullscreen(true);
        if(url!=null){
            if(restored){
                youTubePlayer.play();
            }
            else {
                // Cueing loads the video without starting playback.
                youTubePlayer.cueVideo(url);
            }

        }



    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

    }
}
