/*
 * Makes values.ValueFactory available from the app.keys package.
 */
package app.keys;

/**
 * Inherits everything from values.ValueFactory and adds no members.
 */
public class ValueFactory extends values.ValueFactory {
}
