package app.data2;

/**
 * Holds eight public String fields, the same set as RecordTypeFourteen, each null until assigned.
 */
public class RecordTypeTwentyThree {
    public String title;
    public String name;
    public String AppConfig;
    public String screen;
    public String StringResolver;
    public String GiftTypeChecker;
    public String label;
    public String url;
}
