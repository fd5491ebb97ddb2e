// Stand-in for ExoPlayer 2's view (com.google.android.exoplayer2.ui.PlayerView, not served): an empty FrameLayout
// (layouts name it) that keeps its player and its controller setting.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.SimpleExoPlayer;

public class PlayerView extends FrameLayout {
    private SimpleExoPlayer player;
    private boolean controllerAutoShow = true;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(SimpleExoPlayer player) {
        this.player = player;
    }

    public SimpleExoPlayer getPlayer() {
        return player;
    }

    public void setControllerAutoShow(boolean controllerAutoShow) {
        this.controllerAutoShow = controllerAutoShow;
    }

    public boolean getControllerAutoShow() {
        return controllerAutoShow;
    }
}
