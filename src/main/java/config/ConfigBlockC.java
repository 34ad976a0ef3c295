/*
 * Wraps a single public String field that starts null.
 */
package config;

public class ConfigBlockC {
    public String firstValue;
}
