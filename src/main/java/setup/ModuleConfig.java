/*
 * The static collect methods each take one InitParams.Builder or one output list and walk the
 * modules in list order, calling every hook variant of a single group on each module in the order
 * written in the loop. Every hook is a default no-op that works by mutating what it is handed, so
 * results accumulate in that shared builder or list rather than being returned. The InitCallback
 * hooks can receive the builder because collectInit compiles only if InitParams.Builder is an
 * InitCallback. A module that overrides two variants of one group has both of them run.
 */
package setup;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import java.util.List;

import app.di3.InitParams;
import lifecycle.AppLifecycleCallbacks;

/**
 * 模块配置：向全局网络配置写入参数，并登记 Application / Activity / Fragment 生命周期回调。
 * 各模块按自己的方法名实现其中一组，其余保持空实现；collect* 方法把每一组都调用一遍。
 */
public interface ModuleConfig {

    default void configure(Context context, InitParams.InitCallback callback) {
    }

    /**
     * This is one of two applyOptions overloads; collectInit reaches this one through an explicit
     * cast to InitCallback.
     */
    default void applyOptions(Context context, InitParams.InitCallback callback) {
    }

    /**
     * Java picks this overload for an uncast Builder argument, because Builder is the more
     * specific type.
     */
    default void applyOptions(Context context, InitParams.Builder builder) {
    }

    default void attachInitCallback(Context context, InitParams.InitCallback callback) {
    }

    default void configureInit(Context context, InitParams.InitCallback callback) {
    }

    default void applyInitCallback(Context context, InitParams.InitCallback callback) {
    }

    /**
     * Lifecycle hooks append to the list they are given; no collect method clears, copies or
     * deduplicates it, so the same callback added by two variants appears twice.
     */
    default void injectAppLifecycles(Context context, List<AppLifecycleCallbacks> lifecycles) {
    }

    default void injectAppLifecycle(Context context, List<AppLifecycleCallbacks> lifecycles) {
    }

    default void addLifecycleCallbacks(Context context, List<AppLifecycleCallbacks> lifecycles) {
    }

    default void addAppLifecycles(Context context, List<AppLifecycleCallbacks> lifecycles) {
    }

    default void applyAppLifecycle(Context context, List<AppLifecycleCallbacks> lifecycles) {
    }

    default void injectActivityLifecycles(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }

    default void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }

    default void addActivityCallbacks(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }

    default void addActivityLifecycles(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }

    default void applyActivityCallbacks(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }

    default void injectFragmentLifecycles(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    }

    default void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    }

    default void addFragmentCallbacks(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    }

    default void addFragmentLifecycles(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    }

    default void applyFragmentCallbacks(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    }

    /** 让每个模块写入全局网络配置 */
    static void collectInit(List<? extends ModuleConfig> modules, Context context, InitParams.Builder builder) {
        // An empty module list leaves the builder untouched; a null list throws
        // NullPointerException at this loop.
        for (ModuleConfig m : modules) {
            m.configure(context, builder);
            // Without the cast, overload resolution would pick the Builder version, and the
            // InitCallback overload of applyOptions would never run.
            m.applyOptions(context, (InitParams.InitCallback) builder);
            m.applyOptions(context, builder);
            m.attachInitCallback(context, builder);
            m.configureInit(context, builder);
            m.applyInitCallback(context, builder);
        }
    }

    static void collectAppLifecycles(List<? extends ModuleConfig> modules, Context context, List<AppLifecycleCallbacks> out) {
        // Modules run in list order and each module's variants run back to back, so entries are
        // grouped by module: modules A then B put A's callbacks before B's.
        for (ModuleConfig m : modules) {
            m.injectAppLifecycles(context, out);
            m.injectAppLifecycle(context, out);
            m.addLifecycleCallbacks(context, out);
            m.addAppLifecycles(context, out);
            m.applyAppLifecycle(context, out);
        }
    }

    /**
     * Activity callbacks, and Fragment callbacks below, follow the same module-then-variant order
     * as the application lifecycles.
     */
    static void collectActivityLifecycles(List<? extends ModuleConfig> modules, Context context, List<Application.ActivityLifecycleCallbacks> out) {
        for (ModuleConfig m : modules) {
            m.injectActivityLifecycles(context, out);
            m.injectActivityLifecycle(context, out);
            m.addActivityCallbacks(context, out);
            m.addActivityLifecycles(context, out);
            m.applyActivityCallbacks(context, out);
        }
    }

    static void collectFragmentLifecycles(List<? extends ModuleConfig> modules, Context context, List<FragmentManager.FragmentLifecycleCallbacks> out) {
        for (ModuleConfig m : modules) {
            m.injectFragmentLifecycles(context, out);
            m.injectFragmentLifecycle(context, out);
            m.addFragmentCallbacks(context, out);
            m.addFragmentLifecycles(context, out);
            m.applyFragmentCallbacks(context, out);
        }
    }
}
