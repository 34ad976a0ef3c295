/*
 * Application lifecycle hook. In onCreate it runs StartupInitializer with the application unless
 * DeviceService reports a first start, in which case onCreate does nothing.
 */
package app.startup;

import android.app.Application;

import com.cynevel.encounter.commonsdk.model.DeviceService;

import lifecycle.AppLifecycleCallbacks;
import startup.StartupInitializer;

/**
 * 应用模块的 Application 生命周期回调：非首次启动（隐私协议已同意）时，应用创建后执行启动任务
 * （StartupInitializer 只执行一次）。
 */
public class AppInitializer implements AppLifecycleCallbacks {

    @Override
    public void onCreate(Application application) {
        if (!DeviceService.isFirstStart(application)) {
            StartupInitializer.getInstance().init(application);
        }
    }
}
