package text;

/**
 * Encoded subtitle data handed to a {@link SubtitleDecoder}, with its time and flags.
 */
public class DecoderInputBuffer {

    public static final int FLAG_END_OF_STREAM = 4;
    public static final int FLAG_DECODE_ONLY = Integer.MIN_VALUE;

    public byte[] data;
    public long timeUs;
    public int flags;

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public boolean isEndOfStream() {
        return (flags & FLAG_END_OF_STREAM) != 0;
    }

    public boolean isDecodeOnly() {
        return (flags & FLAG_DECODE_ONLY) != 0;
    }

    public void clear() {
        flags = 0;
        timeUs = 0;
        data = null;
    }
}
