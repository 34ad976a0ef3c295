/*
 * Empty subclass that inherits everything from values.ValueFactory without changes.
 */
package value;

public class ValueFactory extends values.ValueFactory {
}
