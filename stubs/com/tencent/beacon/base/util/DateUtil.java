// Stand-in for Tencent Beacon internals (com.tencent.beacon), which no registry here serves; they back the
// first-commit com.tencent.beacon.session files.
package com.tencent.beacon.base.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates as Beacon's server writes them. */
public final class DateUtil {
    private static final String[] FORMATS = {"yyyy-MM-dd HH:mm:ss", "yyyyMMddHHmmss", "yyyy-MM-dd"};

    private DateUtil() {
    }

    /** The date in {@code text}, or null when it is in none of the known forms. */
    public static Date parseDate(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        for (String format : FORMATS) {
            SimpleDateFormat f = new SimpleDateFormat(format, Locale.US);
            f.setLenient(false);
            try {
                return f.parse(text);
            } catch (ParseException ignored) {
            }
        }
        return null;
    }
}
