/*
 * Declares an empty subclass of values.ValueFactory, so it offers only the inherited members under
 * this package.
 */
package IdSeparators;

public class ValueFactory extends values.ValueFactory {
}
