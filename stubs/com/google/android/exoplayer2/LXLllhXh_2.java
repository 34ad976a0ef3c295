// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2); the served release is not used (its classes would not
// decode media on the JVM either). This player holds the media it is given and reports states; it decodes nothing.
package com.google.android.exoplayer2;

/** Obfuscated name of Player: what a player does and tells. */
public interface LXLllhXh_2 {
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

    /** Obfuscated name of isPlaying. */
    boolean hLlLL();

    /** Obfuscated name of Player.EventListener: every method does nothing unless overridden. */
    interface llLlhXLlh_2 {
        /** Obfuscated name of onPlayerStateChanged. */
        default void hXhl(boolean playWhenReady, int playbackState) {
        }

        /** Obfuscated name of onPlaybackStateChanged. */
        default void XXlXLLhXXl(int playbackState) {
        }

        /** Obfuscated name of onPlayerError. */
        default void XXlLhllLh(PlaybackException error) {
        }

        /** Obfuscated name of onPlayerErrorChanged. */
        default void hXLXLLlXXl(PlaybackException error) {
        }
    }
}
