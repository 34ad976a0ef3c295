/*
 * Seven public String fields, all starting null, with no toggle state kept as a boolean.
 */
package app.model6;

public class ToggleConfig {
    public String text;
    public String AppConfig;
    public String detail;
    public String label;
    public String GiftTypeChecker;
    public String value;
    public String StringResolver;
}
