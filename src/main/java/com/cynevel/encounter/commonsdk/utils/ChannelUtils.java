package com.cynevel.encounter.commonsdk.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Reads the distribution channel written into the installed APK: an empty marker entry
 * META-INF/channel_&lt;name&gt; whose suffix is the channel. Null when the APK carries none.
 */
public class ChannelUtils {

    private static final String CHANNEL_PREFIX = "META-INF/channel_";

    private static String sChannel;

    public static String getChannelFromApk(Context context) {
        if (sChannel != null) {
            return sChannel;
        }
        ApplicationInfo info = context.getApplicationInfo();
        if (info == null || info.sourceDir == null) {
            return null;
        }
        try (ZipFile apk = new ZipFile(info.sourceDir)) {
            Enumeration<? extends ZipEntry> entries = apk.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                if (name.startsWith(CHANNEL_PREFIX)) {
                    sChannel = name.substring(CHANNEL_PREFIX.length());
                    return sChannel;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
