/*
 * Holds three public String fields, value1 to value3, starting null.
 */
package config;

public class TableLayoutConfig {
    public String value1;
    public String value2;
    public String value3;
}
