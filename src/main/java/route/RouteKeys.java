/*
 * Empty subclass of values.ValueFactory; it exposes only what that parent defines.
 */
package route;

public class RouteKeys extends values.ValueFactory {
}
