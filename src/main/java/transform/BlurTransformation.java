/*
 * Shrinks the source by the sampling factor, then blurs it with a horizontal and a vertical box
 * pass that together average each pixel over a square window, for use as a Glide transformation.
 * Cache key, equals and hashCode all depend on radius and sampling, so differently configured
 * instances are cached apart.
 */
package transform;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/** 高斯模糊（近似）：按 sampling 缩小后做 radius 半径的盒式模糊。 */
public class BlurTransformation extends BitmapTransformation {

    private final int radius;
    private final int sampling;

    public BlurTransformation(int radius, int sampling) {
        this.radius = radius;
        // Clamped so a zero or negative sampling cannot divide by zero below; radius is kept as
        // given.
        this.sampling = Math.max(1, sampling);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The result stays at the reduced size and ignores outWidth and outHeight: 1080×1920 with
        // sampling 4 gives 270×480.
        int w = Math.max(1, toTransform.getWidth() / sampling);
        int h = Math.max(1, toTransform.getHeight() / sampling);
        Bitmap bitmap = Bitmap.createScaledBitmap(toTransform, w, h, true).copy(Bitmap.Config.ARGB_8888, true);
        int[] src = new int[w * h];
        int[] dst = new int[w * h];
        bitmap.getPixels(src, 0, w, 0, 0, w, h);
        blur(src, dst, w, h, true);
        // The second pass reads the horizontal result in dst and writes back into src, so src
        // holds the final pixels.
        blur(dst, src, w, h, false);
        bitmap.setPixels(src, 0, w, 0, 0, w, h);
        return bitmap;
    }

    /** 一维盒式模糊（水平或垂直方向） */
    private void blur(int[] in, int[] out, int w, int h, boolean horizontal) {
        int len = horizontal ? w : h;
        int lines = horizontal ? h : w;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < len; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // The window is cut at the edges: radius 2 at i = 0 averages only k = 0..2, so n =
                // 3; radius 0 just copies each pixel.
                for (int k = Math.max(0, i - radius); k <= Math.min(len - 1, i + radius); k++) {
                    int p = horizontal ? in[line * w + k] : in[k * w + line];
                    a += p >>> 24; r += (p >> 16) & 0xff; g += (p >> 8) & 0xff; b += p & 0xff; n++;
                }
                out[horizontal ? line * w + i : i * w + line] = ((a / n) << 24) | ((r / n) << 16) | ((g / n) << 8) | (b / n);
            }
        }
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(("transform.BlurTransformation" + radius + "," + sampling).getBytes());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius && ((BlurTransformation) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        return ("transform.BlurTransformation" + radius + sampling).hashCode();
    }
}
