package text;

import java.util.List;

/**
 * A decoded {@link Subtitle} coming out of a {@link SubtitleDecoder}; its event times are shifted by
 * the offset it was given. Released back to its decoder when the reader is done with it.
 */
public abstract class SubtitleOutputBuffer implements Subtitle {

    public long timeUs;
    public int flags;
    private Subtitle subtitle;
    private long subsampleOffsetUs;

    public abstract void release();

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public boolean isEndOfStream() {
        return (flags & DecoderInputBuffer.FLAG_END_OF_STREAM) != 0;
    }

    public void setOutput(long timeUs, Subtitle subtitle, long subsampleOffsetUs) {
        this.timeUs = timeUs;
        this.subtitle = subtitle;
        this.subsampleOffsetUs = subsampleOffsetUs == Long.MAX_VALUE ? timeUs : subsampleOffsetUs;
    }

    public void clear() {
        flags = 0;
        timeUs = 0;
        subtitle = null;
    }

    @Override
    public int getEventTimeCount() {
        return subtitle.getEventTimeCount();
    }

    @Override
    public long getEventTime(int index) {
        return subtitle.getEventTime(index) + subsampleOffsetUs;
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        return subtitle.getNextEventTimeIndex(timeUs - subsampleOffsetUs);
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        return subtitle.getCues(timeUs - subsampleOffsetUs);
    }
}
