/*
 * Builds a fixed seek table from the VBRI header carried in the first frame of an MPEG audio
 * stream. create reads the frame count to derive the duration, then turns the per-entry byte sizes
 * into cumulative positions paired with evenly spaced times. It returns null when the frame count
 * or the entry width can't be used. Each lookup binary-searches one array and reads the other at
 * the same index.
 */
package audio.seek;

import mpeg.MpegAudio;

import androidx.annotation.Nullable;

import extractor.SeekPoint;
import extractor.Seekable;

import util.ByteReader;
import util.Log;
import util.Util;

public final class VbriSeekMap implements SeekMap {

    public final long durationUs;
    public final long[] timesUs;
    public final long[] positions;
    public final long dataEndPosition;

    public VbriSeekMap(long[] timesUs, long[] positions, long durationUs, long dataEndPosition) {
        this.timesUs = timesUs;
        this.positions = positions;
        this.durationUs = durationUs;
        this.dataEndPosition = dataEndPosition;
    }

    @Nullable
    public static VbriSeekMap create(
            long inputLength, long firstFramePosition, MpegAudio.Header mpegAudioHeader, ByteReader frame) {
        frame.skipBytes(10);
        int numFrames = frame.readInt();
        if (numFrames <= 0) {
            return null;
        }
        int sampleRate = mpegAudioHeader.sampleRate;
        // The duration is frames times samples per frame (1152 at 32000 Hz and above, 576 below),
        // divided by the sample rate and expressed in microseconds. For example, 1000 frames at
        // 44100 Hz give 1,152,000,000,000 / 44100, about 26,122,448 us.
        long durationUs =
                Util.scaleLargeTimestamp(
                        numFrames,
                        1000000L * (sampleRate >= 32000 ? 1152 : 576),
                        sampleRate);
        int entryCount = frame.readUnsignedShort();
        int scale = frame.readUnsignedShort();
        int entrySize = frame.readUnsignedShort();
        frame.skipBytes(2);
        // Marks the end of the header frame, and positions are clamped to it so no seek lands
        // inside that frame. This is not the dataEndPosition the map finally receives, which is
        // the byte total after all entries.
        long dataEndPosition = firstFramePosition + mpegAudioHeader.frameSize;
        long[] timesUs = new long[entryCount];
        long[] positions = new long[entryCount];
        long accumulatedBytes = firstFramePosition;
        for (int index = 0; index < entryCount; index++) {
            // Times are evenly spaced: 4 entries over 8,000,000 us give 0, 2,000,000, 4,000,000
            // and 6,000,000.
            timesUs[index] = index * durationUs / entryCount;
            // Each position is the byte total before its own entry is added, so entry 0 starts at
            // the first frame or at the header end, whichever is later.
            positions[index] = Math.max(accumulatedBytes, dataEndPosition);
            int entryBytes;
            switch (entrySize) {
                case 1:
                    entryBytes = frame.readUnsignedByte();
                    break;
                case 2:
                    entryBytes = frame.readUnsignedShort();
                    break;
                case 3:
                    entryBytes = frame.readUnsignedInt24();
                    break;
                case 4:
                    entryBytes = frame.readUnsignedIntToInt();
                    break;
                // Any entry width other than 1 to 4 bytes aborts the whole table with null.
                default:
                    return null;
            }
            accumulatedBytes += entryBytes * scale;
        }

        // A mismatch with a known input length is only logged, and the table is still built.
        if (inputLength != -1L && inputLength != accumulatedBytes) {
            Log.w("VbriSeeker", "VBRI data size mismatch: " + inputLength + ", " + accumulatedBytes);
        }
        return new VbriSeekMap(timesUs, positions, durationUs, accumulatedBytes);
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public Seekable.SeekPoints getSeekPoints(long timeUs) {
        int leftFrameIndex = Util.binarySearchFloorInArray(timesUs, timeUs, true, true);
        SeekPoint seekPoint = new SeekPoint(timesUs[leftFrameIndex], positions[leftFrameIndex]);
        if (seekPoint.timeUs < timeUs && leftFrameIndex != timesUs.length - 1) {
            SeekPoint secondSeekPoint =
                    new SeekPoint(timesUs[leftFrameIndex + 1], positions[leftFrameIndex + 1]);
            return new Seekable.SeekPoints(seekPoint, secondSeekPoint);
        } else {
            return new Seekable.SeekPoints(seekPoint);
        }
    }

    @Override
    public long getTimeUs(long position) {
        int closestIndex = Util.binarySearchFloorInArray(positions, position, true, true);
        return timesUs[closestIndex];
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public long getDataEndPosition() {
        return dataEndPosition;
    }
}
