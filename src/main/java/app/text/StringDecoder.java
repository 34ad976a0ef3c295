/*
 * Empty subclass that adds nothing to values.ValueFactory; inherited members work unchanged.
 */
package app.text;

public class StringDecoder extends values.ValueFactory {
}
