/*
 * Eight public String fields and no methods, so each value starts null until set.
 */
package app.config3;

public class TextRecordG {
    public String AppConfig;
    public String GiftTypeChecker;
    public String StringResolver;
    public String icon;
    public String key;
    public String name;
    public String refreshLayout;
    public String text;
}
