/*
 * Every hook is an empty default, so an implementer overrides only the stages it needs. The static
 * dispatch methods walk a list in its own order and call the hooks on each element.
 */
package lifecycle;

import android.app.Application;
import android.content.Context;

/**
 * 跟随 Application 生命周期执行的初始化（由各模块的 ModuleConfig 登记）。
 */
public interface AppLifecycleCallbacks {

    default void attachBaseContext(Context base) {
    }

    default void onCreate(Application application) {
    }

    default void onAppInit(Application application) {
    }

    default void onPostCreate(Application application) {
    }

    default void onTerminate(Application application) {
    }

    default void onAppTerminate(Application application) {
    }

    /** 依次执行 attachBaseContext */
    static void dispatchAttachBaseContext(java.util.List<AppLifecycleCallbacks> list, Context base) {
        for (AppLifecycleCallbacks c : list) {
            c.attachBaseContext(base);
        }
    }

    /** 依次执行 onCreate、onAppInit、onPostCreate */
    static void dispatchCreate(java.util.List<AppLifecycleCallbacks> list, Application application) {
        // All three create hooks finish for one element before the next element starts, so a later
        // entry's onCreate runs after earlier entries' onPostCreate.
        for (AppLifecycleCallbacks c : list) {
            c.onCreate(application);
            c.onAppInit(application);
            c.onPostCreate(application);
        }
    }

    /** 依次执行 onTerminate、onAppTerminate */
    static void dispatchTerminate(java.util.List<AppLifecycleCallbacks> list, Application application) {
        // Termination follows the same list order as creation, not the reverse. An exception from
        // one element stops the elements after it.
        for (AppLifecycleCallbacks c : list) {
            c.onTerminate(application);
            c.onAppTerminate(application);
        }
    }
}
