/*
 * Plain holder of two public String fields, value and summary, both initially null.
 */
package app.records;

public class ToggleButtonConfig {
    public String value;
    public String summary;
}
