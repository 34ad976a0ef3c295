/*
 * Draws a row of rounded vertical bars centred in the padded area, either from given heights in dp
 * or, while animating, from random heights redrawn every 100 ms. onMeasure derives the inner size
 * and bar width from barCount. setValues replaces the heights and bar count and invalidates. start
 * posts tick, which invalidates through the handler and posts itself again until stop clears the
 * handler's queue, and detaching from the window calls stop.
 */
package com.cynevel.encounter.commonsdk.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.Random;

import RouteKeys.ValueFactory;

public class AudioWaveView extends View {

    public static final int[] contentList = {};
    public static final int[] EMPTY_VALUES = {};
    /**
     * Starts at 0 because contentList is empty, so nothing is drawn until setValues supplies
     * heights.
     */
    public int barCount = contentList.length;
    public int spacing = 2;
    /**
     * Field initializers run after View's constructor, so dp can already reach getResources here.
     */
    public int minHeight = dp(6);
    public RectF rect;

    public Random random;
    public Paint paint;
    public boolean animating;

    public int innerWidth;
    public int innerHeight;
    public float barWidth;
    public int[] values = contentList;

    @SuppressLint("HandlerLeak")
    public final Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {

            invalidate();
        }
    };

    public AudioWaveView(Context context) {
        super(context);
        init();
    }

    public AudioWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void tick() {
        // Redraws through the handler, then start re-arms the 100 ms delay; this repeats until
        // stop removes the pending callbacks and messages.
        handler.sendEmptyMessage(100);
        start();
    }

    public boolean isAnimating() {
        return animating;
    }

    public final int dp(float value) {
        // Rounds to the nearest pixel: 6 dp at density 2.75 gives 16.5 + 0.5, cast to 17 px.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setColor(String color) {
        // Clears the heights along with the count, so no bars are drawn after this call until
        // setValues.
        values = EMPTY_VALUES;
        barCount = values.length;
        paint.setColor(Color.parseColor(color));
        invalidate();
    }

    public void stop() {
        animating = false;
        handler.removeCallbacksAndMessages(null);
    }

    public void setBarSize(int spacingDp, int minHeight) {
        // Spacing affects bar width only from the next onMeasure, which is the only place barWidth
        // is computed.
        spacing = dp(spacingDp);
        this.minHeight = dp(minHeight);
    }

    public void setValues(int[] values, String color) {
        this.values = values;
        barCount = values.length;
        paint.setColor(Color.parseColor(color));
        invalidate();
    }

    public final void init() {
        spacing = dp(4);
        random = new Random();
        paint = new Paint();
        rect = new RectF();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor(ValueFactory.create("","")));
    }

    public void start() {
        // Set before posting so onDraw switches to random heights on the next redraw.
        animating = true;
        handler.postDelayed(this::tick, 100);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int h;
        float barSize = barWidth + spacing;
        float radius = barWidth / 2f;
        for (int i = 0; i < barCount; i++) {
            if (animating) {
                // Random height lies between minHeight and just under innerHeight; nextInt
                // requires innerHeight above 0.
                h = Math.max(random.nextInt(innerHeight), minHeight);
            } else {
                // Given height is converted from dp and capped at the inner height.
                h = Math.min(innerHeight, dp(values[i]));
            }
            // Half the unused height goes above the bar, centring it vertically.
            int top = (innerHeight - h) / 2;
            // Bar i starts i*(barWidth + spacing) after the start padding.
            rect.set(i * barSize + getPaddingStart(), top + getPaddingTop(), i * barSize + getPaddingStart() + barWidth, top + getPaddingTop() + h);
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        innerWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingStart() - getPaddingEnd();
        innerHeight = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();
        // The guard avoids dividing by zero, and integer division happens before widening: inner
        // width 100, spacing 4 and 5 bars give (100 - 20) / 5 = 16 px bars starting at x = 0, 20,
        // 40, 60, 80.
        barWidth = barCount == 0 ? 0 : (innerWidth - spacing * barCount) / barCount;
    }

    /** 同 setValues */
    public void setWaveHeights(int[] values, String color) {
        setValues(values, color);
    }

    /** 同 setBarSize */
    public void setBarParams(int spacingDp, int minHeight) {
        setBarSize(spacingDp, minHeight);
    }

    /** 同 isAnimating */
    public boolean isRunning() {
        return isAnimating();
    }
}
