/*
 * Keeps a growing table of times paired with byte positions, seeded with time 0 at the first
 * frame, for seeking in a stream while it is being indexed. addPoint appends a pair unless it
 * falls less than 100 ms after the last one. Each lookup searches one column and reads the other
 * at the same index. The duration stays mutable through setDurationUs.
 */
package audio.seek;

import extractor.SeekPoint;
import extractor.Seekable;

import util.LongArray;
import util.Util;

public final class IndexSeekMap implements SeekMap {

    public final long dataEndPosition;
    public final LongArray timesUs;
    public final LongArray positions;

    public long durationUs;

    public IndexSeekMap(long durationUs, long firstFramePosition, long dataEndPosition) {
        this.durationUs = durationUs;
        this.dataEndPosition = dataEndPosition;
        timesUs = new LongArray();
        positions = new LongArray();
        // The seed entry keeps both arrays non-empty, which isNearLastPoint and both searches rely
        // on, since they read without a size check.
        timesUs.add(0);
        positions.add(firstFramePosition);
    }

    public void addPoint(long timeUs, long position) {
        if (isNearLastPoint(timeUs)) {
            return;
        }
        timesUs.add(timeUs);
        positions.add(position);
    }

    @Override
    public Seekable.SeekPoints getSeekPoints(long timeUs) {
        int tableIndex = Util.binarySearchFloor(timesUs, timeUs, true, true);
        SeekPoint seekPoint =
                new SeekPoint(timesUs.get(tableIndex), positions.get(tableIndex));
        // The next entry is added as a second point only when the found entry is neither an exact
        // match nor the last one.
        if (seekPoint.timeUs == timeUs || tableIndex == timesUs.size() - 1) {
            return new Seekable.SeekPoints(seekPoint);
        } else {
            SeekPoint nextSeekPoint =
                    new SeekPoint(
                            timesUs.get(tableIndex + 1), positions.get(tableIndex + 1));
            return new Seekable.SeekPoints(seekPoint, nextSeekPoint);
        }
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public long getTimeUs(long position) {
        int tableIndex = Util.binarySearchFloor(positions, position, true, true);
        return timesUs.get(tableIndex);
    }

    @Override
    public long getDataEndPosition() {
        return dataEndPosition;
    }

    public void setDurationUs(long durationUs) {
        this.durationUs = durationUs;
    }

    /**
     * Returns true if {@code timeUs} is close enough to the last point added to the index that it
     * should be ignored.
     */
    public boolean isNearLastPoint(long timeUs) {
        // The difference is signed, so any time earlier than the last entry also counts as near
        // and is dropped. For example, a last time of 200000 and a new time of 250000 differ by
        // 50000, which is under 100000, so that point is skipped, while 300000 would be kept.
        long minDurationBetweenPointsUs = 100000;
        long lastIndexedTimeUs = timesUs.get(timesUs.size() - 1);
        return timeUs - lastIndexedTimeUs < minDurationBetweenPointsUs;
    }
}
