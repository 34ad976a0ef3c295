/*
 * Holds one public String field, key, which starts null.
 */
package config;

public class SingleKeyConfig {
    public String key;
}
