/*
 * Declares an empty subclass of values.ValueFactory, adding nothing to the inherited members under
 * this class name.
 */
package RouteKeys;

public class KeyResolver extends values.ValueFactory {
}
