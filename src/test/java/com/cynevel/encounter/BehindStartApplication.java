package com.cynevel.encounter;

import app.cache.PrefsHelper;
import app.call.IntimacyDialogManager;
import appcontext.AppContextHolder;
import backend.BackendServer;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.jess.arms.base.BaseApplication;
import java.lang.reflect.Field;
import java.util.Map;

import router.ServiceLocator;

/**
 * The Application the job tests run under. AppApplication's own start stops at its first line here (README,
 * "How far the app starts": a hidden system-service name), so the tests begin behind it: this does, through the
 * app's own calls, what AppApplication.attachBaseContext and onCreate do past that line and the jobs need
 * (context holder, base URL from the stored environment setting, routing, the intimacy dialogs), and starts the
 * backend stand-in as the start command does.
 */
public class BehindStartApplication extends BaseApplication {

    @Override
    public void onCreate() {
        BackendServer.start();
        // what utilcodex's UtilsFileProvider (merged from its AAR) does on Android before onCreate; Robolectric
        // creates no content providers
        Utils.init(this);
        // each test is a fresh install in a fresh process: no preferences cached by an earlier test's Application
        PrefsHelper.prefs = null;
        try {
            Field cached = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
            cached.setAccessible(true);
            ((Map<?, ?>) cached.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        new AppApplication().initNetworkConfig(this);
        super.onCreate();
        AppContextHolder.init(this);
        IntimacyDialogManager.getInstance().registerLifecycle(this);
        ServiceLocator.init(this);
    }
}
