package app.forms;

/**
 * Holds nine public String fields, each null until assigned; refreshLayout is text like the
 * others.
 */
public class RecordAg {
    public String StringResolver;
    public String GiftTypeChecker;
    public String refreshLayout;
    public String refreshListener;

    public String AppConfig;
    public String title;
    public String keyName;
    public String screenInfo;
    public String hint;
}
