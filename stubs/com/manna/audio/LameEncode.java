// Stand-in for the LAME MP3 encoder wrapper (com.manna.audio), a native library that no registry here serves and
// that would not load on the JVM. It encodes nothing: encoder() answers -1 (LAME's error code), so callers keep
// no MP3 bytes; the PCM/WAV path of the recorder is unaffected.
package com.manna.audio;

public final class LameEncode {
    /** LAME's answer when it could not encode. */
    public static final int ERROR = -1;

    private LameEncode() {
    }

    /** Encodes {@code samples} PCM samples into {@code mp3buf}; returns the bytes written, or a negative error. */
    public static int encoder(short[] buffer, byte[] mp3buf, int samples) {
        return ERROR;
    }

    /** Writes out what the encoder still holds; returns the bytes written. */
    public static int flush(byte[] mp3buf) {
        return 0;
    }

    /** Finishes the MP3 file at {@code mp3Path}. */
    public static void close(String mp3Path) {
    }

    /** Converts a PCM file into an MP3 file; returns false, as nothing can be encoded here. */
    public static boolean convert(String pcmPath, String mp3Path) {
        return false;
    }
}
