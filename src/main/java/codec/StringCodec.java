/*
 * Adds no members; it has exactly the behavior of values.ValueFactory.
 */
package codec;

public class StringCodec extends values.ValueFactory {
}
