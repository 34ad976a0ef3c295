/*
 * Empty subclass of values.ValueFactory, sharing its simple name; it adds nothing.
 */
package support;

public class ValueFactory extends values.ValueFactory {
}
