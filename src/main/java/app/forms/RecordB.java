/*
 * Holds eight public String fields, each null until assigned; nothing validates them or guards
 * access.
 */
package app.forms;

public class RecordB {
    public String StringResolver;
    public String GiftTypeChecker;
    public String refreshListener;

    public String AppConfig;
    public String title;
    public String keyName;
    public String screenInfo;
    public String hint;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
