/*
 * Day arithmetic on epoch millis in a given time zone, and duration formatting.
 */
package com.cynevel.encounter.commonsdk.utils;

import java.util.Locale;
import java.util.TimeZone;

/**
 * 日期工具：是否同一天、当天零点、时长格式化。
 */
public class DataTimeUtils {

    private static final long DAY = 24L * 60 * 60 * 1000;

    /** 两个时间（毫秒）在给定时区是否为同一天 */
    public static boolean isSameDay(long millis1, long millis2, TimeZone timeZone) {
        return toDay(millis1, timeZone) == toDay(millis2, timeZone);
    }

    private static long toDay(long millis, TimeZone timeZone) {
        // Shifts to local time, then counts whole days: at UTC+8, millis 0 becomes 28,800,000,
        // which is day 0.
        return (millis + timeZone.getOffset(millis)) / DAY;
    }

    /** 给定时间所在那一天零点的毫秒值 */
    public static long getDaysStartMillis(long millis, TimeZone timeZone) {
        return toDay(millis, timeZone) * DAY - timeZone.getOffset(millis);
    }

    /** 把秒数格式化为 mm:ss，满一小时为 HH:mm:ss */
    public static String getTime(long seconds) {
        // For 3725 seconds, h is 1, m is 2 and s is 5, giving 01:02:05; 125 seconds gives 02:05.
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        return h > 0 ? String.format(Locale.US, "%02d:%02d:%02d", h, m, s) : String.format(Locale.US, "%02d:%02d", m, s);
    }
}
