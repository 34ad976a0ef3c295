// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2); the served release is not used (its classes would not
// decode media on the JVM either). This player holds the media it is given and reports states; it decodes nothing.
package com.google.android.exoplayer2;

/** What a player does and tells. */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    int getRepeatMode();

    void setRepeatMode(int repeatMode);

    long getCurrentPosition();

    boolean isPlaying();

    /** Told what a player does: every method does nothing unless overridden. */
    interface EventListener {
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        }

        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onPlayerErrorChanged(PlaybackException error) {
        }
    }
}
