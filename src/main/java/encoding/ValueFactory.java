/*
 * Subclass of values.ValueFactory that adds or overrides nothing and only makes that type
 * available in this package.
 */
package encoding;

public class ValueFactory extends values.ValueFactory {
}
