/*
 * Bundles nine public String fields with no behavior, each written and read directly by callers.
 */
package app.records4;

public class CartRecord {
    public String iconUrl;
    public String name;
    public String summary;
    public String StringResolver;
    public String AppConfig;
    public String GiftTypeChecker;
    public String title;
    public String subtitle;
    public String refreshLayout;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
}
