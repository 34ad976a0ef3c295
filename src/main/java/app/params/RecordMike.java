/*
 * Same two fields as RecordHotel, keyResolver and AppConfig, both null initially.
 */
package app.params;

public class RecordMike {
    public String keyResolver;

    public String AppConfig;
    public String first;
    public String second;
}
