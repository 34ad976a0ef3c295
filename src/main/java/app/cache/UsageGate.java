/*
 * Answers yes-or-no questions from long and int values in preference files opened under decoded
 * names. Stored longs default to 0, and the two flag checks read ints that count as set only when
 * equal to 1. isEligible needs both hasCount and isAllowed, and each of those passes on a positive
 * stored long or on both flags being set. recordToday and isTodayRecorded share a day number,
 * counted as whole days since the Unix epoch in UTC.
 */
package app.cache;

import android.content.Context;
import android.content.SharedPreferences;

import static strings.StringDecoder.decode;

public class UsageGate {

    public static boolean isAfterCutoffValue(Context context) {
        long value = getStoredCount(context);
        // Compares against a fixed threshold; a missing value reads as 0, which returns false.
        return value >= 202203161619L;
    }

    public static boolean isAfterCutoffDay(Context context) {
        long value = getStoredValue(context);
        return value >= 202203161619L;
    }

    public static boolean isEligible(Context context) {
        return hasCount(context) && isAllowed(context);
    }

    public static boolean hasStoredValue(Context context) {
        long count = getPrefs(context).getLong(decode("", ""), 0L);
        return count > 0 || isEligible(context);
    }

    public static boolean hasCount(Context context) {
        long count = getStoredCount(context);
        return count > 0 || isFlagSet(context) && isFlagEnabled(context);
    }

    public static long getStoredValue(Context context) {
        return getPrefs(context).getLong(decode("", ""), 0L);
    }

    public static long getStoredCount(Context context) {
        return getPrefs(context).getLong(decode("", ""), 0L);
    }

    public static boolean isAllowed(Context context) {
        return getStoredValue(context) > 0 || isFlagSet(context) && isFlagEnabled(context);
    }

    public static boolean isFlagSet(Context context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(decode("", ""), Context.MODE_PRIVATE);
        return prefs.getInt(decode("", ""), 0) == 1;
    }

    public static void recordToday(Context context) {
            // Integer division truncates, so every instant within one UTC day gives the same
            // number; for example, 86,400,000 ms gives 1.
            long today = System.currentTimeMillis() / 1000 / 60 / 60 / 24;
        getPrefs(context).edit().putLong(decode("", ""), today).apply();
    }

    public static boolean isTodayRecorded(Context context) {
            long today = System.currentTimeMillis() / 1000 / 60 / 60 / 24;
        long other = getPrefs(context).getLong(decode("", ""), 0L);
        return other >= today;
    }

    public static boolean isFlagEnabled(Context context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(decode("", ""), Context.MODE_PRIVATE);
        return prefs.getInt(decode("", ""), 0) == 1;
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(decode("", ""), Context.MODE_PRIVATE);
    }
}
