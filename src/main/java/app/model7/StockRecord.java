/*
 * Holds eleven public String fields and no methods; every field is mutable and null until
 * assigned.
 */
package app.model7;

public class StockRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String value;
    public String name;
    public String description;
    public String StringResolver;
    public String status;
    public String adapter;
    public String greeting;
    public String RouterHolder;
    public String contentList;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
}
