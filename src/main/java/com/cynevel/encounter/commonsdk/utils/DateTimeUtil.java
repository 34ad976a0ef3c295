/*
 * Formats epoch millis and Date values with default-locale patterns, picks a shorter pattern for
 * recent dates, and forwards same-day checks to DataTimeUtils.
 */
package com.cynevel.encounter.commonsdk.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日期格式化与比较。
 */
public class DateTimeUtil {

    public static String getDateYMDHMS(long millis) {
        // A new SimpleDateFormat per call keeps the non-thread-safe formatter unshared.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(millis));
    }

    public static String getDateYMd(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(millis));
    }

    /** 今天的时间显示为 HH:mm，今年的显示为 MM-dd，更早的显示为 yyyy-MM-dd */
    public static String getTimeFormatText(Date date) {
        if (date == null) {
            return "";
        }
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        String pattern;
        // Year is checked first, since day-of-year alone would match the same date in a different
        // year.
        if (now.get(Calendar.YEAR) != then.get(Calendar.YEAR)) {
            pattern = "yyyy-MM-dd";
        } else if (now.get(Calendar.DAY_OF_YEAR) != then.get(Calendar.DAY_OF_YEAR)) {
            pattern = "MM-dd";
        } else {
            pattern = "HH:mm";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** 秒数格式化为 HH:mm:ss */
    public static String convertSecondsToHMS(int seconds) {
        // Hours are not capped at 24: 90000 seconds gives 25:00:00, and 59 gives 00:00:59.
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    public static boolean isSameDay(long millis1, long millis2, TimeZone timeZone) {
        return DataTimeUtils.isSameDay(millis1, millis2, timeZone);
    }
}
