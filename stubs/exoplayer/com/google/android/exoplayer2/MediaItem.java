// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2.MediaItem, not served): a media item is its Uri.
package com.google.android.exoplayer2;

import android.net.Uri;

public final class MediaItem {
    public final Uri uri;

    private MediaItem(Uri uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(Uri.parse(uri));
    }
}
