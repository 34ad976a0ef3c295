/*
 * Replacement span that measures and draws its text at its own paint size, then centers it
 * vertically within the line.
 */
package com.cynevel.encounter.commonsdk.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** 以给定字号（sp）绘制文字，并在整行中垂直居中（与同一行的大号数字对齐）。 */
public class CustomVerticalCenterSpan extends ReplacementSpan {
    private final float textSizePx;

    public CustomVerticalCenterSpan(Context context, int textSizeSp) {
        this.textSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp, context.getResources().getDisplayMetrics());
    }

    /**
     * Copies the line's paint so color and typeface carry over while the shared paint keeps its
     * own size.
     */
    private TextPaint sizedPaint(Paint paint) {
        TextPaint textPaint = new TextPaint(paint);
        textPaint.setTextSize(textSizePx);
        return textPaint;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // Width only: fm is left untouched, so the line height comes from the surrounding text.
        return (int) sizedPaint(paint).measureText(text, start, end);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        TextPaint textPaint = sizedPaint(paint);
        Paint.FontMetricsInt fm = textPaint.getFontMetricsInt();
        // Centers the glyph box on the line: with top 0, bottom 60, ascent -28 and descent 8, the
        // baseline is 30 + 10 = 40, so the text spans 12 to 48.
        float baseline = (top + bottom) / 2f - (fm.descent + fm.ascent) / 2f;
        canvas.drawText(text, start, end, x, baseline, textPaint);
    }
}
