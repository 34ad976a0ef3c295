package app.data2;

/**
 * Holds two public String fields, name and AppConfig, both null until assigned.
 */
public class RecordTypeFortySix {
    public String name;
    public String AppConfig;
    public String first;
    public String second;
}
