/*
 * Holds four public String fields that start null; no methods.
 */
package app.records2;

public class IndexRecord {
    public String name;
    public String appConfig;
    public String giftType;
    public String key;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
