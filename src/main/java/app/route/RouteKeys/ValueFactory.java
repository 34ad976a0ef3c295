/*
 * Empty subclass that adds nothing to values.ValueFactory; inherited members work unchanged.
 */
package app.route.RouteKeys;

public class ValueFactory extends values.ValueFactory {
}
