/*
 * Subclass of values.ValueFactory that adds nothing and only makes that type available in this
 * package.
 */
package errors;

public class NPEFail extends values.ValueFactory {
}
