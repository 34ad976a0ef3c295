package app.forms;

/**
 * Holds fifteen public String fields, matching RecordA name for name and in order; as separate
 * classes without methods, neither converts into the other.
 */
public class RecordM {
    public String StringResolver;
    public String RouterHolder;
    public String refreshLayout;
    public String GiftTypeChecker;
    public String contentList;
    public String refreshListener;

    public String AppConfig;
    public String emptyView;
    public String adapter;
    public String title;
    public String chatFlag;
    public String keyName;
    public String greeting;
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
    public String entry10;
    public String entry11;
    public String entry12;
    public String entry13;
    public String entry14;
    public String entry15;
}
