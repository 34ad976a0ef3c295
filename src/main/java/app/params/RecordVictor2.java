/*
 * Holds two public String fields, keyResolver and AppConfig, starting null.
 */
package app.params;

public class RecordVictor2 {
    public String keyResolver;

    public String AppConfig;
    public String first;
    public String second;
}
