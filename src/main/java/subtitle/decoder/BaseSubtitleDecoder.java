/*
 * Pools subtitle input and output buffers and decodes queued input only once the playback position
 * reaches each buffer's timestamp. A caller takes one input buffer with dequeueInputBuffer and
 * returns that same buffer through queueInputBuffer before taking another. Queued buffers wait in
 * a priority queue, and dequeueOutputBuffer drains the due ones through the subclass hooks decode,
 * isSubtitleDataAvailable and createSubtitle, returning at most one output per call. Output
 * buffers come back through their own release method, and flush returns all pending input to the
 * pool.
 */
package subtitle.decoder;

import text.Subtitle;
import text.SubtitleOutputBuffer;
import text.SubtitleDecoder;
import text.DecoderInputBuffer;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.text.SubtitleDecoderException;

import decoder.AnalyticsHelper.KeyResolver;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

import util.Assertions;
import util.Util;

public abstract class BaseSubtitleDecoder implements SubtitleDecoder {
    /**
     * Ten input buffers are created up front; when all are out, dequeueInputBuffer returns null.
     */
    public final ArrayDeque<SubtitleInputBuffer> availableInputBuffers;
    public final ArrayDeque<SubtitleOutputBuffer> availableOutputBuffers;

    @Nullable
    public SubtitleInputBuffer currentInputBuffer;
    /**
     * Source of each buffer's sequenceNumber; flush resets it to 0.
     */
    public long inputSequence;
    public final PriorityQueue<SubtitleInputBuffer> queuedInputBuffers;
    public long playbackPositionUs;

    public abstract void decode(DecoderInputBuffer decoderInputBuffer);

    public abstract Subtitle createSubtitle();

    public abstract boolean isSubtitleDataAvailable();

    @Override
    public void release() {
    }

    public BaseSubtitleDecoder() {
        this.availableInputBuffers = new ArrayDeque<>();
        for (int i = 0; i < 10; i++) {
            this.availableInputBuffers.add(new SubtitleInputBuffer());
        }
        this.availableOutputBuffers = new ArrayDeque<>();
        // Only two output buffers exist, so once the caller holds both, dequeueOutputBuffer
        // returns null without decoding anything.
        for (int i = 0; i < 2; i++) {
            // Output buffers hand themselves back to this decoder when released
            this.availableOutputBuffers.add(new PooledOutputBuffer(this::recycleOutputBuffer));
        }
        this.queuedInputBuffers = new PriorityQueue<>();
    }

    public final long getPlaybackPositionUs() {
        return this.playbackPositionUs;
    }

    @Override
    public void setPositionUs(long positionUs) {
        this.playbackPositionUs = positionUs;
    }

    @Override
    @Nullable
    public DecoderInputBuffer dequeueInputBuffer() throws SubtitleDecoderException {
        // Taking a second buffer before queuing the first fails this state check.
        Assertions.checkState(this.currentInputBuffer == null);
        if (this.availableInputBuffers.isEmpty()) {
            return null;
        }
        SubtitleInputBuffer pollFirst = this.availableInputBuffers.pollFirst();
        this.currentInputBuffer = pollFirst;
        return pollFirst;
    }

    @Override
    public void queueInputBuffer(DecoderInputBuffer decoderInputBuffer) throws SubtitleDecoderException {
        Assertions.checkArgument(decoderInputBuffer == this.currentInputBuffer);
        SubtitleInputBuffer subtitleInputBuffer = (SubtitleInputBuffer) decoderInputBuffer;
        // Decode-only buffers go straight back to the pool and are never decoded.
        if (subtitleInputBuffer.isDecodeOnly()) {
            releaseInputBuffer(subtitleInputBuffer);
        } else {
            long j = this.inputSequence;
            this.inputSequence = 1 + j;
            // Sequence number keeps buffers with equal timestamps in arrival order
            subtitleInputBuffer.sequenceNumber = j;
            this.queuedInputBuffers.add(subtitleInputBuffer);
        }
        this.currentInputBuffer = null;
    }

    @Override
    @Nullable
    public SubtitleOutputBuffer dequeueOutputBuffer() throws SubtitleDecoderException {
        if (this.availableOutputBuffers.isEmpty()) {
            return null;
        }
        // Decode every queued buffer whose time has been reached by the playback position
        while (!this.queuedInputBuffers.isEmpty() && Util.castNonNull(this.queuedInputBuffers.peek()).timeUs <= this.playbackPositionUs) {
            SubtitleInputBuffer subtitleInputBuffer = Util.castNonNull(this.queuedInputBuffers.poll());
            // End of stream sorts after all data, so it is reached only when no earlier buffer is
            // due, and it yields an output flagged with 4 instead of a decode.
            if (subtitleInputBuffer.isEndOfStream()) {
                SubtitleOutputBuffer subtitleOutputBuffer = Util.castNonNull(this.availableOutputBuffers.pollFirst());
                subtitleOutputBuffer.setFlags(4);
                releaseInputBuffer(subtitleInputBuffer);
                return subtitleOutputBuffer;
            }
            // Example: at position 5000 with buffers queued at 1000, 3000 and 7000, the loop
            // decodes 1000 and then 3000, and 7000 stays queued.
            decode(subtitleInputBuffer);
            if (isSubtitleDataAvailable()) {
                Subtitle createSubtitle = createSubtitle();
                SubtitleOutputBuffer subtitleOutputBuffer2 = Util.castNonNull(this.availableOutputBuffers.pollFirst());
                // The output takes the input buffer's timestamp; the input can be recycled right
                // after, since the cues now live in the created Subtitle.
                subtitleOutputBuffer2.setOutput(subtitleInputBuffer.timeUs, createSubtitle, Long.MAX_VALUE);
                releaseInputBuffer(subtitleInputBuffer);
                return subtitleOutputBuffer2;
            }
            // Input that produced no subtitle data is recycled, and the loop goes on to the next
            // due buffer.
            releaseInputBuffer(subtitleInputBuffer);
        }
        return null;
    }

    @Override
    public void flush() {
        this.inputSequence = 0L;
        // With the position back at 0, buffers queued later wait until setPositionUs advances it;
        // output buffers held by the caller are not reclaimed here.
        this.playbackPositionUs = 0L;
        while (!this.queuedInputBuffers.isEmpty()) {
            releaseInputBuffer(Util.castNonNull(this.queuedInputBuffers.poll()));
        }
        SubtitleInputBuffer subtitleInputBuffer = this.currentInputBuffer;
        if (subtitleInputBuffer != null) {
            releaseInputBuffer(subtitleInputBuffer);
            this.currentInputBuffer = null;
        }
    }

    @Nullable
    public final SubtitleOutputBuffer getAvailableOutputBuffer() {
        // Hands out a pooled output buffer without decoding, or null when both are in use.
        return this.availableOutputBuffers.pollFirst();
    }

    public void recycleOutputBuffer(SubtitleOutputBuffer subtitleOutputBuffer) {
        // Cleared before returning to the pool so that the next user does not see the previous
        // subtitle.
        subtitleOutputBuffer.clear();
        this.availableOutputBuffers.add(subtitleOutputBuffer);
    }

    public final void releaseInputBuffer(SubtitleInputBuffer subtitleInputBuffer) {
        subtitleInputBuffer.clear();
        this.availableInputBuffers.add(subtitleInputBuffer);
    }

    public static final class SubtitleInputBuffer extends DecoderInputBuffer implements Comparable<SubtitleInputBuffer> {
        public long sequenceNumber;

        public SubtitleInputBuffer() {
        }

        // End of stream sorts last, then by time, then by arrival order
        @Override
        public int compareTo(SubtitleInputBuffer subtitleInputBuffer) {
            if (isEndOfStream() != subtitleInputBuffer.isEndOfStream()) {
                return isEndOfStream() ? 1 : -1;
            }
            // Example: two buffers at time 2000 with sequence numbers 3 and 5 give j = -2 and
            // return -1, so the earlier arrival is polled first.
            long j = this.timeUs - subtitleInputBuffer.timeUs;
            if (j == 0) {
                j = this.sequenceNumber - subtitleInputBuffer.sequenceNumber;
                if (j == 0) {
                    return 0;
                }
            }
            return j > 0 ? 1 : -1;
        }
    }

    public static final class PooledOutputBuffer extends SubtitleOutputBuffer {
        public KeyResolver<PooledOutputBuffer> owner;

        public PooledOutputBuffer(KeyResolver<PooledOutputBuffer> keyResolver) {
            this.owner = keyResolver;
        }

        @Override
        public final void release() {
            // owner is the creating decoder's recycleOutputBuffer, so releasing puts this buffer
            // back in that decoder's pool.
            this.owner.release(this);
        }
    }
}
