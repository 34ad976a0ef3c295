// Stand-in for DanMuKu (com.anbetter.danmuku), which no registry here serves.
package com.anbetter.danmuku.model.utils;

import android.graphics.Paint;
import android.text.TextPaint;

/** Paints for danmaku text. */
public final class PaintUtils {
    private PaintUtils() {
    }

    public static TextPaint getPaint() {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        return paint;
    }
}
