/*
 * Static check of whether an Activity can still show dialogs or navigate; it passes straight to
 * ActivityUtil.isAlive.
 */
package util;

import android.app.Activity;

import ui.ActivityUtil;

/** 页面可用性判断（同 ActivityUtil）。 */
public final class ActivityChecker {

    private ActivityChecker() {
    }

    /** 页面未结束、未销毁，可以弹窗或跳转 */
    public static boolean isUsable(Activity activity) {
        return ActivityUtil.isAlive(activity);
    }
}
