/*
 * Provides a null-or-empty check for CharSequence and a string-to-bytes conversion using a charset
 * looked up by name through StringDecoder.
 */
package app.util2;

import java.nio.charset.Charset;

import strings.StringDecoder;

/**
 * 工具类
 */
public class StringUtils2 {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static byte[] toBytes(String str) {
        return str.getBytes(Charset.forName(StringDecoder.decode("", "")));
    }
}
