/*
 * Builds the absolute path of a per-day log file inside FileLogManager's cache directory.
 */
package com.cynevel.encounter.commonsdk.utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.util.FileLogManager;

/**
 * 按日期命名的日志文件路径（位于 FileLogManager 的日志目录）。
 */
public class LogFileUtils {

    public static String getCurrentLogFilePath() {
        return getCurrentLogFilePath(new Date());
    }

    public static String getCurrentLogFilePath(Date date) {
        // Locale.US keeps the eight-digit stamp in ASCII digits, so the name is log_ plus the
        // stamp plus .txt.
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(date);
        return new File(FileLogManager.getCacheDirPath(), "log_" + day + ".txt").getAbsolutePath();
    }
}
