/*
 * Holds ten public String fields and declares no methods; every field starts null and is set
 * directly by callers.
 */
package app.records2;

public class CallNotifier {
    public String name;
    public String appConfig;
    public String listener;
    public String chatFlag;
    public String screenHelper;
    public String analytics;
    public String giftType;
    public String refreshLayout;
    public String key;
    public String text;
}
