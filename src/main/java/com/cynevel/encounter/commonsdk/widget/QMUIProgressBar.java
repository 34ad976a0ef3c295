/*
 * Ring progress indicator drawn on a canvas: a light grey full circle, a red arc on top that grows
 * clockwise from the top, and optional centred text. The setters clamp their values and call
 * invalidate. onDraw reads progress, maxValue and the text generator on each pass, so the view
 * always redraws from its current state.
 */
package com.cynevel.encounter.commonsdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 环形进度条，中间可显示由 TextGenerator 生成的文字。
 */
public class QMUIProgressBar extends View {

    /** 进度文字的生成 */
    public interface QMUIProgressBarTextGenerator {
        /**
         * This is called on every draw. Returning null or an empty string draws no text.
         */
        String generateText(QMUIProgressBar progressBar, int value, int maxValue);
    }

    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int maxValue = 100;
    private int progress;
    private QMUIProgressBarTextGenerator textGenerator;

    public QMUIProgressBar(Context context) {
        this(context, null);
    }

    public QMUIProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 4 * getResources().getDisplayMetrics().density;
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeWidth(stroke);
        bgPaint.setColor(Color.LTGRAY);
        fgPaint.setStyle(Paint.Style.STROKE);
        fgPaint.setStrokeWidth(stroke);
        fgPaint.setStrokeCap(Paint.Cap.ROUND);
        fgPaint.setColor(Color.RED);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        // The maximum is floored at 1 so the sweep division in onDraw never divides by zero.
        // Progress that is already stored is not re-clamped here, so set the maximum before the
        // progress: setProgress(150) under the default 100 stores 100.
        this.maxValue = Math.max(1, maxValue);
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        setProgress(progress, true);
    }

    public void setProgress(int progress, boolean animated) {
        // Progress is clamped to the range 0 to maxValue: -5 stores 0, and 120 under max 100
        // stores 100.
        this.progress = Math.max(0, Math.min(progress, maxValue));
        invalidate();
    }

    /** 重置进度（同 setProgress） */
    public void hXLXLLlXXl(int progress, boolean animated) {
        setProgress(progress, animated);
    }

    public void setStrokeRoundCap(boolean round) {
        fgPaint.setStrokeCap(round ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        invalidate();
    }

    public void setQMUIProgressBarTextGenerator(QMUIProgressBarTextGenerator generator) {
        this.textGenerator = generator;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting the oval by half the stroke width keeps the whole stroke inside the view. A
        // non-square view draws an ellipse.
        float half = bgPaint.getStrokeWidth() / 2;
        oval.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawArc(oval, 0, 360, false, bgPaint);
        // The arc starts at -90 degrees (twelve o'clock) and sweeps clockwise: progress 25 of 100
        // gives 90 degrees.
        canvas.drawArc(oval, -90, 360f * progress / maxValue, false, fgPaint);
        if (textGenerator != null) {
            String text = textGenerator.generateText(this, progress, maxValue);
            if (text != null && !text.isEmpty()) {
                // Moving the baseline down by half of (descent plus the negative ascent) centres
                // the text vertically.
                float y = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2;
                canvas.drawText(text, getWidth() / 2f, y, textPaint);
            }
        }
    }
}
