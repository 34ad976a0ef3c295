/*
 * Subclass of values.ValueFactory that adds no members of its own.
 */
package app.crypto;

public class StringDecoder extends values.ValueFactory {
}
