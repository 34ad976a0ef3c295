/*
 * Holds the buffering settings for an ExoPlayer LoadControl: an allocator plus four durations in
 * milliseconds, fixed once the object is built. Values can only be set through Builder, which
 * starts from defaults and lets callers replace the allocator or all four durations together.
 * build then copies them into an instance whose fields never change.
 */
package playback;

import com.google.android.exoplayer2.LoadControl;

import allocation.BufferAllocator;

/**
 * 播放器缓冲策略：最少 / 最多缓冲时长，开始播放与重新缓冲后继续播放所需的时长（毫秒）。
 */
public class BufferingControl implements LoadControl {

    private final BufferAllocator allocator;
    private final int minBufferMs;
    private final int maxBufferMs;
    private final int bufferForPlaybackMs;
    private final int bufferForPlaybackAfterRebufferMs;

    private BufferingControl(Builder builder) {
        this.allocator = builder.allocator;
        this.minBufferMs = builder.minBufferMs;
        this.maxBufferMs = builder.maxBufferMs;
        this.bufferForPlaybackMs = builder.bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = builder.bufferForPlaybackAfterRebufferMs;
    }

    public BufferAllocator getAllocator() {
        return allocator;
    }

    public int getMinBufferMs() {
        return minBufferMs;
    }

    public int getMaxBufferMs() {
        return maxBufferMs;
    }

    public int getBufferForPlaybackMs() {
        return bufferForPlaybackMs;
    }

    public int getBufferForPlaybackAfterRebufferMs() {
        return bufferForPlaybackAfterRebufferMs;
    }

    public static class Builder {
        private BufferAllocator allocator = new BufferAllocator(true, 64);
        /**
         * By default min and max are both 50000 ms, playback starts after 2500 ms is buffered, and
         * it resumes after a rebuffer once 5000 ms is buffered.
         */
        private int minBufferMs = 50000;
        private int maxBufferMs = 50000;
        private int bufferForPlaybackMs = 2500;
        private int bufferForPlaybackAfterRebufferMs = 5000;

        public Builder setAllocator(BufferAllocator allocator) {
            this.allocator = allocator;
            return this;
        }

        /**
         * Stores the four values exactly as given, in the order min, max, before first playback,
         * after rebuffer, so all four are replaced in one call.
         */
        public Builder setBufferDurationsMs(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
                                            int bufferForPlaybackAfterRebufferMs) {
            this.minBufferMs = minBufferMs;
            this.maxBufferMs = maxBufferMs;
            this.bufferForPlaybackMs = bufferForPlaybackMs;
            this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
            return this;
        }

        /**
         * Each build makes a new instance from the builder's current values, so one builder can
         * produce several controls.
         */
        public BufferingControl build() {
            return new BufferingControl(this);
        }
    }
}
