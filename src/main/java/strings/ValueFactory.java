/*
 * Empty subclass of values.ValueFactory, sharing its simple name; it adds nothing.
 */
package strings;

public class ValueFactory extends values.ValueFactory {
}
