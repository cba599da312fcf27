/*
 * Holds the key passed to YouTubePlayerView.initialize in Myyoutube.
 */
package com.quadeto.waseem.mrbeancartoonnetwork;

public class player_config {
public static final String API_Key="YOUR_YOUTUBE_API_KEY";
}
