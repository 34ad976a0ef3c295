/*
 * Static helpers for the shared OkHttp client. cacheDirectory makes sure a directory exists.
 * buildClient applies fixed timeouts, adds interceptors in a set order and can swap the
 * dispatcher's executor. Config adjusts the builder last, just before build.
 */
package app.di3;

import android.app.Application;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import service.OptionalService;

/**
 * 全局 OkHttpClient 的生成与缓存目录。
 */
public final class CallNotifier {

    /** OkHttp 的额外配置 */
    public interface Config extends config.CallNotifier.KeyResolver {
    }

    private CallNotifier() {
    }

    public static File cacheDirectory(File file) {
        // Creates missing directories and returns the same File; a null is passed through, and a
        // failed mkdirs is not reported.
        if (file != null && !file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    public static OkHttpClient buildClient(Application application, Config config, OkHttpClient.Builder builder,
                                           Interceptor interceptor, List<Interceptor> interceptors,
                                           final OptionalService handler, ExecutorService executor) {
        // Ten-second connect and read timeouts are set first, so configureOkHttp, called last, can
        // still change them.
        builder.connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS);
        if (interceptor != null) {
            // A network interceptor sees each request as it goes on the wire, unlike the
            // application interceptors added below.
            builder.addNetworkInterceptor(interceptor);
        }
        if (handler != null) {
            builder.addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws java.io.IOException {
                    // The handler may return a different request, and that one is passed down the
                    // chain.
                    Request request = handler.onHttpRequestBefore(chain, chain.request());
                    return chain.proceed(request);
                }
            });
        }
        if (interceptors != null) {
            // Application interceptors run in the order added: the handler's wrapper first, then
            // the list's.
            for (Interceptor i : interceptors) {
                builder.addInterceptor(i);
            }
        }
        if (executor != null) {
            // Asynchronous calls then run on the given executor instead of OkHttp's default pool.
            builder.dispatcher(new Dispatcher(executor));
        }
        if (config != null) {
            config.configureOkHttp(application, builder);
        }
        return builder.build();
    }
}
