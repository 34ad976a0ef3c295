/*
 * Holds six public String fields and no methods, each initially null.
 */
package app.params;

public class RecordTango2 {
    public String keyResolver;
    public String StringResolver;

    public String GiftTypeChecker;
    public String AppConfig;
    public String chatView;
    public String ScreenHelper;

}
