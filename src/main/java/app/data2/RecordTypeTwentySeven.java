package app.data2;

/**
 * Holds three public String fields, all null until assigned, with no logic.
 */
public class RecordTypeTwentySeven {
    public String name;
    public String AppConfig;
    public String GiftTypeChecker;
    public String value1;
    public String value2;
    public String value3;
}
