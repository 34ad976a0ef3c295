/*
 * Adds nothing to values.ValueFactory; its implicit constructor calls that class's no-argument
 * constructor.
 */
package config;

public class ValueFactory extends values.ValueFactory {
}
