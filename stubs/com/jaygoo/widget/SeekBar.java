// Stand-in for RangeSeekBar (com.jaygoo.widget), which no registry here serves.
package com.jaygoo.widget;

/** One thumb of a {@link RangeSeekBar}: the value it stands on. */
public class SeekBar {
    float progress;

    public float getProgress() {
        return progress;
    }

    /** Obfuscated name of {@link #getProgress()}. */
    public float XhXXLhLX() {
        return getProgress();
    }
}
