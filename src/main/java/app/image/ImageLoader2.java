/*
 * Loads images into ImageView targets through Glide, always built from the application context
 * held by AppContextHolder. The view methods start an asynchronous load and return at once, while
 * loadBitmap blocks until a decoded bitmap is ready. Only loadImage skips empty URLs;
 * loadHeadImage and loadBitmap skip only null, and the remaining methods pass their input straight
 * on.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.tencent.qcloud.tim.uikit.R;

import java.util.concurrent.ExecutionException;

import appcontext.AppContextHolder;

public class ImageLoader2 {

    public static void loadImage(ImageView imageView, String imageUrl) {
        // An empty or null URL returns without touching the view, so whatever image it already
        // shows stays.
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        Glide.with(AppContextHolder.getContext()).load(imageUrl).into(imageView);
    }

    public static void loadRoundImage(ImageView imageView, String imageUrl, float radius) {
        // The float radius is truncated, not rounded, so 7.9f is passed on as 7.
        GlideUtil.loadRoundImage(imageUrl, imageView, (int) radius);
    }

    public static void loadHeadImage(ImageView imageView, Object imageUrl) {
        if (imageUrl == null) return;
        RequestOptions requestOptions = new RequestOptions()
                .centerCrop().error(R.drawable.default_head);
        Glide.with(AppContextHolder.getContext()).load(imageUrl)
                .apply(requestOptions).into(imageView);
    }

    /**
     * Blocks the calling thread on the future's get until Glide finishes a size-by-size bitmap
     * load; a null source returns null without starting any load.
     */
    public static Bitmap loadBitmap(Object imageUrl, int size) throws InterruptedException, ExecutionException {
        if (imageUrl == null) return null;
        RequestOptions requestOptions = new RequestOptions().error(R.drawable.default_head);
        Bitmap bitmap = Glide.with(AppContextHolder.getContext()).asBitmap()
                .load(imageUrl).apply(requestOptions).into(size, size).get();
        return bitmap;
    }

    public static void loadImageWithListener(ImageView imageView, String imageUrl, RequestListener<Drawable> requestListener) {
        // No empty-URL check here; the listener receives Glide's success and failure callbacks for
        // this request.
        Glide.with(AppContextHolder.getContext()).load(imageUrl).listener(requestListener).into(imageView);
    }
}
