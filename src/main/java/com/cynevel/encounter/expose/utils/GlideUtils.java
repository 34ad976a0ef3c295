/*
 * Wraps Glide behind a singleton holding the application context. Loaders set placeholder and
 * error images with a 150 ms cross-fade, preload methods warm the cache, and the clear methods
 * empty Glide's memory or disk cache. Requests start from getDefaultOptions, which caches at all
 * disk levels and in memory and disables animation; the circle variant adds circleCrop on top. The
 * nested PreloadManager collects distinct URLs and passes the whole list to preloadImages when
 * startPreload is called.
 */
package com.cynevel.encounter.expose.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.signature.ObjectKey;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class GlideUtils {

    /**
     * Volatile, for the same double-checked locking as in getInstance.
     */
    private static volatile GlideUtils instance;
    private Context appContext;

    private GlideUtils(Context context) {
        // Requests use the application context, not a view or Activity, so Glide does not pause or
        // cancel them with that screen's lifecycle.
        appContext = context.getApplicationContext();
    }

    public static GlideUtils getInstance(Context context) {
        if (instance == null) {
            synchronized (GlideUtils.class) {
                if (instance == null) {
                    instance = new GlideUtils(context);
                }
            }
        }
        return instance;
    }

    /**
     * 加载普通图片
     * @param imageView 目标ImageView
     * @param url 图片URL
     * @param placeholderRes 占位图资源ID
     * @param errorRes 错误图资源ID
     */
    public void loadImage(@NonNull ImageView imageView,
                          @Nullable String url,
                          @DrawableRes int placeholderRes,
                          @DrawableRes int errorRes) {
        // With no URL, errorRes is set at once and placeholderRes is never shown.
        if (url == null || url.isEmpty()) {
            imageView.setImageResource(errorRes);
            return;
        }

        // No signature is set here. The circle, preload and bitmap paths add one built from the
        // URL, so their cache entries are keyed apart from these.
        RequestOptions options = getDefaultOptions()
                .placeholder(placeholderRes)
                .error(errorRes);

        Glide.with(appContext)
                .load(url)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade(150))
                .into(imageView);
    }

    /**
     * 加载图片（不使用占位图）
     */
    public void loadImage(@NonNull ImageView imageView, @Nullable String url) {
        // Passes 0 for both ids. A missing URL then calls setImageResource(0), which leaves the
        // view without a drawable.
        loadImage(imageView, url, 0, 0);
    }

    /**
     * 加载圆形图片
     */
    public void loadCircleImage(@NonNull ImageView imageView,
                                @Nullable String url,
                                @DrawableRes int placeholderRes,
                                @DrawableRes int errorRes) {
        if (url == null || url.isEmpty()) {
            imageView.setImageResource(errorRes);
            return;
        }

        // circleCrop applies to the loaded image only; Glide does not crop the placeholder or
        // error drawables.
        RequestOptions options = getCircleCropOptions()
                .placeholder(placeholderRes)
                .error(errorRes)
                .signature(new ObjectKey(getCacheKey(url)));

        Glide.with(appContext)
                .load(url)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade(150))
                .into(imageView);
    }

    /**
     * 加载圆角图片（当前为空实现）
     */
    public void loadRoundedImage(@NonNull ImageView imageView,
                                 @Nullable String url,
                                 int cornerRadius,
                                 @DrawableRes int placeholderRes,
                                 @DrawableRes int errorRes) {

    }

    /**
     * 预加载图片
     */
    public void preloadImage(@NonNull String url) {
        // Null and empty strings are both dropped, despite the @NonNull annotation.
        if (url == null || url.isEmpty()) return;

        // preload() starts an asynchronous request with no target view, so the method returns
        // before the image is fetched.
        RequestOptions options = getDefaultOptions()
                .signature(new ObjectKey(getCacheKey(url)));

        Glide.with(appContext)
                .load(url)
                .apply(options)
                .preload();
    }

    /**
     * 批量预加载图片
     */
    public void preloadImages(@NonNull List<String> urls) {
        // An empty list returns at once; null or empty entries are skipped one by one.
        if (urls.isEmpty()) return;

        for (String url : urls) {
            if (url != null && !url.isEmpty()) {
                preloadImage(url);
            }
        }
    }

    /**
     * 清除内存缓存
     */
    public void clearMemoryCache() {
        // Glide requires clearMemory on the main thread, so call this from there.
        Glide.get(appContext).clearMemory();
    }

    /**
     * 清除磁盘缓存（需要在子线程执行）
     */
    public void clearDiskCache() {
        // Glide requires clearDiskCache off the main thread, so it runs on a new thread and this
        // method returns before clearing finishes.
        new Thread(() -> {
            Glide.get(appContext).clearDiskCache();
        }).start();
    }

    /**
     * 清除特定URL的缓存
     */
    public void clearCacheForUrl(@NonNull String url) {
        // 注意：Glide没有直接清除特定URL缓存的方法，这里清除全部缓存
        Glide.get(appContext).clearMemory();
        // As in clearDiskCache, the disk clear runs on its own thread and may still be running
        // when this method returns.
        new Thread(() -> {
            Glide.get(appContext).clearDiskCache();
        }).start();
    }

    /**
     * 检查图片是否在缓存中
     */
    public boolean isImageCached(@NonNull String url) {
        // Blocks until Glide delivers the downloaded file or fails; any exception gives false.
        try {
            File cacheFile = Glide.with(appContext)
                    .downloadOnly()
                    .load(url)
                    .submit()
                    .get();
            return cacheFile != null && cacheFile.exists();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载图片并获取Bitmap（异步）
     */
    public void loadImageAsBitmap(@NonNull String url, @NonNull BitmapLoadCallback callback) {
        // A missing URL reports failure synchronously, with a null error drawable and no request
        // made.
        if (url == null || url.isEmpty()) {
            callback.onLoadFailed(null);
            return;
        }

        RequestOptions options = getDefaultOptions()
                .signature(new ObjectKey(getCacheKey(url)));

        Glide.with(appContext)
                .asBitmap()
                .load(url)
                .apply(options)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource,
                                                @Nullable Transition<? super Bitmap> transition) {
                        // Success and failure are forwarded straight to the callback. Clearing the
                        // target is not forwarded, so the callback never learns that the bitmap
                        // was released.
                        callback.onLoadSuccess(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        // 清理时不做处理
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        callback.onLoadFailed(errorDrawable);
                    }
                });
    }

    /**
     * 获取默认的Glide选项
     */
    private RequestOptions getDefaultOptions() {
        return new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(false)
                .dontAnimate();
    }

    /**
     * 获取圆形裁剪选项
     */
    private RequestOptions getCircleCropOptions() {
        // circleCrop is added on top of the default cache settings and dontAnimate, so circle
        // requests keep all of them.
        return getDefaultOptions().circleCrop();
    }

    /**
     * 生成缓存键
     */
    private String getCacheKey(String url) {
        // The URL is its own key, so the signature changes only when the URL does.
        return url;
    }

    /**
     * Bitmap加载回调接口
     */
    public interface BitmapLoadCallback {
        void onLoadSuccess(Bitmap bitmap);
        void onLoadFailed(@Nullable Drawable errorDrawable);
    }


    /**
     * 图片预加载管理器（单例）
     */
    public static class PreloadManager {
        /**
         * PreloadManager keeps its own list, separate from GlideUtils. Entries stay in
         * first-insertion order and are never duplicated.
         */
        private static PreloadManager instance;
        private List<String> preloadUrls = new ArrayList<>();

        private PreloadManager() {}

        public static PreloadManager getInstance() {
            if (instance == null) {
                synchronized (PreloadManager.class) {
                    if (instance == null) {
                        instance = new PreloadManager();
                    }
                }
            }
            return instance;
        }

        public void addPreloadUrl(String url) {
            // Nulls and repeats are dropped here; empty strings are accepted but later skipped by
            // preloadImages.
            if (url != null && !preloadUrls.contains(url)) {
                preloadUrls.add(url);
            }
        }

        public void addPreloadUrls(List<String> urls) {
            for (String url : urls) {
                addPreloadUrl(url);
            }
        }

        public void clearPreloadList() {
            preloadUrls.clear();
        }

        public void startPreload(Context context) {
            // The list is not cleared after starting, so a second startPreload issues the same
            // preloads again until clearPreloadList resets it.
            GlideUtils.getInstance(context).preloadImages(preloadUrls);
        }
    }
}
