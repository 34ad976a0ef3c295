/*
 * A subclass of values.ValueFactory that declares no members of its own.
 */
package keys;

public class RouteKeys extends values.ValueFactory {
}
