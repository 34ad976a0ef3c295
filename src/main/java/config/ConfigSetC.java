/*
 * Holds one public String field, alpha, which starts null.
 */
package config;

public class ConfigSetC {
    public String alpha;
}
