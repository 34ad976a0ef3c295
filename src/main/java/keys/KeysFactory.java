/*
 * A values.ValueFactory subclass whose keyOf returns value as given and never reads key.
 */
package keys;

public class KeysFactory extends values.ValueFactory {

    public static String keyOf(String value, String key) {
        return value;
    }
}
