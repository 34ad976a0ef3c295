/*
 * Blurs a bitmap for Glide by shrinking it eightfold with filtering and scaling it back to the
 * source size, so detail lost in the small copy shows as softness. With no fields, every instance
 * is equal and shares one cache key.
 */
package transform;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/** Blurs a picture for use as a call screen's background cover (scaled down, then back up). */
public class CoverTransformation extends BitmapTransformation {

    private static final String ID = "transform.CoverTransformation";
    private static final int SCALE = 8;

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int w = Math.max(1, toTransform.getWidth() / SCALE);
        int h = Math.max(1, toTransform.getHeight() / SCALE);
        Bitmap small = Bitmap.createScaledBitmap(toTransform, w, h, true);
        // The output matches the source size, not outWidth/outHeight: 800×600 goes to 100×75 and
        // back to 800×600.
        return Bitmap.createScaledBitmap(small, toTransform.getWidth(), toTransform.getHeight(), true);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CoverTransformation;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }
}
