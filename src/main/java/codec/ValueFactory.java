/*
 * Same simple name as its parent, hence the qualified values.ValueFactory.
 */
package codec;

public class ValueFactory extends values.ValueFactory {
}
