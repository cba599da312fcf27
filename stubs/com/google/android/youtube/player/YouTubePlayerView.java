// Stand-in for the YouTube Android Player API.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class YouTubePlayerView extends View implements YouTubePlayer.Provider, YouTubePlayer {
    public String video;
    public boolean fullscreen;
    public boolean playing;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String key, OnInitializedListener listener) {
        // Reports success at once and ignores the key, unlike the real asynchronous
        // initialization.
        listener.onInitializationSuccess(this, this, ((YouTubeBaseActivity) getContext()).restored);
    }

    @Override
    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    @Override
    public void cueVideo(String videoId) {
        video = videoId;
    }

    @Override
    public void play() {
        playing = true;
    }
}
