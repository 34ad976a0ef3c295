package mpeg;

/**
 * MPEG audio frames.
 */
public final class MpegAudio {

    private MpegAudio() {
    }

    /** The values read from an MPEG audio frame header. */
    public static final class Header {
        public int version;
        public int channels;
        public int bitrate;
        /** Samples per second. */
        public int sampleRate;
        /** Bytes in the frame, header included. */
        public int frameSize;
        public int samplesPerFrame;
    }
}
