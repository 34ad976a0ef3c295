/*
 * Each log call goes to Logger.d first and is then appended, with a millisecond timestamp, as one
 * line of app_log.txt in the cache directory. When no application context has been set, only the
 * Logger call happens.
 */
package app.util;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import appcontext.AppContextHolder;
import logging.Logger;

/**
 * 调试日志：写入系统日志，并追加到应用缓存目录下的日志文件。
 */
public final class FileLogManager {

    private static final String FILE_NAME = "app_log.txt";

    private FileLogManager() {
    }

    /** 日志文件所在目录 */
    public static String getCacheDirPath() {
        Context context = AppContextHolder.getContext();
        if (context == null) {
            return "";
        }
        // The external cache directory is preferred; the internal one is used when it is
        // unavailable.
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        return dir.getAbsolutePath();
    }

    public static void logIfEnabled(String tag, String message) {
        Logger.d(tag, message);
        append(tag + " " + message);
    }

    public static void logMessage(String message) {
        Logger.d(message);
        append(message);
    }

    /**
     * Synchronized so that concurrent callers write whole lines one after another; the file is
     * reopened in append mode for each line, and any I/O failure is dropped.
     */
    private static synchronized void append(String line) {
        String dir = getCacheDirPath();
        if (dir.isEmpty()) {
            return;
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        try (FileWriter writer = new FileWriter(new File(dir, FILE_NAME), true)) {
            writer.write(time + " " + line + "\n");
        } catch (Exception ignored) {
        }
    }
}
