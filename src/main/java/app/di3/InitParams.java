/*
 * Holds the network settings that modules write through InitCallback's chained setters, frozen
 * into an immutable InitParams by build(). The constructor normalises the raw input. A blank base
 * URL becomes a null HttpUrl. A missing log level becomes NONE. A missing optional service becomes
 * OptionalService.EMPTY. Callers then read the results through the accessors, including a thread
 * pool created with each instance.
 */
package app.di3;

import android.content.Context;
import android.text.TextUtils;

import com.jess.arms.http.log.RequestInterceptor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import config.CallNotifier;
import io.rx_cache2.internal.RxCache;
import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import service.OptionalService;

/**
 * 全局网络配置：服务器地址、拦截器、错误处理、Gson / OkHttp / RxCache 的额外配置与日志级别。
 * 由各模块的 ModuleConfig 通过 InitCallback 写入。
 */
public class InitParams {

    /** RxCache 的额外配置 */
    public interface RxCacheConfig {
        /**
         * Gets the RxCache builder and returns the RxCache it builds.
         */
        RxCache configRxCache(Context context, RxCache.Builder builder);
    }

    /**
     * Null when the base URL was empty or when HttpUrl.parse rejected it, so readers must check
     * for null.
     */
    private final HttpUrl httpUrl;
    /**
     * The same list object the InitCallback filled, not a copy, so interceptors added to the
     * callback after build() also show up here.
     */
    private final List<Interceptor> interceptors;
    private final ResponseErrorListener errorHandler;
    private final CallbackHolder.Options gsonConfig;
    private final CallNotifier.KeyResolver okHttpConfig;
    private final RxCacheConfig rxCacheConfig;
    private final RequestInterceptor.Level logLevel;
    private final OptionalService optionalService;
    private final ExecutorService executorService;

    private InitParams(InitCallback b) {
        // TextUtils.isEmpty treats both null and "" as empty, so neither reaches HttpUrl.parse.
        this.httpUrl = TextUtils.isEmpty(b.baseUrl) ? null : HttpUrl.parse(b.baseUrl);
        this.interceptors = b.interceptors;
        this.errorHandler = b.errorHandler;
        this.gsonConfig = b.gsonConfig;
        this.okHttpConfig = b.okHttpConfig;
        this.rxCacheConfig = b.rxCacheConfig;
        // A null level becomes NONE, so logLevel() never returns null.
        this.logLevel = b.logLevel == null ? RequestInterceptor.Level.NONE : b.logLevel;
        this.optionalService = b.optionalService == null ? OptionalService.EMPTY : b.optionalService;
        // Each build() creates a new cached pool, which creates threads on demand and reuses idle
        // ones.
        this.executorService = Executors.newCachedThreadPool();
    }

    public HttpUrl httpUrl() {
        return httpUrl;
    }

    public List<Interceptor> interceptors() {
        return interceptors;
    }

    public ResponseErrorListener errorHandler() {
        return errorHandler;
    }

    /**
     * Returns the Gson hook given to setGsonConfig, which CallbackHolder.buildGson expects.
     */
    public CallbackHolder.Options optionalConfig() {
        return gsonConfig;
    }

    public CallNotifier.KeyResolver okHttpConfig() {
        return okHttpConfig;
    }

    public RxCacheConfig rxCacheConfig() {
        return rxCacheConfig;
    }

    public RequestInterceptor.Level logLevel() {
        return logLevel;
    }

    public OptionalService optionalService() {
        return optionalService;
    }

    public ExecutorService executorService() {
        return executorService;
    }

    /** 配置的写入口 */
    public static class InitCallback {
        /**
         * The fields are package-private so the InitParams constructor can read them directly.
         * optionalService has no setter here and stays null unless set from within the package.
         */
        String baseUrl;
        final List<Interceptor> interceptors = new ArrayList<>();
        ResponseErrorListener errorHandler;
        CallbackHolder.Options gsonConfig;
        CallNotifier.KeyResolver okHttpConfig;
        RxCacheConfig rxCacheConfig;
        RequestInterceptor.Level logLevel;
        OptionalService optionalService;

        /** 服务器地址 */
        public InitCallback setServiceKey(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        /**
         * Interceptors keep the order in which they were added. Duplicates and nulls are stored as
         * given.
         */
        public InitCallback addInterceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        public InitCallback setErrorHandler(ResponseErrorListener listener) {
            this.errorHandler = listener;
            return this;
        }

        public InitCallback setGsonConfig(CallbackHolder.Options config) {
            this.gsonConfig = config;
            return this;
        }

        public InitCallback setOkHttpConfig(CallNotifier.KeyResolver config) {
            this.okHttpConfig = config;
            return this;
        }

        public InitCallback setRxCacheConfig(RxCacheConfig config) {
            this.rxCacheConfig = config;
            return this;
        }

        public InitCallback setLogLevel(RequestInterceptor.Level level) {
            this.logLevel = level;
            return this;
        }

        /**
         * Can be called more than once. Each result shares this callback's interceptor list but
         * gets its own thread pool.
         */
        public InitParams build() {
            return new InitParams(this);
        }
    }

    /**
     * Adds nothing to InitCallback and exposes the same setters under the name Builder.
     */
    public static class Builder extends InitCallback {
    }
}
