/*
 * Tells which phone maker built the device by case-insensitive substring matching on the build
 * brand and manufacturer. Each is* method passes its names to brandIs.
 */
package com.cynevel.encounter.commonsdk.utils;

import android.os.Build;

import java.util.Locale;

/**
 * 按厂商 / 品牌判断手机型号。
 */
public class QMUIDeviceHelper {

    private static boolean brandIs(String... names) {
        // A null brand or maker becomes empty and matches none of the names used here. Locale.ROOT
        // keeps the lowercasing independent of the user's language.
        String brand = (Build.BRAND == null ? "" : Build.BRAND).toLowerCase(Locale.ROOT);
        String maker = (Build.MANUFACTURER == null ? "" : Build.MANUFACTURER).toLowerCase(Locale.ROOT);
        for (String name : names) {
            if (brand.contains(name) || maker.contains(name)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isHuawei() {
        return brandIs("huawei", "honor");
    }

    public static boolean isXiaomi() {
        return brandIs("xiaomi", "redmi");
    }

    public static boolean isOppo() {
        return brandIs("oppo");
    }

    public static boolean isVivo() {
        return brandIs("vivo");
    }

    public static boolean isMeizu() {
        return brandIs("meizu");
    }
}
