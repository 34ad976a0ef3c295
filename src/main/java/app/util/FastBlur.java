/*
 * Blurs a bitmap with a separable box filter: blur reads all pixels into one int array, boxBlur
 * averages them along each row and then along each column, and the result is written back into the
 * bitmap. Each channel, alpha included, becomes the mean of the pixels within radius along that
 * direction.
 */
package app.util;

import android.graphics.Bitmap;

/**
 * 图片模糊：对每行、每列各做一次半径为 radius 的均值模糊。
 * canReuseInBitmap 为 true 时直接改写传入的图（须可写），否则在副本上做。
 */
public final class FastBlur {

    private FastBlur() {
    }

    public static Bitmap blur(Bitmap source, int radius, boolean canReuseInBitmap) {
        if (source == null || radius < 1) {
            return null;
        }
        // A mutable source is changed in place only when the caller allows it; otherwise an
        // ARGB_8888 copy is blurred and the source stays as it was.
        Bitmap bitmap = canReuseInBitmap && source.isMutable() ? source : source.copy(Bitmap.Config.ARGB_8888, true);
        if (bitmap == null) {
            return null;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pix = new int[w * h];
        bitmap.getPixels(pix, 0, w, 0, 0, w, h);
        boxBlur(pix, w, h, radius, 1, w);
        // Treats columns as lines: h points per line, a stride of w between points and 1 between
        // lines.
        boxBlur(pix, h, w, radius, w, 1);
        bitmap.setPixels(pix, 0, w, 0, 0, w, h);
        return bitmap;
    }

    /** 沿一个方向模糊：lines 条线，每条 len 个点，点间隔 step，线间隔 lineStep。 */
    private static void boxBlur(int[] pix, int len, int lines, int radius, int step, int lineStep) {
        int[] a = new int[len];
        int[] r = new int[len];
        int[] g = new int[len];
        int[] b = new int[len];
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            long sa = 0, sr = 0, sg = 0, sb = 0;
            int count = 0;
            // Sliding window: each step adds the pixel radius ahead and drops the one radius+1
            // behind, so output i averages indices i-radius to i+radius, clipped to the line. With
            // radius 1, i=0 averages pixels 0 and 1 (count 2), and i=2 averages pixels 1 to 3
            // (count 3).
            for (int i = -radius; i < len + radius; i++) {
                int in = i + radius;
                if (in < len) {
                    int c = pix[base + in * step];
                    sa += c >>> 24; sr += (c >> 16) & 0xFF; sg += (c >> 8) & 0xFF; sb += c & 0xFF;
                    count++;
                }
                int out = i - radius - 1;
                if (out >= 0) {
                    int c = pix[base + out * step];
                    sa -= c >>> 24; sr -= (c >> 16) & 0xFF; sg -= (c >> 8) & 0xFF; sb -= c & 0xFF;
                    count--;
                }
                if (i >= 0 && i < len && count > 0) {
                    a[i] = (int) (sa / count); r[i] = (int) (sr / count); g[i] = (int) (sg / count); b[i] = (int) (sb / count);
                }
            }
            // The results wait in a, r, g and b until the line is done, because the window still
            // reads and subtracts original pixels of that line; writing in place would feed
            // blurred values back into the sums.
            for (int i = 0; i < len; i++) {
                pix[base + i * step] = (a[i] << 24) | (r[i] << 16) | (g[i] << 8) | b[i];
            }
        }
    }
}
