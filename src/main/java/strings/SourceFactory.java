/*
 * Empty subclass of values.ValueFactory; it adds nothing to its parent.
 */
package strings;

public class SourceFactory extends values.ValueFactory {
}
