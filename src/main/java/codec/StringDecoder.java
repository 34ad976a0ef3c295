/*
 * An empty subclass: every member it has comes from values.ValueFactory.
 */
package codec;

public class StringDecoder extends values.ValueFactory {
}
