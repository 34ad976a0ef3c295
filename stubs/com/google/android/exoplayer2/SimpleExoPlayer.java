// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2); the served release is not used (its classes would not
// decode media on the JVM either). This player holds the media it is given and reports states; it decodes nothing.
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.source.MediaSource;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the media it is given and goes through the player states (prepared media
 * is ready; it plays when asked), telling its listeners on the main thread; no media is decoded or shown.
 */
public class SimpleExoPlayer implements Player {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<EventListener> listeners = new CopyOnWriteArrayList<>();
    private final LoadControl loadControl;
    private MediaSource mediaSource;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private int repeatMode = REPEAT_MODE_OFF;
    private float volume = 1f;
    private long startedAt;
    private long position;
    private boolean released;

    SimpleExoPlayer(Context context, LoadControl loadControl) {
        this.loadControl = loadControl;
    }

    /** Builds a player. */
    public static final class Builder {
        private final Context context;
        private LoadControl loadControl;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setLoadControl(LoadControl loadControl) {
            this.loadControl = loadControl;
            return this;
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer(context, loadControl);
        }
    }

    public LoadControl getLoadControl() {
        return loadControl;
    }

    public MediaSource getMediaSource() {
        return mediaSource;
    }

    public void addListener(EventListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void setMediaSource(MediaSource source) {
        this.mediaSource = source;
        position = 0;
        setState(STATE_IDLE);
    }

    public void prepare() {
        if (released || mediaSource == null) {
            return;
        }
        // Unlike ExoPlayer, which stays buffering while it loads media and reports ready only once
        // enough is buffered, this stub passes through buffering straight to ready without reading
        // or decoding anything.
        setState(STATE_BUFFERING);
        setState(STATE_READY);
    }

    /** Sets the media and prepares it (the position starts again when {@code resetPosition}). */
    public void prepare(MediaSource source, boolean resetPosition, boolean resetState) {
        this.mediaSource = source;
        if (resetPosition) {
            position = 0;
        }
        prepare();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        position = getCurrentPosition();
        this.playWhenReady = playWhenReady;
        startedAt = System.currentTimeMillis();
        notifyState();
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return state;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    @Override
    public long getCurrentPosition() {
        // The position here is wall-clock time elapsed since the last play or state change, not a
        // decoded media position as in ExoPlayer, so it grows without limit and the player never
        // reaches the ended state.
        return isPlaying() ? position + System.currentTimeMillis() - startedAt : position;
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        // Only stored in this stub; ExoPlayer loops playback by this mode.
        this.repeatMode = repeatMode;
    }

    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    public float getVolume() {
        return volume;
    }

    public void release() {
        released = true;
        playWhenReady = false;
        mediaSource = null;
        state = STATE_IDLE;
        listeners.clear();
        handler.removeCallbacksAndMessages(null);
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        position = getCurrentPosition();
        startedAt = System.currentTimeMillis();
        state = newState;
        notifyState();
        final int s = newState;
        handler.post(() -> {
            for (EventListener l : listeners) {
                l.onPlaybackStateChanged(s);
            }
        });
    }

    private void notifyState() {
        final boolean play = playWhenReady;
        final int s = state;
        handler.post(() -> {
            for (EventListener l : listeners) {
                l.onPlayerStateChanged(play, s);
            }
        });
    }
}
