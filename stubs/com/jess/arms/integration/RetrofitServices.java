// Part of the stand-in for the MVPArms fork (com.jess.arms, not served here).
package com.jess.arms.integration;

import com.cynevel.encounter.commonsdk.core.CoreConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** One Retrofit per base URL and one service per interface, made on first use. */
final class RetrofitServices {

    private static Retrofit retrofit;
    private static String retrofitBaseUrl;
    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    private RetrofitServices() {
    }

    static synchronized <T> T get(Class<T> service) {
        String baseUrl = CoreConfig.baseUrl;
        if (baseUrl == null || baseUrl.isEmpty()) {
            throw new IllegalStateException("CoreConfig.baseUrl is not set");
        }
        if (!baseUrl.endsWith("/")) {
            baseUrl = baseUrl + "/";
        }
        // The client has only 15-second timeouts and no interceptors, unlike MVPArms, whose
        // Retrofit and client come from its global config module; here a changed
        // CoreConfig.baseUrl rebuilds Retrofit and drops every cached service.
        if (retrofit == null || !baseUrl.equals(retrofitBaseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            retrofitBaseUrl = baseUrl;
            SERVICES.clear();
        }
        Object instance = SERVICES.get(service);
        if (instance == null) {
            instance = retrofit.create(service);
            SERVICES.put(service, instance);
        }
        return service.cast(instance);
    }
}
