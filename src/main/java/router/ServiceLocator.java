/*
 * Wraps ARouter behind one shared instance: init sets ARouter up once with the application, and
 * the instance methods build postcards, look up services by class and inject route arguments
 * through ARouter.getInstance(). The extra names per task are plain aliases ending in build,
 * getService or inject, and init must run before them.
 */
package router;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 路由入口：初始化 ARouter，按路径建路由卡片，按接口取服务，给页面注入参数。
 */
public class ServiceLocator {

    /** 路由相关的通知 */
    public interface Listener {
        void onEvent(String message);
    }

    private static final ServiceLocator INSTANCE = new ServiceLocator();
    /**
     * Read and written only inside the synchronized init, so concurrent first calls set ARouter up
     * once.
     */
    private static boolean sInitialized;

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public static ServiceLocator getRouter() {
        return INSTANCE;
    }

    public static synchronized void init(Context context) {
        // A null context returns without setting the flag, so a later call with a real context can
        // still initialise.
        if (sInitialized || context == null) {
            return;
        }
        // Prefers the application context; whichever is used must be an Application, or the cast
        // below throws ClassCastException.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        ARouter.init((Application) app);
        sInitialized = true;
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }

    public Postcard buildPostcard(String path) {
        return build(path);
    }

    public <T> T getService(Class<? extends T> service) {
        return ARouter.getInstance().navigation(service);
    }

    public <T> T get(Class<? extends T> service) {
        return getService(service);
    }

    public <T> T findService(Class<? extends T> service) {
        return getService(service);
    }

    public <T> T navigation(Class<? extends T> service) {
        return getService(service);
    }

    public void inject(Object target) {
        ARouter.getInstance().inject(target);
    }

    public void register(Object target) {
        inject(target);
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }
}
