package util;

public class KeyResolver extends values.ValueFactory {

    // String helpers of the data report client (app.datareport), not hiders.

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** {@code s} encoded as a URL parameter value (UTF-8). */
    public static String encodeParam(String s) {
        try {
            return java.net.URLEncoder.encode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return s;
        }
    }

    /** The throwable's stack trace as text. */
    public static String describe(Throwable t) {
        java.io.StringWriter out = new java.io.StringWriter();
        t.printStackTrace(new java.io.PrintWriter(out));
        return out.toString();
    }
}
