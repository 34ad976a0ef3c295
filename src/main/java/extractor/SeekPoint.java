package extractor;

/**
 * A place to seek to: a time in the media and the byte position where it starts.
 */
public final class SeekPoint {

    public static final SeekPoint START = new SeekPoint(0, 0);

    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public String toString() {
        return "[timeUs=" + timeUs + ", position=" + position + "]";
    }
}
