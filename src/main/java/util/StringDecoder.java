/*
 * Empty subclass that inherits all behaviour from values.ValueFactory and adds nothing.
 */
package util;

public class StringDecoder extends values.ValueFactory {
}
