package com.cynevel.encounter.commonsdk.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

/**
 * The app's cache on disk (internal and external cache directories): its total size, shown in the
 * settings, and clearing it.
 */
public class CaCheUtil {

    private final Context context;

    private CaCheUtil(Context context) {
        this.context = context.getApplicationContext();
    }

    public static CaCheUtil getInstance(Context context) {
        return new CaCheUtil(context);
    }

    /** The size of all cache files, formatted with a unit (0B when there is none). */
    public String getTotalCacheSize() {
        return formatSize(totalBytes());
    }

    /** The size of all cache files in megabytes. */
    public double getTotalCacheMbSize() {
        return totalBytes() / 1024d / 1024d;
    }

    /** Deletes everything in the cache directories (the directories themselves stay). */
    public void clearAllCache() {
        deleteChildren(context.getCacheDir());
        deleteChildren(context.getExternalCacheDir());
    }

    private long totalBytes() {
        return sizeOf(context.getCacheDir()) + sizeOf(context.getExternalCacheDir());
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    private static void deleteChildren(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteChildren(child);
            child.delete();
        }
    }

    private static String formatSize(long bytes) {
        String[] units = {"B", "KB", "MB", "GB"};
        double size = bytes;
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return new BigDecimal(size).setScale(unit == 0 ? 0 : 2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[unit];
    }
}
