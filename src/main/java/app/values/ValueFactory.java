/*
 * Adds no members and exposes values.ValueFactory under the app.values package.
 */
package app.values;

public class ValueFactory extends values.ValueFactory {
}
