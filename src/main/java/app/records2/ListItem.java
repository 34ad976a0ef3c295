/*
 * Holds two public String fields, appConfig and key, both starting null.
 */
package app.records2;

public class ListItem {
    public String appConfig;
    public String key;
    public String label;
    public String value;
}
