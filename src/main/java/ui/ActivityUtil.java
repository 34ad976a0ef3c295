package ui;

import android.app.Activity;

import app.media.ActivityUtils;

/** Whether an Activity can still show UI, as {@link ActivityUtils} decides. */
public final class ActivityUtil {

    private ActivityUtil() {
    }

    public static boolean isAlive(Activity activity) {
        return !ActivityUtils.isActivityDestroyed(activity);
    }
}
