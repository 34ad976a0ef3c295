/*
 * Null counts as empty; any character, even a space, makes it non-empty.
 */
package common;

/** 字符串判空。 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
