/*
 * An empty class with no fields, no methods, and only the implicit constructor.
 */
package config;

public class ConfigSetE {
}
