package app.forms;

/**
 * Holds eleven public String fields, each starting as null; chatFlag is stored as text like the
 * others, not as a boolean.
 */
public class RecordK {
    public String StringResolver;
    public String GiftTypeChecker;
    public String refreshListener;

    public String AppConfig;
    public String emptyView;
    public String title;
    public String chatFlag;
    public String keyName;
    public String refreshLayout;
    public String screenInfo;
    public String hint;
    public String slotA;
    public String slotB;
    public String slotC;
    public String slotD;
    public String slotE;
    public String slotF;
    public String slotG;
    public String slotH;
    public String slotI;
    public String slotJ;
    public String slotK;
}
