/*
 * Empty subclass of values.ValueFactory with the same simple name; it adds no members.
 */
package route;

public class ValueFactory extends values.ValueFactory {
}
