package app.forms;

/**
 * Holds nine public String fields, each null until a caller assigns it.
 */
public class RecordAo {
    public String StringResolver;
    public String GiftTypeChecker;
    public String refreshLayout;
    public String refreshListener;

    public String AppConfig;
    public String title;
    public String keyName;
    public String screenInfo;
    public String hint;
    public String entry1;
    public String entry2;
    public String entry3;
    public String entry4;
    public String entry5;
    public String entry6;
    public String entry7;
    public String entry8;
    public String entry9;
}
