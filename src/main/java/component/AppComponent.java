/*
 * Builds one app-wide set of services per Application object: a Gson that serializes nulls and
 * complex map keys, an RxErrorHandler using ResponseErrorHandler, a RepositoryManager, and a
 * ValueHolder for image loading. Building it also registers the Application with the
 * ActivityTracker singleton. Both cache entry points create an LruCache whose size comes from a
 * MemoryBudget evaluated against the held Application.
 */
package component;

import android.app.Application;

import com.cynevel.encounter.commonsdk.core.ResponseErrorHandler;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.inject.ValueHolder;
import cache.Cache;
import cache.CacheType;
import cache.LruCache;
import cache.MemoryBudget;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import repository.RepositoryManager;
import tracker.ActivityTracker;

/**
 * 应用级的共享对象：Application、Gson、错误处理、Activity 栈、仓库管理、图片加载配置与内存缓存。
 * 每个 Application 一份，首次取用时创建。
 */
public class AppComponent {

    /**
     * When get() receives a different Application, this is replaced rather than updated.
     */
    private static AppComponent sInstance;

    private final Application application;
    private final Gson gson;
    private final RxErrorHandler rxErrorHandler;
    private final RepositoryManager repositoryManager;
    private final ValueHolder imageLoader;

    private AppComponent(Application application) {
        this.application = application;
        this.gson = new GsonBuilder().serializeNulls().enableComplexMapKeySerialization().create();
        this.rxErrorHandler = RxErrorHandler.builder().with(application).responseErrorListener(new ResponseErrorHandler()).build();
        this.repositoryManager = new RepositoryManager();
        this.imageLoader = new ValueHolder();
        // This runs on every construction, so each rebuild registers the new Application with the
        // tracker.
        ActivityTracker.getInstance().register(application);
    }

    public static synchronized AppComponent get(Application application) {
        // The check compares references: the same Application returns the cached instance, and any
        // other one builds a new instance.
        if (sInstance == null || sInstance.application != application) {
            sInstance = new AppComponent(application);
        }
        return sInstance;
    }

    public Application application() {
        return application;
    }

    public Gson gson() {
        return gson;
    }

    public RxErrorHandler rxErrorHandler() {
        return rxErrorHandler;
    }

    public ActivityTracker activityTracker() {
        // The tracker is read from its own singleton on each call rather than stored.
        return ActivityTracker.getInstance();
    }

    public RepositoryManager repositoryManager() {
        return repositoryManager;
    }

    public ValueHolder imageLoader() {
        return imageLoader;
    }

    /** 按缓存档位创建页面用的缓存 */
    public CacheBuilder cacheFactory() {
        return new CacheBuilder();
    }

    /** 按缓存档位建缓存 */
    public class CacheBuilder {
        public Cache<String, Object> build(CacheType type) {
            // As an inner class, this sizes the cache from the enclosing instance's application.
            return new LruCache<>(type.budget.computeMaxSize(application));
        }
    }

    /** 按内存档位创建页面用的缓存 */
    public Cache.CacheFactory getExtras() {
        return new Cache.CacheFactory() {
            @Override
            public Cache create(MemoryBudget budget) {
                return new LruCache<>(budget.computeMaxSize(application));
            }
        };
    }
}
