/*
 * Holds one public String field, AppConfig, null until it is assigned.
 */
package app.settings;

public class StringBundle31 {
    public String AppConfig;
    public String firstValue;
}
