package app.data2;

/**
 * Holds five public String fields, each null until assigned, with no logic.
 */
public class RecordTypeEleven {
    public String title;
    public String name;
    public String AppConfig;
    public String StringResolver;
    public String GiftTypeChecker;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
