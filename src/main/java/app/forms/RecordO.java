package app.forms;

/**
 * Holds twelve public String fields, each null until set; chatFlag is plain text, so any yes-or-no
 * reading of it is left to callers.
 */
public class RecordO {
    public String StringResolver;
    public String chatFlag;
    public String GiftTypeChecker;
    public String refreshLayout;
    public String refreshListener;

    public String AppConfig;
    public String emptyView;
    public String adapter;
    public String title;
    public String keyName;
    public String screenInfo;
    public String hint;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
}
