/*
 * Holds two public String fields, keyResolver and AppConfig, both initially null.
 */
package app.params;

public class RecordHotel {
    public String keyResolver;

    public String AppConfig;
    public String firstValue;
    public String secondValue;
}
