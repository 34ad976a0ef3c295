/*
 * Declares nothing of its own; all behavior comes from values.ValueFactory.
 */
package cipher;

public class StringCipher extends values.ValueFactory {
}
