/*
 * Declares an empty subclass of values.ValueFactory; the superclass needs its package name because
 * this class has the same simple name.
 */
package decoder;

public class ValueFactory extends values.ValueFactory {
}
