package app.data2;

/**
 * Holds six public String fields, each null until assigned, with no logic.
 */
public class RecordTypeThirtyThree {
    public String title;
    public String name;
    public String AppConfig;
    public String StringResolver;
    public String GiftTypeChecker;
    public String url;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
