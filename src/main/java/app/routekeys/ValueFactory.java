/*
 * Empty subclass that adds nothing to values.ValueFactory; inherited members work unchanged.
 */
package app.routekeys;

public class ValueFactory extends values.ValueFactory {
}
