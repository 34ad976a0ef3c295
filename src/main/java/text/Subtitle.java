package text;

import java.util.List;

/**
 * Timed subtitle cues: the times at which the cues change, and the cues shown at a time.
 */
public interface Subtitle {

    /** Index of the first event time after {@code timeUs}, or -1 when there is none. */
    int getNextEventTimeIndex(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);

    List<Cue> getCues(long timeUs);
}
