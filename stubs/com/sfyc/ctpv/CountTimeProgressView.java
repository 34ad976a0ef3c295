// Stand-in for CountTimeProgressView (com.sfyc.ctpv), which no registry here serves.
package com.sfyc.ctpv;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/** A round countdown: a ring that empties over the count time, with the seconds left in the middle. */
public class CountTimeProgressView extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private long countTime = 5000;
    private float progress;
    private ValueAnimator animator;

    public CountTimeProgressView(Context context) {
        this(context, null);
    }

    /**
     * attrs goes only to View here, so no XML attributes are read and the ring, text and count
     * time keep the fixed values set below, unlike the library view, which can take its look and
     * count time from XML attributes.
     */
    public CountTimeProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(3 * density);
        ringPaint.setColor(Color.WHITE);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * density);
    }

    public void setCountTime(long countTime) {
        this.countTime = Math.max(countTime, 0);
    }

    public long getCountTime() {
        return countTime;
    }

    public boolean isRunning() {
        return animator != null && animator.isRunning();
    }

    public void startCountTimeAnimation() {
        cancelCountTimeAnimation();
        ValueAnimator a = ValueAnimator.ofFloat(0f, 1f);
        a.setDuration(countTime);
        a.setInterpolator(new LinearInterpolator());
        a.addUpdateListener(animation -> {
            progress = (Float) animation.getAnimatedValue();
            invalidate();
        });
        animator = a;
        a.start();
    }

    /** Obfuscated name of {@link #startCountTimeAnimation()}. */
    public void LLllhllLLX() {
        startCountTimeAnimation();
    }

    public void cancelCountTimeAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    /** Obfuscated name of {@link #cancelCountTimeAnimation()}. */
    public void LLLLLLlX() {
        cancelCountTimeAnimation();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = ringPaint.getStrokeWidth() / 2;
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(oval, -90, 360 * (1 - progress), false, ringPaint);
        long secondsLeft = (long) Math.ceil(countTime * (1 - progress) / 1000.0);
        float y = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(secondsLeft + "s", getWidth() / 2f, y, textPaint);
    }
}
