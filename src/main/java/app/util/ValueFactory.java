/*
 * Adds no members and exposes values.ValueFactory under the app.util package.
 */
package app.util;

public class ValueFactory extends values.ValueFactory {
}
