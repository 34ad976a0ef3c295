/*
 * Declares no members; instances hold no state beyond object identity.
 */
package config;

public class QuaternaryConfig {
}
