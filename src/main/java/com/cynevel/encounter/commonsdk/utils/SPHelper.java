/*
 * Typed get, set and remove helpers over one private SharedPreferences file named by SP_NAME.
 * Every call reopens the file through sp, and every write is committed with apply.
 */
package com.cynevel.encounter.commonsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 读写工具（默认文件）。
 */
public class SPHelper {

    private static final String SP_NAME = "sp_config";

    /**
     * Prefers the application context so the lookup is not tied to an activity, and falls back to
     * the given context when that returns null.
     */
    private static SharedPreferences sp(Context context) {
        return context.getApplicationContext() != null
                ? context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
                : context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static void setBooleanSF(Context context, String key, boolean value) {
        // apply updates the in-memory values at once and writes to disk in the background,
        // returning no result.
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBooleanSF(Context context, String key) {
        // Missing keys read as false.
        return getBooleanSF(context, key, false);
    }

    public static boolean getBooleanSF(Context context, String key, boolean defValue) {
        return sp(context).getBoolean(key, defValue);
    }

    public static void setIntergerSF(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    public static int getIntergerSF(Context context, String key) {
        // Missing keys read as -1 here, unlike the 0 of getLongSF and the empty string of
        // getStringSF.
        return getIntergerSF(context, key, -1);
    }

    public static int getIntergerSF(Context context, String key, int defValue) {
        return sp(context).getInt(key, defValue);
    }

    public static void setLongSF(Context context, String key, long value) {
        sp(context).edit().putLong(key, value).apply();
    }

    public static long getLongSF(Context context, String key) {
        return getLongSF(context, key, 0L);
    }

    public static long getLongSF(Context context, String key, long defValue) {
        return sp(context).getLong(key, defValue);
    }

    public static void setStringSF(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static String getStringSF(Context context, String key) {
        return getStringSF(context, key, "");
    }

    public static String getStringSF(Context context, String key, String defValue) {
        // A key stored with a different type throws ClassCastException instead of returning the
        // default.
        return sp(context).getString(key, defValue);
    }

    public static void removeSF(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }
}
