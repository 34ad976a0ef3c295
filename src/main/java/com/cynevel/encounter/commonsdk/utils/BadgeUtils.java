/*
 * Stores the unread count used for the launcher badge.
 */
package com.cynevel.encounter.commonsdk.utils;

import android.content.Context;

/**
 * 桌面图标角标数字：记录当前未读数（本设备的桌面不提供角标接口，仅保存数值）。
 */
public class BadgeUtils {

    private static final String KEY_BADGE_COUNT = "badge_count";

    public static void setCount(int count, Context context) {
        // Negative counts are stored as 0, so for example -3 becomes 0.
        SPHelper.setIntergerSF(context, KEY_BADGE_COUNT, Math.max(0, count));
    }
}
