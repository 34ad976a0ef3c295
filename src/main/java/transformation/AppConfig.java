/*
 * Glide transformation that draws the source into a pooled bitmap reduced by the sampling factor,
 * then blurs that copy in place with a horizontal and a vertical box pass over radius pixels. The
 * returned bitmap keeps the reduced size. The cache key, equals and hashCode depend on both
 * fields.
 */
package transformation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * 图片模糊：先按 sampling 缩小，再做 radius 半径的盒式模糊（水平与垂直各一遍）。
 */
public class AppConfig extends BitmapTransformation {

    private final int radius;
    private final int sampling;

    public AppConfig(int radius, int sampling) {
        // Both values are clamped to at least 1: sampling divides the size below, and radius 1 is
        // the smallest window that changes pixels.
        this.radius = Math.max(1, radius);
        this.sampling = Math.max(1, sampling);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int w = Math.max(1, toTransform.getWidth() / sampling);
        int h = Math.max(1, toTransform.getHeight() / sampling);
        Bitmap small = pool.get(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(small);
        // Scaling the canvas by 1/sampling draws the full-size source into the small bitmap; the
        // filter flag smooths that reduction.
        canvas.scale(1f / sampling, 1f / sampling);
        canvas.drawBitmap(toTransform, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));
        int[] pixels = new int[w * h];
        small.getPixels(pixels, 0, w, 0, 0, w, h);
        // Each pass writes to a separate array and copies it back, so the vertical pass sees fully
        // blurred rows, not half-updated ones.
        blur(pixels, w, h, radius, true);
        blur(pixels, w, h, radius, false);
        small.setPixels(pixels, 0, w, 0, 0, w, h);
        return small;
    }

    private static void blur(int[] px, int w, int h, int r, boolean horizontal) {
        int[] out = new int[px.length];
        int lines = horizontal ? h : w;
        int len = horizontal ? w : h;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < len; i++) {
                int a = 0, red = 0, g = 0, b = 0, n = 0;
                // Near the edges the window is cut: radius 1, len 5, i = 4 averages k = 3..4, so n
                // = 2.
                for (int k = Math.max(0, i - r); k <= Math.min(len - 1, i + r); k++) {
                    int c = horizontal ? px[line * w + k] : px[k * w + line];
                    // The unsigned shift keeps alpha in 0..255; a signed shift would make opaque
                    // pixels negative.
                    a += c >>> 24;
                    red += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                    n++;
                }
                int idx = horizontal ? line * w + i : i * w + line;
                out[idx] = ((a / n) << 24) | ((red / n) << 16) | ((g / n) << 8) | (b / n);
            }
        }
        System.arraycopy(out, 0, px, 0, px.length);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(("transformation.AppConfig" + radius + "_" + sampling).getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AppConfig && ((AppConfig) o).radius == radius && ((AppConfig) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        return ("transformation.AppConfig" + radius + sampling).hashCode();
    }
}
