/*
 * Hooks into application lifecycle callbacks to set device identification in CoreConfig early in
 * startup. attachBaseContext runs configureDeviceInfo only in the main process. That method reads
 * an int and a string from CacheStore; the int sets deviceInvalid and selects how deviceKey is
 * chosen. onCreate delegates to onCreateHook, and onPostCreate does nothing.
 */
package app.render;

import app.cache.CacheStore;

import lifecycle.AppLifecycleCallbacks;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.utils.SDKDeviceUtils;

public class SdkInitializer implements AppLifecycleCallbacks {

    public final void configureDeviceInfo(Context context) {
        int type = CacheStore.readPrimaryInt(context);
        String model = CacheStore.readSecondary(context);

        // Any negative code marks the device invalid, including negatives other than -1, -2 and
        // -3, which fall through to the default branch.
        CoreConfig.deviceInvalid = type < 0;

        switch (type) {
            case -1:
                CoreConfig.deviceKey = CoreConfig.DeviceSource.UNKNOWN;
                break;
            case -2:
                CoreConfig.deviceKey = RouteKeys.ValueFactory.decode("", "");
                break;
            case -3:
                CoreConfig.deviceKey = RouteKeys.ValueFactory.decode("", "");
                break;
            case 0:
                CoreConfig.deviceKey = RouteKeys.ValueFactory.decode("", "");
                break;
            // Positive codes and unlisted negatives end up here. A non-empty stored model string
            // becomes the key. Otherwise the key depends on deviceInvalid: code -5 with an empty
            // model gives UNKNOWN, while code 3 with an empty model gives the decoded value.
            default:
                if (TextUtils.isEmpty(model)) {
                    CoreConfig.deviceKey = CoreConfig.deviceInvalid ?
                            CoreConfig.DeviceSource.UNKNOWN : RouteKeys.ValueFactory.decode("", "");
                } else {
                    CoreConfig.deviceKey = model;
                }
                break;
        }
    }

    @Override
    public void attachBaseContext(@NonNull Context base) {
        // The main-process check means only the main process writes CoreConfig device fields here.
        if (SDKDeviceUtils.isMainProcess(base)) {
            configureDeviceInfo(base);
        }
    }

    @Override
    public void onCreate(@NonNull Application app) {
        onCreateHook(app);
    }

    public final void onCreateHook(@NonNull Application app) {

    }

    @Override
    public void onPostCreate(@NonNull Application app) {

    }
}
