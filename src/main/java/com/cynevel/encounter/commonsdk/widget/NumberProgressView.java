/*
 * Horizontal progress bar on a 0–100 scale that paints the current percentage as text at its right
 * inner edge, on top of the standard bar drawing.
 */
package com.cynevel.encounter.commonsdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** 横向进度条，右侧显示百分比数字（资料完成度）。 */
public class NumberProgressView extends ProgressBar {

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NumberProgressView(Context context) {
        this(context, null);
    }

    public NumberProgressView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
        // The size is 12 scaled pixels, so the label follows the user's font size setting.
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setTextAlign(Paint.Align.RIGHT);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // This is an integer percentage of max, rounded down: progress 37 of max 50 gives 74%. Max
        // is floored at 1 so the division never divides by zero.
        String text = getProgress() * 100 / Math.max(1, getMax()) + "%";
        // The text is right-aligned at the inner right padding. Subtracting ascent (negative) plus
        // descent centres the text vertically in the view height.
        canvas.drawText(text, getWidth() - getPaddingRight(), (getHeight() - textPaint.ascent() - textPaint.descent()) / 2, textPaint);
    }
}
