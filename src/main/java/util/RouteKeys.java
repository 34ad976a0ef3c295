/*
 * Empty subclass that inherits everything from values.ValueFactory and adds no members.
 */
package util;

public class RouteKeys extends values.ValueFactory {
}
