// Stand-in for RangeSeekBar (com.jaygoo.widget), which no registry here serves.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** A bar with two thumbs that pick a range between its minimum and maximum. */
public class RangeSeekBar extends View {
    private final SeekBar leftSB = new SeekBar();
    private final SeekBar rightSB = new SeekBar();
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float minProgress = 0;
    private float maxProgress = 100;
    private OnRangeChangedListener listener;
    private SeekBar touching;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        // The attributes go only to View: this stub reads none of the library's rsb_ XML
        // attributes (mode, min, max, colors, thumb drawables), so every bar starts at 0 to 100
        // with these fixed colors.
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        trackPaint.setColor(0xFFD7D7D7);
        trackPaint.setStrokeWidth(2 * density);
        rangePaint.setColor(0xFFFF4E84);
        rangePaint.setStrokeWidth(2 * density);
        thumbPaint.setColor(0xFFFFFFFF);
        leftSB.progress = minProgress;
        rightSB.progress = maxProgress;
    }

    /**
     * As in the library, a range whose max is not above min is refused; the thumbs are then
     * clamped into the new range through setProgress.
     */
    public void setRange(float min, float max) {
        if (max <= min) {
            throw new IllegalArgumentException("max must be greater than min");
        }
        minProgress = min;
        maxProgress = max;
        setProgress(leftSB.progress, rightSB.progress);
    }

    /** Obfuscated name of {@link #setRange(float, float)}. */
    public void LLLllhLX(float min, float max) {
        setRange(min, max);
    }

    public void setProgress(float leftValue, float rightValue) {
        float left = Math.max(minProgress, Math.min(leftValue, maxProgress));
        float right = Math.max(left, Math.min(rightValue, maxProgress));
        leftSB.progress = left;
        rightSB.progress = right;
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, left, right, false);
        }
    }

    public float getMinProgress() {
        return minProgress;
    }

    public float getMaxProgress() {
        return maxProgress;
    }

    public SeekBar getLeftSeekBar() {
        return leftSB;
    }

    public SeekBar getRightSeekBar() {
        return rightSB;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    private float radius() {
        return Math.max(getHeight() / 2f - getPaddingTop(), 8 * getResources().getDisplayMetrics().density);
    }

    private float xOf(float value) {
        float start = getPaddingLeft() + radius();
        float end = getWidth() - getPaddingRight() - radius();
        return start + (end - start) * (value - minProgress) / (maxProgress - minProgress);
    }

    private float valueAt(float x) {
        float start = getPaddingLeft() + radius();
        float end = getWidth() - getPaddingRight() - radius();
        float fraction = end > start ? (x - start) / (end - start) : 0;
        return minProgress + Math.max(0, Math.min(1, fraction)) * (maxProgress - minProgress);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (24 * getResources().getDisplayMetrics().density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getHeight() / 2f;
        float r = Math.min(radius(), getHeight() / 2f);
        canvas.drawLine(xOf(minProgress), cy, xOf(maxProgress), cy, trackPaint);
        canvas.drawLine(xOf(leftSB.progress), cy, xOf(rightSB.progress), cy, rangePaint);
        // The library draws thumb drawables, ticks and indicators; this stub draws only plain
        // circles on a line, with no step, tick marks or minimum gap between the thumbs.
        canvas.drawCircle(xOf(leftSB.progress), cy, r, thumbPaint);
        canvas.drawCircle(xOf(rightSB.progress), cy, r, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float value = valueAt(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touching = Math.abs(value - leftSB.progress) <= Math.abs(value - rightSB.progress) ? leftSB : rightSB;
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartTracking(this, touching == leftSB);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (touching == leftSB) {
                    leftSB.progress = Math.min(value, rightSB.progress);
                } else if (touching == rightSB) {
                    rightSB.progress = Math.max(value, leftSB.progress);
                }
                invalidate();
                if (listener != null) {
                    listener.onRangeChanged(this, leftSB.progress, rightSB.progress, true);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null && touching != null) {
                    listener.onStopTracking(this, touching == leftSB);
                }
                touching = null;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
