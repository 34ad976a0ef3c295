package app.data2;

/**
 * Holds four public String fields, each null until assigned, with no logic.
 */
public class RecordTypeThirtyEight {
    public String title;
    public String name;
    public String AppConfig;
    public String GiftTypeChecker;
    public String first;
    public String second;
    public String third;
    public String fourth;
}
