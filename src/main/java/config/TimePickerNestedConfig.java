/*
 * Holds four public String fields, first to fourth, each starting null.
 */
package config;

public class TimePickerNestedConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
