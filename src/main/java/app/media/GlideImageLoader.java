/*
 * Loads images into ImageViews through Glide, with full, size-limited, thumbnail and rounded
 * variants, and can pause or resume requests. Each method first returns early when
 * ContextUtils.isAlive reports the context as not alive. A shared instance comes from the nested
 * holder class, and the public constructor still allows other instances.
 */
package app.media;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.cynevel.encounter.commonsdk.R;

import util.ContextUtils;

/**
 * Glide图片加载器
 */
public class GlideImageLoader implements engine.ImageLoaderEngine {

    public GlideImageLoader() {
    }

    /**
     * The holder class is initialized on the first call, and class initialization guarantees the
     * instance is created once.
     */
    public static GlideImageLoader getInstance() {
        return InstanceHolder.INSTANCE;
    }


    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // Glide.with rejects a destroyed Activity, so the load is dropped instead.
        if(!ContextUtils.isAlive(context)){
            return;
        }
        Glide.with(context)
            .load(url)
            .into(imageView);
    }

    @Override
    public void loadCircleThumbnail(Context context, String url, ImageView imageView) {
        if(!ContextUtils.isAlive(context)){
            return;
        }
        // Requests a 180-pixel square, which sizeMultiplier 0.5 halves to about 90 pixels, then
        // center-crops it and rounds the corners by 8 pixels, showing the placeholder while
        // loading.
        Glide.with(context)
            .asBitmap()
            .load(url)
            .override(180, 180)
            .sizeMultiplier(0.5f)
            .transform(new CenterCrop(), new RoundedCorners(8))
            .placeholder(R.drawable.ps_image_placeholder)
            .into(imageView);
    }

    @Override
    public void loadSized(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if(!ContextUtils.isAlive(context)){
            return;
        }
        // The image is bounded by maxWidth and maxHeight rather than by the view's own size.
        Glide.with(context)
            .load(url)
            .override(maxWidth, maxHeight)
            .into(imageView);
    }

    @Override
    public void loadThumbnail(Context context, String url, ImageView imageView) {
        if(!ContextUtils.isAlive(context)){
            return;
        }
        // Thumbnails are requested at 200 by 200 and center-cropped, with a placeholder shown
        // while they load.
        Glide.with(context)
            .load(url)
            .override(200, 200)
            .centerCrop()
            .placeholder(R.drawable.ps_image_placeholder)
            .into(imageView);
    }

    @Override
    public void pauseLoading(Context context) {
        if(!ContextUtils.isAlive(context)){
            return;
        }
        // Pauses the requests of this context's RequestManager until resumeLoading is called with
        // the same context.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeLoading(Context context) {
        if(!ContextUtils.isAlive(context)){
            return;
        }
        Glide.with(context).resumeRequests();
    }

    /**
     * Holds the lazily created shared instance.
     */
    public static final class InstanceHolder {
        public static final GlideImageLoader INSTANCE = new GlideImageLoader();
    }
}
