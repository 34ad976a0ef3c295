/*
 * Holds six public String fields, each null until a caller assigns it.
 */
package app.records2;

public class ProductRecord {
    public String name;
    public String appConfig;
    public String analytics;
    public String giftType;
    public String key;
    public String text;
}
