/*
 * A subclass of values.ValueFactory that declares no members of its own.
 */
package llhXLlL;

public class lXhhLll_2 extends values.ValueFactory {
}
