package com.cynevel.encounter.expose.utils;

import android.annotation.SuppressLint;
import android.os.Build;

import com.cynevel.encounter.commonsdk.utils.MD5Utils;

import java.text.MessageFormat;
import java.util.Random;

import RouteKeys.ValueFactory;

public class UUIDUtils {
    @SuppressLint("HardwareIds")
    public static String getUUID() {
        String str = MessageFormat.format(ValueFactory.decode("", ""), Build.MANUFACTURER, Build.BRAND,
                Build.MODEL, System.currentTimeMillis(), new Random(6).nextLong());
        return MD5Utils.getMD5String(str);
    }
}
