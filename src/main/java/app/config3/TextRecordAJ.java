/*
 * Nine public String fields and no methods; only the implicit constructor exists, so all fields
 * begin null.
 */
package app.config3;

public class TextRecordAJ {
    public String AppConfig;
    public String GiftTypeChecker;
    public String StringResolver;
    public String icon;
    public String key;
    public String name;
    public String refreshLayout;
    public String text;
    public String url;
}
