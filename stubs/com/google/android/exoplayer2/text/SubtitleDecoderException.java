// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2); the served release is not used (its classes would not
// decode media on the JVM either). This player holds the media it is given and reports states; it decodes nothing.
package com.google.android.exoplayer2.text;

/** A subtitle that could not be decoded. */
public class SubtitleDecoderException extends Exception {
    public SubtitleDecoderException(String message) {
        super(message);
    }

    public SubtitleDecoderException(Throwable cause) {
        super(cause);
    }

    public SubtitleDecoderException(String message, Throwable cause) {
        super(message, cause);
    }
}
