package audio.seek;

import extractor.Seekable;

public interface SeekMap extends Seekable {

    /** An unseekable {@link SeekMap}. */
    class UnseekableSeekMap extends Seekable.Unseekable implements SeekMap {

        public UnseekableSeekMap() {
            super(-9223372036854775807L);
        }

        @Override
        public long getTimeUs(long position) {
            return 0;
        }

        @Override
        public long getDataEndPosition() {
            return -1L;
        }
    }

    /**
     * Maps a byte position in the stream to the corresponding time in microseconds.
     *
     * @param position The byte position in the stream.
     * @return The corresponding time in microseconds.
     */
    long getTimeUs(long position);

    /**
     * Returns the byte position in the stream immediately after the last sample data.
     *
     * @return The byte position, or -1 if unknown.
     */
    long getDataEndPosition();
}
