/*
 * Tracks which image URLs have been pushed into Glide's cache, plus lists of URLs registered per
 * Activity class name. preloadForActivity registers a list and at once preloads it on a new
 * thread. executePreloadForActivity later preloads the running Activity's registered list,
 * skipping URLs already recorded, and preloadImage does the same for a single URL.
 * loadImageWithCachePriority reads the same record to pick a shorter cross-fade and skip
 * transforms. Every preload goes through preloadImageInternal on the application context captured
 * by the first getInstance call.
 */
package com.cynevel.encounter.expose.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.signature.ObjectKey;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Glide图片缓存管理工具类
 * 功能：
 * 1、图片缓存管理
 * 2、按Activity预加载图片
 * 3、缓存策略配置
 */
public class GlideCacheManager {

    /**
     * Volatile, so the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile GlideCacheManager instance;
    // 存储每个Activity的预加载任务
    private Map<String, List<String>> preloadTaskMap;
    // 存储已预加载的图片URL
    private List<String> preloadedUrls;
    // 应用上下文
    private Context appContext;

    /**
     * 私有构造函数，防止外部实例化
     */
    private GlideCacheManager(Context context) {
        // Keyed by Activity class name. A second put for the same class replaces the earlier list
        // instead of merging.
        preloadTaskMap = new ConcurrentHashMap<>();
        // Lookups use contains, a linear scan over every recorded URL. No method here ever removes
        // entries, so the list only grows.
        preloadedUrls = new ArrayList<>();
        appContext = context.getApplicationContext();
    }

    /**
     * 获取单例实例
     * @param context 上下文
     * @return GlideCacheManager实例
     */
    public static GlideCacheManager getInstance(Context context) {
        if (instance == null) {
            synchronized (GlideCacheManager.class) {
                if (instance == null) {
                    // Only the context from the first call is kept; later calls ignore their
                    // argument.
                    instance = new GlideCacheManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * 内部方法，用于实际预加载图片
     * @param url 图片URL
     */
    private void preloadImageInternal(String url) {
        // 获取缓存选项，强制磁盘和内存缓存
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)  // 强制磁盘缓存
                .skipMemoryCache(false)  // 启用内存缓存
                .signature(new ObjectKey(getCacheKey(url)));  // 使用URL构建缓存签名

        // 使用Glide预加载图片
        Glide.with(appContext)
                .load(url)
                .apply(options)
                .preload();
    }
    /**
     * 为指定Activity添加图片预加载任务
     * @param activityClass Activity类
     * @param urls 图片URL列表
     */
    public void preloadForActivity(Class<?> activityClass, List<String> urls) {
        // The fully qualified class name, matching the key executePreloadForActivity derives from
        // activity.getClass().getName().
        String key = activityClass.getName();
        // The caller's list object itself is stored, so later changes the caller makes to it show
        // up in executePreloadForActivity and getPreloadStats.
        preloadTaskMap.put(key, urls);

        // 在后台线程立即预加载
        new Thread(() -> {
            for (String url : urls) {
                // Null and empty URLs are skipped. Here a URL is recorded only after
                // preloadImageInternal returns, whereas preloadImage and executePreloadForActivity
                // record it before the request starts.
                if (url != null && !url.isEmpty() && !preloadedUrls.contains(url)) {
                    preloadImageInternal(url);
                    preloadedUrls.add(url);
                }
            }
        }).start();
    }

    /**
     * 预加载单个图片到缓存
     * @param url 图片URL
     */
    public void preloadImage(String url) {
        // An already recorded URL returns early, so this method issues at most one preload per
        // URL.
        if (url == null || url.isEmpty() || preloadedUrls.contains(url)) {
            return;
        }

        // The URL is recorded before the request is issued. preload() does not report failure, so
        // a failed load still counts as preloaded and this class never retries it.
        preloadedUrls.add(url);
        preloadImageInternal(url);
    }

    /**
     * 执行特定Activity的预加载任务
     * @param activity Activity上下文
     */
    public void executePreloadForActivity(Activity activity) {
        String key = activity.getClass().getName();
        // Returns without work if preloadForActivity was never called for this class or
        // clearPreloadForActivity removed the entry.
        List<String> urls = preloadTaskMap.get(key);

        if (urls == null || urls.isEmpty()) {
            return;
        }

        // 过滤出未预加载的URL
        List<String> unpreloadedUrls = new ArrayList<>();
        for (String url : urls) {
            // URLs are marked on the calling thread before the worker starts, so an immediate
            // second call finds them recorded and starts no duplicate work. Example: registered
            // [a, b] with a already recorded gives unpreloadedUrls [b].
            if (!preloadedUrls.contains(url)) {
                unpreloadedUrls.add(url);
                preloadedUrls.add(url);
            }
        }

        // 执行预加载
        if (!unpreloadedUrls.isEmpty()) {
            // 在后台线程中预加载图片
            new Thread(() -> {
                for (String imageUrl : unpreloadedUrls) {
                    preloadImageInternal(imageUrl);
                }
            }).start();
        }
    }

    /**
     * 清除特定Activity的预加载任务
     * @param activityClass Activity类
     */
    public void clearPreloadForActivity(Class<?> activityClass) {
        String key = activityClass.getName();
        // Only the task list is dropped. URLs it already added stay in preloadedUrls and still
        // count as preloaded.
        preloadTaskMap.remove(key);
    }

    /**
     * 使用缓存策略加载图片
     * 优先使用缓存，缓存不存在时才请求网络
     * @param imageView 目标ImageView
     * @param url 图片URL
     * @param placeholderRes 占位图资源ID
     * @param errorRes 错误图资源ID
     */
    public void loadImageWithCachePriority(@NonNull ImageView imageView,
                                           @Nullable String url,
                                           @DrawableRes int placeholderRes,
                                           @DrawableRes int errorRes) {
        // With a null or empty URL, errorRes is set directly and no Glide request is made.
        if (url == null || url.isEmpty()) {
            imageView.setImageResource(errorRes);
            return;
        }

        // 检查图片是否已在预加载列表中
        boolean isPreloaded = preloadedUrls.contains(url);

        // 构建请求选项
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)  // 启用所有级别的缓存
                .skipMemoryCache(false)  // 启用内存缓存
                .placeholder(placeholderRes)  // 设置占位图
                .error(errorRes)  // 设置错误图
                .signature(new ObjectKey(getCacheKey(url)));  // 设置缓存键

        // 预加载过的图片不做变换
        if (isPreloaded) {
            // A preloaded URL skips transformations and gets a 50 ms cross-fade; any other URL
            // gets 200 ms.
            options = options.dontTransform();
        }

        // 加载图片
        Glide.with(imageView.getContext())
                .load(url)
                .apply(options)
                .listener(new RequestListener<Drawable>() {
                    // Both callbacks return false, so Glide still applies the error drawable or
                    // the loaded image to the view itself.
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e,
                                                Object model,
                                                Target<Drawable> target,
                                                boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource,
                                                   Object model,
                                                   Target<Drawable> target,
                                                   DataSource dataSource,
                                                   boolean isFirstResource) {
                        return false;
                    }
                })
                .transition(DrawableTransitionOptions.withCrossFade(
                        isPreloaded ? 50 : 200))  // 预加载的图片使用更快的过渡动画
                .into(imageView);
    }

    /**
     * 检查URL图片是否在缓存中
     * @param url 图片URL
     * @return 如果缓存中存在则返回true
     */
    public boolean isImageCached(String url) {
        // Blocks the calling thread until Glide returns the downloaded file, fetching it first if
        // needed. Any exception gives false.
        try {
            // 同步获取图片文件并检查是否存在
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
     * 获取预加载统计信息
     * @return 预加载统计数据
     */
    public PreloadStats getPreloadStats() {
        PreloadStats stats = new PreloadStats();
        // totalPreloaded counts recorded URLs. totalTasks sums the sizes of all registered lists,
        // so a URL shared by two Activities counts twice. Example: lists of 3 and 2 give 5.
        stats.totalPreloaded = preloadedUrls.size();
        stats.totalTasks = 0;

        for (List<String> urls : preloadTaskMap.values()) {
            stats.totalTasks += urls.size();
        }

        return stats;
    }

    /**
     * 预加载统计信息类
     */
    public static class PreloadStats {
        public int totalPreloaded;  // 总预加载数量
        public int totalTasks;      // 总任务数量
    }

    /**
     * 生成缓存键
     * @param url 图片URL
     * @return 缓存键
     */
    private String getCacheKey(String url) {
        // The key is the URL itself, so the ObjectKey signature changes only when the URL changes.
        return url;
    }
}
