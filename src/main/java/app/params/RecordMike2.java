/*
 * Holds keyResolver and AppConfig as public Strings, both null initially.
 */
package app.params;

public class RecordMike2 {
    public String keyResolver;

    public String AppConfig;

    public String firstValue;
    public String secondValue;
}
