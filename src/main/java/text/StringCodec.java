/*
 * Empty subclass of values.ValueFactory; it adds nothing to its parent.
 */
package text;

public class StringCodec extends values.ValueFactory {
}
