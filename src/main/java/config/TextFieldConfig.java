/*
 * Holds three public String fields, value1 to value3, like TableLayoutConfig.
 */
package config;

public class TextFieldConfig {
    public String value1;
    public String value2;
    public String value3;
}
