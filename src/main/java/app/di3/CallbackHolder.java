/*
 * Builds the shared Gson instance and supplies an empty list for Fragment lifecycle callbacks. The
 * Gson builder starts from Gson's defaults, and the optional Options hook may change it before
 * create is called.
 */
package app.di3;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 全局 Gson 的生成与 Fragment 生命周期回调列表。
 */
public final class CallbackHolder {

    /** Gson 的额外配置 */
    public interface Options {
        /**
         * Called once for each buildGson call with the application as the context, before the Gson
         * is created.
         */
        void configGson(Context context, GsonBuilder builder);
    }

    private CallbackHolder() {
    }

    public static Gson buildGson(Application application, Options options) {
        GsonBuilder builder = new GsonBuilder();
        // With null options the result is a plain `new GsonBuilder().create()`.
        if (options != null) {
            options.configGson(application, builder);
        }
        return builder.create();
    }

    /**
     * Each call returns a new, empty, mutable list, so callers can add to it without affecting
     * other callers.
     */
    public static List<FragmentManager.FragmentLifecycleCallbacks> callbacks() {
        return new ArrayList<>();
    }
}
