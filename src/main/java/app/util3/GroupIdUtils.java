/*
 * Classifies id strings by numeric range and by decoded prefixes. The numeric checks parse with
 * Integer.parseInt and turn any parse failure into 0, so non-numeric text falls into whatever
 * range contains 0. isNoticeGroup and isOutOfRange both test the range 100000 to 101999, isLargeId
 * tests for at least 1000000000, and isSmallId tests for below 200. isSpecialAccount falls back to
 * the official group list from ConfigCache.
 */
package app.util3;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.cache.ConfigCache;
import appcontext.AppContextHolder;
import logging.Logger;
import app.text.ValueFactory;

import com.cynevel.encounter.commonsdk.utils.StringUtils;

public class GroupIdUtils {
    public static final String KEY_PREFIX = ValueFactory.decode("", "");
    public static final String KEY_SPECIAL = ValueFactory.decode("", "");
    public static final String KEY_EXTRA = ValueFactory.decode("", "");

    public static boolean isNoticeGroup(@NonNull String str) {
        int i;
        boolean z = false;
        // Ids that isLargeId accepts are excluded before parsing. For example, "100500" gives
        // true, while "abc" parses as 0 and gives false.
        if (TextUtils.isEmpty(str) || isLargeId(str) || str.startsWith(ValueFactory.decode("", ""))) {
            return false;
        }
        try {
            i = Integer.parseInt(str);
        } catch (Exception e) {
            e.printStackTrace();
            i = 0;
        }
        if (i >= 100000 && i < 102000) {
            z = true;
        }
        return z;
    }

    public static boolean isLargeId(String str) {
        int i;
        if (TextUtils.isEmpty(str) || str.startsWith(ValueFactory.decode("", ""))) {
            return false;
        }
        try {
            // Values past 2147483647 make parseInt throw and become 0, so only 1000000000 to
            // 2147483647 give true.
            i = StringUtils.isNumeric(str) ? Integer.parseInt(str) : 0;
        } catch (Exception e) {
            e.printStackTrace();
            i = 0;
        }
        if (i >= 1000000000) {
            return true;
        }
        return false;
    }

    public static boolean isSmallId(String str) {
        int i;
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        // The KEY_PREFIX value itself counts as small, and this is checked before the prefix test.
        if (TextUtils.equals(str, KEY_PREFIX)) {
            return true;
        }
        if (str.startsWith(ValueFactory.decode("", ""))) {
            return false;
        }
        try {
            i = StringUtils.isNumeric(str) ? Integer.parseInt(str) : 0;
        } catch (Exception e) {
            e.printStackTrace();
            i = 0;
        }
        // Text that does not parse becomes 0, so it also counts as small.
        if (i < 200) {
            return true;
        }
        return false;
    }

    public static boolean isOutOfRange(String str) {
        int i;
        if (TextUtils.isEmpty(str) || str.startsWith(ValueFactory.decode("", ""))) {
            return true;
        }
        try {
            i = Integer.parseInt(str);
        } catch (Exception e) {
            e.printStackTrace();
            i = 0;
        }
        // Returns false outside 100000 to 101999 and true inside it. Empty input and the decoded
        // prefix give true, while unparseable text becomes 0 and gives false.
        if (i < 100000 || i >= 102000) {
            return false;
        }
        return true;
    }

    public static String withPrefix(String str, boolean z) {
        // Prepends one of two decoded prefixes, chosen by z.
        return z ? ValueFactory.decode("", "") + str : ValueFactory.decode("", "") + str;
    }

    public static boolean isSpecialAccount(@NonNull String str) {
        Logger.log(ValueFactory.decode("", "") + str);
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        // A five-character string with the decoded prefix matches without the config lookup.
        if (str.length() == 5 && str.startsWith(ValueFactory.decode("", ""))) {
            return true;
        }
        if (str.equals(ValueFactory.decode("", ""))) {
            return true;
        }
        // Any other id matches only if the official group list from ConfigCache contains it.
        return ConfigCache.getOfficialGroup(AppContextHolder.get()).contains(str);
    }

    public static boolean isSpecialCode(int i, boolean z) {
        if (z) {
            return i == 10100;
        }
        // With z set, only 10100 matches; otherwise 129900 to 130000 inclusive match.
        return i >= 129900 && i <= 130000;
    }
}
