// Stand-in for RangeSeekBar (com.jaygoo.widget), which no registry here serves.
package com.jaygoo.widget;

/** Told how a {@link RangeSeekBar}'s range changes and when a thumb is held and let go. */
public interface OnRangeChangedListener {
    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTracking(RangeSeekBar view, boolean isLeft);

    void onStopTracking(RangeSeekBar view, boolean isLeft);
}
