/*
 * Form-encodes a string with URLEncoder, using a charset name from ValueFactory.decode. It then
 * applies six regex replaceAll passes, whose patterns and replacements also come from
 * ValueFactory.decode.
 */
package app.click;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import strings.ValueFactory;

public class UrlEncoder {
    public static String encode(String url) {
        try {
            url = URLEncoder.encode(url, ValueFactory.decode("", ""));
            url = url.replaceAll(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
            url = url.replaceAll(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
            url = url.replaceAll(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
            url = url.replaceAll(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
            url = url.replaceAll(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
            url = url.replaceAll(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
        } catch (UnsupportedEncodingException e) {
        }
        // Only URLEncoder.encode declares the caught exception. When it throws, no replacement
        // runs and the original input is returned.
        return url;
    }
}
