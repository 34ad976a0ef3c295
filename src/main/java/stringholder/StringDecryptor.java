/*
 * Empty subclass of values.ValueFactory; behaves exactly as its parent class.
 */
package stringholder;

public class StringDecryptor extends values.ValueFactory {
}
