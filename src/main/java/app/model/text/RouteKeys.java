/*
 * Adds nothing to values.ValueFactory, and its nested ValueFactory subclass is empty too.
 */
package app.model.text;

public class RouteKeys extends values.ValueFactory {

    public static class ValueFactory extends values.ValueFactory {
    }
}
