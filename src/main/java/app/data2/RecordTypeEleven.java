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
}
