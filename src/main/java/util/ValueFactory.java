/*
 * Empty subclass that inherits everything from values.ValueFactory without changes.
 */
package util;

public class ValueFactory extends values.ValueFactory {
}
