/*
 * A subclass of values.ValueFactory that declares no members of its own.
 */
package keyresolver;

public class KeyResolver extends values.ValueFactory {
}
