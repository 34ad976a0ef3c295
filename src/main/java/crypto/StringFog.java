/*
 * Declares a subclass of values.ValueFactory that adds no fields or methods.
 */
package crypto;

public class StringFog extends values.ValueFactory {
}
