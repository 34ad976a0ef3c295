/*
 * Wraps a single public String field, AppConfig, which starts null.
 */
package app.settings;

public class StringBundle22 {
    public String AppConfig;
    public String value1;
}
