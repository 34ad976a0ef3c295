/*
 * Subtitle with one event time, 0: the given cues apply at time 0 and later, and no cues apply
 * before it.
 */
package subtitle.decoder;

import text.Cue;
import text.Subtitle;

import util.Assertions;

import java.util.Collections;
import java.util.List;

public final class EmptySubtitle implements Subtitle {
    public final List<Cue> events;

    @Override
    public int getEventTimeCount() {
        return 1;
    }

    public EmptySubtitle(List<Cue> list) {
        this.events = list;
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        // Before 0 the next event is index 0; from 0 on there is no later event, which is
        // signalled by -1.
        return timeUs < 0 ? 0 : -1;
    }

    @Override
    public long getEventTime(int index) {
        Assertions.checkArgument(index == 0);
        return 0L;
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        return timeUs >= 0 ? this.events : Collections.emptyList();
    }
}
