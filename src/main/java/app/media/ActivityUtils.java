/*
 * Reports whether an Activity, or a Context wrapping one, can still be used. isContextAlive
 * unwraps one ContextWrapper layer and defers to isActivityDestroyed, and treats any Context it
 * cannot tie to an Activity as alive.
 */
package app.media;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Activity工具类
 */
public class ActivityUtils {

    /**
     * 判断Activity是否已销毁
     */
    public static boolean isActivityDestroyed(Activity activity) {
        // A null Activity counts as destroyed.
        if (activity==null){
            return true;
        }
        return activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 判断Context是否存活（兼容Activity和ContextWrapper）
     */
    public static boolean isContextAlive(Context context) {
        if (context instanceof Activity) {
            return !isActivityDestroyed((Activity) context);
        }
        else if (context instanceof ContextWrapper) {
            ContextWrapper wrapper = (ContextWrapper) context;
            // Only one wrapper level is inspected, so a wrapper around another wrapper falls
            // through to the default true.
            if (wrapper.getBaseContext() instanceof Activity) {
                return !isActivityDestroyed((Activity) wrapper.getBaseContext());
            }
        }
        // 非Activity或无法确定状态的Context，默认返回true
        return true;
    }
}
