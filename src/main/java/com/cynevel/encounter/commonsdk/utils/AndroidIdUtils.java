/*
 * Reads the device's ANDROID_ID setting, returning an empty string instead of null.
 */
package com.cynevel.encounter.commonsdk.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

/**
 * 读取设备的 ANDROID_ID。
 */
public class AndroidIdUtils {

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // Both a null value and any exception give "", so callers never get null.
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }
}
