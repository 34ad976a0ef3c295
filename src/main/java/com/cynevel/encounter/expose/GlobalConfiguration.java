/*
 * Sets up the shared network stack through the InitCallback passed to configure: request logging
 * off, a default service key, a request interceptor, an error handler, and callbacks for Gson,
 * OkHttp and RxCache that receive builders later. The OkHttp callback sets timeouts, protocols,
 * TLS and proxy, registers domains with RetrofitUrlManager, choosing between two mappings by a
 * stored integer, and then installs that manager on the builder. The three inject methods add no
 * lifecycle callbacks.
 */
package com.cynevel.encounter.expose;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.google.gson.GsonBuilder;
import com.jess.arms.http.log.RequestInterceptor;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.core.RequestInterceptor2;
import com.cynevel.encounter.commonsdk.core.ResponseErrorHandler;
import com.cynevel.encounter.commonsdk.utils.SPHelper;

import setup.ModuleConfig;

import io.rx_cache2.internal.RxCache;

import java.net.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import config.CallNotifier;
import app.di3.InitParams;

import lifecycle.AppLifecycleCallbacks;

import network.RefreshLoadMoreListener;

import strings.ValueFactory;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;

/**
 * 全局配置：网络请求、Gson 与 RxCache
 */
public class GlobalConfiguration implements ModuleConfig {
    @Override
    public void configure(@NonNull Context context, @NonNull InitParams.InitCallback configs) {

        configs.setLogLevel(RequestInterceptor.Level.NONE);
        // The Gson and RxCache lambdas delegate to the public static methods below, so the same
        // setup can also be applied directly to any builder.
        configs.setServiceKey(CoreConfig.DEFAULT_SERVICE).addInterceptor(new RequestInterceptor2(context)).setErrorHandler(new ResponseErrorHandler())
                .setGsonConfig((c, builder) -> configureGson(c, builder))
                .setOkHttpConfig(new CallNotifier.KeyResolver() {
                    @Override
                    public void configureOkHttp(@NonNull Context context, @NonNull OkHttpClient.Builder builder) {

                        // All three timeouts are 15 seconds. callTimeout bounds the whole call,
                        // including redirects and retries, so a call made of several quick steps
                        // still fails once 15 seconds have passed in total.
                        builder.connectTimeout(15, TimeUnit.SECONDS)
                            .callTimeout(15, TimeUnit.SECONDS)
                            .readTimeout(15, TimeUnit.SECONDS)
                            .protocols(Collections.unmodifiableList(Arrays.asList(Protocol.HTTP_1_1, Protocol.HTTP_2))).sslSocketFactory(RefreshLoadMoreListener.sslSocketFactory(), RefreshLoadMoreListener.trustManager()).hostnameVerifier(RefreshLoadMoreListener.hostnameVerifier());
                            // Connections go direct and ignore any system proxy setting.
                            builder.proxy(Proxy.NO_PROXY);
                        RetrofitUrlManager.getInstance().putDomain(ValueFactory.create("", ""), ValueFactory.create("", ""));
                        // A stored value below 0, for example -1, takes the first putDomain
                        // branch. Any other value, 0 included, takes the second. Each branch
                        // registers its own pair of strings.
                        if (SPHelper.getIntergerSF(context, ValueFactory.create("", "")) < 0){
                            RetrofitUrlManager.getInstance().putDomain(ValueFactory.create("", ""), ValueFactory.create("", ""));
                        }else {
                            RetrofitUrlManager.getInstance().putDomain(ValueFactory.create("", ""), ValueFactory.create("", ""));
                        }
                        if(SPHelper.getBooleanSF(context, ValueFactory.create("", ""), false)){
                            RetrofitUrlManager.getInstance().setDebug(false);
                        }
                        // Adds RetrofitUrlManager's handling to the builder, so requests can be
                        // sent to the domains registered above.
                        RetrofitUrlManager.getInstance().with(builder);
                    }
                })
                .setRxCacheConfig((c, builder) -> configureRxCache(c, builder));
    }

    /**
     * For example, a Map<Point,String> is written as an array of [key, value] pairs such as
     * [[{"x":1,"y":2},"a"]] rather than as an object keyed by toString.
     */
    public static void configureGson(Context context, GsonBuilder gsonBuilder) {
        gsonBuilder
                .serializeNulls()//支持序列化null的参数
                .enableComplexMapKeySerialization();//支持将序列化key为object的map,默认只能序列化key为string的map
    }
    public static RxCache configureRxCache(Context context, RxCache.Builder builder) {
        // When the loader cannot supply data, RxCache returns expired cached entries instead of
        // failing.
        builder.useExpiredDataIfLoaderNotAvailable(true);
        return null;
    }
    @Override
    public void injectAppLifecycles(Context context, List<AppLifecycleCallbacks> lifecycles) {   }

    @Override
    public void injectActivityLifecycles(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) { }

    @Override
    public void injectFragmentLifecycles(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {   }
}
