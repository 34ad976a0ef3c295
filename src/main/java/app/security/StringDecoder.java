/*
 * Empty subclass that adds nothing to values.ValueFactory; inherited members work unchanged.
 */
package app.security;

public class StringDecoder extends values.ValueFactory {
}
