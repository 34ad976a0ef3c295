/*
 * Declares a subclass of values.ValueFactory that adds no fields or methods.
 */
package crypt;

public class StringDecoder extends values.ValueFactory {
}
