/*
 * Glide transformation that rounds a bitmap's corners with a fixed pixel radius, 8dp by default.
 * The radius is part of the disk cache key, equals and hashCode, so images with different radii
 * are cached separately.
 */
package app.image;

import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/** 圆角图片（默认 8dp 圆角）。 */
public class RoundTransformation extends BitmapTransformation {

    private static final String ID = "app.image.RoundTransformation";
    private final int radius;

    public RoundTransformation() {
        // Converts 8dp to pixels with the system display density and truncates. For example,
        // density 3 gives 24px and density 2.75 gives 22.
        this((int) (8 * Resources.getSystem().getDisplayMetrics().density));
    }

    public RoundTransformation(int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are ignored. The bitmap keeps its size and only its corners
        // change.
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key text is the class ID followed by the radius, for example ID + "24".
        messageDigest.update((ID + radius).getBytes());
    }

    @Override
    public boolean equals(Object o) {
        // Two instances are equal exactly when their radii match, which matches hashCode and the
        // cache key.
        return o instanceof RoundTransformation && ((RoundTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return (ID + radius).hashCode();
    }
}
