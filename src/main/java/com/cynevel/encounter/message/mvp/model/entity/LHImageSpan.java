/*
 * Draws a bitmap inline in text, sized to an mSize square or to its intrinsic size, and centres it
 * vertically in the line. getSize reshapes the line's font metrics so the line is as tall as the
 * image, and draw centres the image between the line's top and bottom. Both use getDrawable, which
 * returns mDrawable, so the bounds set in the constructor control measuring and drawing alike.
 */
package com.cynevel.encounter.message.mvp.model.entity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/*
 *
 * 修复大小不同的图片，垂直对齐问题
 * */
public class LHImageSpan extends ImageSpan {

    private Drawable mDrawable;
    private Context mContext;
    private int                  mSize;

    /**
     * Passing the context's resources lets the drawable scale for screen density. A size of 0 or
     * less falls back to the bitmap's intrinsic bounds.
     */
    public LHImageSpan(Context context, Bitmap b, int size) {
        super(context, b);
        mContext = context;
        mSize = size;
        mDrawable = mContext != null ? new BitmapDrawable(context.getResources(), b) : new BitmapDrawable(b);
        if(mSize > 0) {
            mDrawable.setBounds(0, 0, mSize, mSize);
        } else {
            mDrawable.setBounds(0, 0, mDrawable.getIntrinsicWidth(), mDrawable.getIntrinsicHeight());
        }
    }

    /**
     * The offset is ((bottom - top) - height) / 2 + top, so a line with top 0 and bottom 80 puts a
     * 60px image at 10. The save and restore keep the translation from moving later drawing.
     */
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable d = getDrawable();
        Rect rect = d.getBounds();
        canvas.save();
        int transY = ((bottom-top) - rect.bottom)/2+top;
        canvas.translate(x, transY);
        d.draw(canvas);
        canvas.restore();
    }

    @Override
    public Drawable getDrawable() {
        return mDrawable;
    }

    /**
     * For a 60px image and 40px font, top = 30 - 10 = 20 and bottom = 40, giving ascent -40 and
     * descent 20. The line is then about as tall as the image; integer division can lose a pixel.
     * The width is rect.right, because the bounds start at 0.
     */
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable d = getDrawable();
        Rect rect = d.getBounds();
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.bottom - fmPaint.top;
            int drHeight =  rect.bottom-rect.top;
            int top = drHeight /2 - fontHeight/4;
            int bottom = drHeight /2 + fontHeight/4;

            fm.ascent = -bottom;
            fm.top = -bottom;
            fm.bottom = top;
            fm.descent = top;
        }
        return rect.right;
    }
}
