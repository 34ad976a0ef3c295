/*
 * load returns its value argument unchanged and ignores the key.
 */
package app.strings;

public class GeneratedStrings extends values.ValueFactory {

    public static String load(String value, String key) {
        return value;
    }
}
