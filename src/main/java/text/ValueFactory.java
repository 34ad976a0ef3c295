/*
 * Empty subclass of values.ValueFactory, sharing its simple name; it adds nothing.
 */
package text;

public class ValueFactory extends values.ValueFactory {
}
