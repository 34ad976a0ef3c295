/*
 * Singleton wrapper around one MediaPlayer at a time. startPlay stops the previous player,
 * prepares the new one asynchronously and starts it when ready. Completion and errors go through
 * finish, which ignores callbacks from a replaced player and releases before notifying; player
 * state changes are synchronized on the instance.
 */
package com.cynevel.encounter.commonsdk.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

/**
 * 语音播放：同一时间只播放一段，开始新的播放会停止上一段。
 */
public class MediaPlayerHelper {

    /** 播放结果 */
    public interface OnPlayCompleteListener {
        void onComplete();

        void onError();

        default void onPlayStop() {
        }

        default void onProgress() {
        }
    }

    private static final MediaPlayerHelper INSTANCE = new MediaPlayerHelper();

    /**
     * Null whenever nothing is playing; listener belongs to this player and is cleared with it.
     */
    private MediaPlayer player;
    private OnPlayCompleteListener listener;
    private float volume = 1f;

    public static MediaPlayerHelper getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isPlaying() {
        try {
            // isPlaying can throw IllegalStateException for a player in a bad state, and that is
            // reported as not playing.
            return player != null && player.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    public synchronized void startPlay(String path, OnPlayCompleteListener listener) {
        // The previous listener gets onPlayStop before the new one is stored.
        stopPlay();
        this.listener = listener;
        final MediaPlayer mp = new MediaPlayer();
        player = mp;
        try {
            mp.setDataSource(path);
            mp.setVolume(volume, volume);
            mp.setOnCompletionListener(p -> finish(p, false));
            mp.setOnErrorListener((p, what, extra) -> {
                finish(p, true);
                return true;
            });
            mp.setOnPreparedListener(MediaPlayer::start);
            mp.prepareAsync();
        } catch (Exception e) {
            // An exception during setup calls onError before startPlay returns.
            finish(mp, true);
        }
    }

    private synchronized void finish(MediaPlayer mp, boolean error) {
        // Stale callbacks from a replaced or released player are dropped here.
        if (mp != player) {
            return;
        }
        // Keeps the listener because release clears it before it is notified.
        OnPlayCompleteListener l = listener;
        release();
        if (l != null) {
            if (error) {
                l.onError();
            } else {
                l.onComplete();
            }
        }
    }

    public synchronized void stopPlay() {
        OnPlayCompleteListener l = listener;
        // onPlayStop fires only when a player existed, so stopping while idle notifies nobody.
        boolean wasPlaying = player != null;
        release();
        if (wasPlaying && l != null) {
            l.onPlayStop();
        }
    }

    private void release() {
        if (player != null) {
            try {
                // stop can throw if the player was never prepared; release still runs.
                player.stop();
            } catch (IllegalStateException ignored) {
            }
            player.release();
            player = null;
        }
        listener = null;
    }

    /** 按系统媒体音量播放 */
    public void setMediaPlayerDefaultVolume(Context context) {
        setMediaPlayerVolume(context, 1f);
    }

    /** 播放音量（0~1） */
    public synchronized void setMediaPlayerVolume(Context context, float volume) {
        // Clamped to 0..1, so 1.5 becomes 1 and -0.2 becomes 0; the value also applies to later
        // players.
        this.volume = Math.max(0f, Math.min(1f, volume));
        if (player != null) {
            player.setVolume(this.volume, this.volume);
        }
    }

    /** 手机是否处于振动或静音模式 */
    public boolean isRingVibrateMode(Context context) {
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // True for vibrate and silent ringer modes, and false if the service is missing.
        return am != null && am.getRingerMode() != AudioManager.RINGER_MODE_NORMAL;
    }
}
