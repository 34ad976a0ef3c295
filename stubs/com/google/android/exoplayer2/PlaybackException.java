// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2); the served release is not used (its classes would not
// decode media on the JVM either). This player holds the media it is given and reports states; it decodes nothing.
package com.google.android.exoplayer2;

/** An error of playback, with its error code. */
public class PlaybackException extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;

    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
