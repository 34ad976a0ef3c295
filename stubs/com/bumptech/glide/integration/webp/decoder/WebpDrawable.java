// Stand-in for GlideWebpDecoder (com.bumptech.glide.integration.webp), which no registry here serves. Android decodes still WebP itself; this stand-in decodes no animated WebP, so Glide never hands out a WebpDrawable.
package com.bumptech.glide.integration.webp.decoder;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** An (animated) WebP image; this stand-in shows the first frame it is given. */
public class WebpDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Bitmap firstFrame;

    public WebpDrawable(Bitmap firstFrame) {
        this.firstFrame = firstFrame;
    }

    public Bitmap getFirstFrame() {
        return firstFrame;
    }

    @Override
    public void draw(Canvas canvas) {
        if (firstFrame != null) {
            canvas.drawBitmap(firstFrame, null, getBounds(), paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return firstFrame != null ? firstFrame.getWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return firstFrame != null ? firstFrame.getHeight() : -1;
    }
}
