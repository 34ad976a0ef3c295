/*
 * Helpers for URL queries and encoding. parseQuery and parseDecodedQuery split a URL's query into
 * pairs and map each name to a list of its values, in first-seen order. encodeSpaces URL-encodes
 * the space-separated pieces of a string. parseLongTriple extracts three longs at marker
 * positions. urlDecode wraps URLDecoder and returns null on failure.
 */
package app.util2;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import strings.StringDecoder;

/**
 * Utility methods for URL-encoding.
 */
public class UrlUtils {

    /**
     * Wraps each value of the given map in a single-element list.
     */
    public static Map<String, List<String>> toMultiValueMap(Map<String, String> map) {
        // A HashMap is used, so the original key order is not kept; a null value becomes a
        // one-element list holding null.
        Map<String, List<String>> result = new HashMap<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            List<String> values = new ArrayList<>(1);
            values.add(entry.getValue());
            result.put(entry.getKey(), values);
        }
        return result;
    }

    /**
     * Parse the query of the given URL into a map of parameter names to values.
     * Names and values are kept as they appear in the query; a parameter
     * without a value is stored as {@code null}.
     *
     * @param url the URL to parse the query from
     * @return a map of request parameters
     */
    public static Map<String, List<String>> parseQuery(URL url) {
        Map<String, List<String>> result = new LinkedHashMap<>();
        if (url.getQuery() != null) {
            String query = url.getQuery();
            for (String pair : query.split(StringDecoder.decode("", ""))) {
                int idx = pair.indexOf(StringDecoder.decode("", ""));
                // A pair with no separator, or one that starts with the separator, keeps the whole
                // pair as the name and gets a null value.
                String name = idx > 0 ? pair.substring(0, idx) : pair;
                if (!result.containsKey(name)) {
                    result.put(name, new LinkedList<>());
                }
                String value = (idx > 0 && pair.length() > idx + 1) ? pair.substring(idx + 1) : null;
                // Repeated names append to the same list, so a name that appears twice yields two
                // values in query order.
                result.get(name).add(value);
            }
        }
        return result;
    }

    public static String encodeSpaces(String str) {
        try {
            if (TextUtils.isEmpty(str)) return str;

            StringBuilder stringBuilder = new StringBuilder();
            // The limit of -1 keeps empty pieces, so "a b " splits into "a", "b" and an empty last
            // piece.
            String[] strings = str.split(" ", -1);
            int flag = strings.length;
            for (int i = 0; i < flag; i++) {
                // A leading space makes the first piece empty. That piece gets a fixed decoded
                // string, and the continue also skips the separator after it.
                if (i == 0 && "".equals(strings[i])) {
                    stringBuilder.append(StringDecoder.decode("", ""));
                    continue;
                }
                // A trailing empty piece is dropped, but the separator before it was already
                // appended. "a " therefore gives the encoded "a" plus one separator.
                if (flag > 1 && i == flag - 1 && "".equals(strings[i])) continue;
                stringBuilder.append(URLEncoder.encode(strings[i], StringDecoder.decode("", "")));
                if (i != flag - 1) {
                    stringBuilder.append(StringDecoder.decode("", ""));
                }
            }
            // A final pattern replacement is applied over the whole joined result.
            String res = stringBuilder.toString().replaceAll(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return res;

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when the encoding name is not supported.
        return null;
    }

    public static long[] parseLongTriple(String str) {
        if (StringUtils2.isEmpty(str)) return null;

        // The first number starts after the last space. The second and third start after the first
        // occurrence of each decoded marker.
        int idx1 = str.lastIndexOf(" ");
        int idx2 = str.indexOf(StringDecoder.decode("", ""));
        int idx3 = str.indexOf(StringDecoder.decode("", ""));
        if ((idx1 == -1 || idx2 == -1) || idx3 == -1) return null;

        long[] longs = new long[3];
        // Throws NumberFormatException if a slice is not a valid long, and
        // StringIndexOutOfBoundsException if the markers are out of order.
        longs[0] = Long.parseLong(str.substring(idx1 + 1, idx2));
        longs[1] = Long.parseLong(str.substring(idx2 + 1, idx3));
        longs[2] = Long.parseLong(str.substring(idx3 + 1));
        return longs;
    }

    public static Map<String, List<String>> parseDecodedQuery(URL url) {
        Map<String, List<String>> result = new LinkedHashMap<>();
        if (url.getQuery() != null) {
            String query = url.getQuery();
            for (String pair : query.split(StringDecoder.decode("", ""))) {
                int idx = pair.indexOf(StringDecoder.decode("", ""));
                // Only split names are URL-decoded; a pair with no separator keeps its raw text as
                // the name.
                String name = idx > 0 ? urlDecode(pair.substring(0, idx)) : pair;
                if (!result.containsKey(name)) {
                    result.put(name, new LinkedList<>());
                }
                String value = (idx > 0 && pair.length() > idx + 1) ? urlDecode(pair.substring(idx + 1)) : null;
                result.get(name).add(value);
            }
        }
        return result;
    }

    /**
     * Returns null instead of throwing when the decoded encoding name is not supported.
     */
    public static String urlDecode(String str) {
        try {
            return URLDecoder.decode(str, StringDecoder.decode("", ""));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }
}
