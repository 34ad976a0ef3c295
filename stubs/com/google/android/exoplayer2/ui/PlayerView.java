// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2); the served release is not used (its classes would not
// decode media on the JVM either). This player holds the media it is given and reports states; it decodes nothing.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.Player;

/** The view a player shows its video in; this stand-in has nothing to show and only keeps its player. */
public class PlayerView extends FrameLayout {
    private Player player;
    private boolean useController = true;
    private boolean controllerAutoShow = true;
    private TextureView surfaceView;

    public PlayerView(Context context) {
        super(context);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setControllerAutoShow(boolean controllerAutoShow) {
        this.controllerAutoShow = controllerAutoShow;
    }

    public boolean getControllerAutoShow() {
        return controllerAutoShow;
    }

    /** The surface the video is drawn on (a TextureView, made on first use and kept as this view's child). */
    public View getVideoSurfaceView() {
        if (surfaceView == null) {
            surfaceView = new TextureView(getContext());
            addView(surfaceView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        return surfaceView;
    }
}
