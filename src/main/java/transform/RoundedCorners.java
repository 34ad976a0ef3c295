/*
 * Draws Glide's rounded-corner version of the bitmap on top of a new bitmap that is first filled
 * with the color. Radius and color both feed the cache key, equals and hashCode.
 */
package transform;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/** 圆角图片，圆角外的部分填充为给定颜色。 */
public class RoundedCorners extends BitmapTransformation {

    private final int radius;
    private final int color;

    public RoundedCorners(int radius, int color) {
        this.radius = radius;
        this.color = color;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap rounded = TransformationUtils.roundedCorners(pool, toTransform, radius);
        // A fresh ARGB_8888 bitmap of the rounded image's size, created directly rather than taken
        // from the pool.
        Bitmap result = Bitmap.createBitmap(rounded.getWidth(), rounded.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        // Filling first matters: the rounded bitmap drawn over it lets the color show only where
        // its corners are transparent.
        canvas.drawColor(color);
        canvas.drawBitmap(rounded, 0, 0, null);
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(("transform.RoundedCorners" + radius + "_" + color).getBytes());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCorners && ((RoundedCorners) o).radius == radius && ((RoundedCorners) o).color == color;
    }

    @Override
    public int hashCode() {
        return ("transform.RoundedCorners" + radius + "_" + color).hashCode();
    }
}
