package extractor;

/**
 * Media that can (or cannot) be seeked: its duration and the points to seek to for a time.
 */
public interface Seekable {

    boolean isSeekable();

    /** The duration in microseconds, or Long.MIN_VALUE + 1 when it is not known. */
    long getDurationUs();

    /** The seek point at or before {@code timeUs}, and the one after it when they differ. */
    SeekPoints getSeekPoints(long timeUs);

    /** One or two seek points around a time. */
    final class SeekPoints {
        public final SeekPoint first;
        public final SeekPoint second;

        public SeekPoints(SeekPoint point) {
            this(point, point);
        }

        public SeekPoints(SeekPoint first, SeekPoint second) {
            this.first = first;
            this.second = second;
        }
    }

    /** Media that can only be played from its start. */
    class Unseekable implements Seekable {
        private final long durationUs;
        private final SeekPoints startSeekPoints;

        public Unseekable(long durationUs) {
            this(durationUs, 0);
        }

        public Unseekable(long durationUs, long startPosition) {
            this.durationUs = durationUs;
            this.startSeekPoints = new SeekPoints(
                    startPosition == 0 ? SeekPoint.START : new SeekPoint(0, startPosition));
        }

        @Override
        public boolean isSeekable() {
            return false;
        }

        @Override
        public long getDurationUs() {
            return durationUs;
        }

        @Override
        public SeekPoints getSeekPoints(long timeUs) {
            return startSeekPoints;
        }
    }
}
