// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2.SimpleExoPlayer, not served): renders nothing; it keeps
// its playlist and its play state as the real player reports them (IDLE until prepared, READY with media, ENDED
// without; playing = READY and play when ready).
package com.google.android.exoplayer2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class SimpleExoPlayer {
    public static final int STATE_IDLE = 1;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    private final List<MediaItem> mediaItems = new ArrayList<>();
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;

    private SimpleExoPlayer() {
    }

    public void addMediaItem(MediaItem item) {
        mediaItems.add(item);
    }

    public int getMediaItemCount() {
        return mediaItems.size();
    }

    public MediaItem getMediaItemAt(int index) {
        return mediaItems.get(index);
    }

    /**
     * Goes straight to READY, unlike ExoPlayer, which passes through BUFFERING first.
     */
    public void prepare() {
        playbackState = mediaItems.isEmpty() ? STATE_ENDED : STATE_READY;
    }

    public void stop() {
        playbackState = STATE_IDLE;
    }

    public void release() {
        mediaItems.clear();
        playbackState = STATE_IDLE;
    }

    public void play() {
        playWhenReady = true;
    }

    public void pause() {
        playWhenReady = false;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    public static final class Builder {
        public Builder(Context context) {
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer();
        }
    }
}
