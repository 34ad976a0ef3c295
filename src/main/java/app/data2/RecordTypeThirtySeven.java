package app.data2;

/**
 * Holds nine public String fields, the same set as RecordTypeNineteen, each null until assigned.
 */
public class RecordTypeThirtySeven {
    public String title;
    public String name;
    public String AppConfig;
    public String screen;
    public String StringResolver;
    public String refreshLayout;
    public String GiftTypeChecker;
    public String label;
    public String url;
}
