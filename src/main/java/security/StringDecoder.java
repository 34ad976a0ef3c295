/*
 * Declares no members; everything it does is inherited from values.ValueFactory.
 */
package security;

public class StringDecoder extends values.ValueFactory {
}
