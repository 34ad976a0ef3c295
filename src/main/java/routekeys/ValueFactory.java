/*
 * Empty subclass of values.ValueFactory; the router's ValueFactory.decode calls resolve to the
 * static method it inherits.
 */
package routekeys;

public class ValueFactory extends values.ValueFactory {
}
