/*
 * Holds only a nested callback that is handed a context and an OkHttp client builder to adjust.
 */
package config;

import android.content.Context;

import okhttp3.OkHttpClient;

/**
 * OkHttp 的额外配置入口。
 */
public class CallNotifier {

    public interface KeyResolver {
        void configureOkHttp(Context context, OkHttpClient.Builder builder);
    }
}
