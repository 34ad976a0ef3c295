/*
 * Singleton text helper with one truncation method.
 */
package com.cynevel.encounter.commonsdk.utils;

/**
 * 文本工具。
 */
public final class TextUtil {
    public static final TextUtil INSTANCE = new TextUtil();

    private TextUtil() {
    }

    /** 超过 maxLength 个字符时截断并以省略号结尾 */
    public String textCutOut(String text, int maxLength) {
        if (text == null || text.length() <= maxLength) {
            return text;
        }
        // Counts UTF-16 chars: textCutOut("abcdef", 4) gives "abcd…", which is five chars long.
        return text.substring(0, maxLength) + "…";
    }
}
