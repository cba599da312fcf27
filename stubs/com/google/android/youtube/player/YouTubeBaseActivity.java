// Stand-in for the YouTube Android Player API.
package com.google.android.youtube.player;

import android.app.Activity;
import android.os.Bundle;

/**
 * Real one also manages player views.
 */
public class YouTubeBaseActivity extends Activity {
    boolean restored;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restored = savedInstanceState != null;
    }
}
