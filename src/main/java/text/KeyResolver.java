/*
 * Empty subclass of values.ValueFactory; behaves exactly as its parent class.
 */
package text;

public class KeyResolver extends values.ValueFactory {
}
