/*
 * Empty subclass of values.ValueFactory; it adds nothing to its parent.
 */
package text;

public class TextDecoder extends values.ValueFactory {
}
