// Stand-in for GlideWebpDecoder (com.bumptech.glide.integration.webp), which no registry here serves. Android decodes still WebP itself; this stand-in decodes no animated WebP, so Glide never hands out a WebpDrawable.
package com.bumptech.glide.integration.webp.decoder;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.drawable.DrawableResource;

import java.security.MessageDigest;

/** Applies a bitmap transformation to a {@link WebpDrawable}'s frame. */
public class WebpDrawableTransformation implements Transformation<WebpDrawable> {
    private final Transformation<Bitmap> wrapped;

    public WebpDrawableTransformation(Transformation<Bitmap> wrapped) {
        this.wrapped = wrapped;
    }

    /**
     * Unlike GlideWebpDecoder, which sets the transformation on the drawable it was given for
     * every frame and returns that same resource, this stub returns a new WebpDrawable that holds
     * only the transformed first frame.
     */
    @Override
    public Resource<WebpDrawable> transform(Context context, Resource<WebpDrawable> resource, int outWidth,
                                            int outHeight) {
        Bitmap frame = resource.get().getFirstFrame();
        if (frame == null) {
            return resource;
        }
        BitmapPool pool = Glide.get(context).getBitmapPool();
        Resource<Bitmap> in = new BitmapResource(frame, pool);
        Resource<Bitmap> out = wrapped.transform(context, in, outWidth, outHeight);
        if (out.equals(in)) {
            return resource;
        }
        final WebpDrawable drawable = new WebpDrawable(out.get());
        return new DrawableResource<WebpDrawable>(drawable) {
            @Override
            public Class<WebpDrawable> getResourceClass() {
                return WebpDrawable.class;
            }

            @Override
            public int getSize() {
                return out.getSize();
            }

            @Override
            public void recycle() {
                out.recycle();
            }
        };
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        wrapped.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WebpDrawableTransformation && wrapped.equals(((WebpDrawableTransformation) o).wrapped);
    }

    @Override
    public int hashCode() {
        return wrapped.hashCode();
    }
}
