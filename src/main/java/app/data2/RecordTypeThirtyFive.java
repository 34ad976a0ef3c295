package app.data2;

/**
 * Holds nine public String fields, the same set as RecordTypeNineteen, each null until assigned.
 */
public class RecordTypeThirtyFive {
    public String title;
    public String name;
    public String AppConfig;
    public String screen;
    public String StringResolver;
    public String refreshLayout;
    public String GiftTypeChecker;
    public String label;
    public String url;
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
