/*
 * Static methods of one shape, (String value, String key) returning String, each handing back the
 * value argument as the same reference without reading key. There are no fields or shared state,
 * so calls are independent of order and thread, and a null value comes back as null.
 */
package values;

// Hands back the app's hidden strings as they are given: the first argument, decoded by nothing.
// The other hider classes (RouteKeys.ValueFactory, strings.StringDecoder, llhXLlL.lXhhLll_2 ...) hand on to it.
public class ValueFactory {
    /**
     * The key argument has no effect: GAList("abc", "x") and GAList("abc", null) both return
     * "abc".
     */
    public static String GAList(String value, String key) {
        return value;
    }

    public static String build(String value, String key) {
        return value;
    }

    public static String buildKey(String value, String key) {
        return value;
    }

    public static String create(String value, String key) {
        return value;
    }

    public static String create2(String value, String key) {
        return value;
    }

    public static String createKey(String value, String key) {
        return value;
    }

    public static String createValue(String value, String key) {
        return value;
    }

    /**
     * Returns its input untouched, so decode(decode(s, k), k) equals s for any s and k.
     */
    public static String decode(String value, String key) {
        return value;
    }

    /**
     * No transformation happens here either; the result is identical to the value passed in.
     */
    public static String decrypt(String value, String key) {
        return value;
    }

    public static String emptyString(String value, String key) {
        return value;
    }

    /**
     * encode and decode both give back their input, so calling one after the other in either order
     * returns the original string.
     */
    public static String encode(String value, String key) {
        return value;
    }

    public static String encryptRouteValue(String value, String key) {
        return value;
    }

    public static String fromStatic(String value, String key) {
        return value;
    }

    public static String get(String value, String key) {
        return value;
    }

    /**
     * No date parsing takes place: getDateFromDate("abc", k) returns "abc", and a string that is
     * not a date causes no exception.
     */
    public static String getDateFromDate(String value, String key) {
        return value;
    }

    public static String getKey(String value, String key) {
        return value;
    }

    public static String getKeyValue(String value, String key) {
        return value;
    }

    public static String getString(String value, String key) {
        return value;
    }

    public static String getTag(String value, String key) {
        return value;
    }

    public static String getValue(String value, String key) {
        return value;
    }

    public static String join(String value, String key) {
        return value;
    }

    public static String key(String value, String key) {
        return value;
    }

    public static String lXhhLll(String value, String key) {
        return value;
    }

    public static String lookup(String value, String key) {
        return value;
    }

    public static String make(String value, String key) {
        return value;
    }

    public static String makeValue(String value, String key) {
        return value;
    }

    public static String newObject(String value, String key) {
        return value;
    }

    public static String obfuscateValue(String value, String key) {
        return value;
    }

    public static String obtain(String value, String key) {
        return value;
    }

    public static String of(String value, String key) {
        return value;
    }

    public static String resolve(String value, String key) {
        return value;
    }

    public static String resolveKey(String value, String key) {
        return value;
    }

    public static String showSwitch(String value, String key) {
        return value;
    }

    public static String stripPrefix(String value, String key) {
        return value;
    }

    public static String text(String value, String key) {
        return value;
    }

    public static String value(String value, String key) {
        return value;
    }

    public static String wrap(String value, String key) {
        return value;
    }

    /**
     * This is a static method, not a constructor, because it declares a return type; Java lets a
     * method share the class name, and new ValueFactory() still uses the implicit no-argument
     * constructor.
     */
    public static String ValueFactory(String value, String key) {
        return value;
    }

    /**
     * The $ is a legal Java identifier character, so clean$SanitizerSink is an ordinary method
     * called like the others.
     */
    public static String clean$SanitizerSink(String value, String key) {
        return value;
    }
}
