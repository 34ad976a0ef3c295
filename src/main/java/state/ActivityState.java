/*
 * Static check for a finished or destroyed Activity, delegating entirely to ActivityUtils; the
 * private constructor blocks instances.
 */
package state;

import android.app.Activity;

import app.media.ActivityUtils;

/** 页面状态判断。 */
public final class ActivityState {

    private ActivityState() {
    }

    /** Activity 已结束或已销毁 */
    public static boolean isDestroyed(Activity activity) {
        return ActivityUtils.isActivityDestroyed(activity);
    }
}
