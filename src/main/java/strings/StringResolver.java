/*
 * Empty subclass of values.ValueFactory; behaves exactly as its parent class.
 */
package strings;

public class StringResolver extends values.ValueFactory {
}
