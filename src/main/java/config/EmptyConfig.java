/*
 * Declares no fields or methods; an instance carries no state of its own.
 */
package config;

public class EmptyConfig {
}
