package ValroNia;

/**
 * Groups eight public String fields, each null until a caller assigns it.
 */
public class PaymentState {
    public String  AppConfig;
    public String  chatView;
    public String  StringResolver;
    public String  greeting;
    public String  analytics;
    public String  keyResolver;
    public String  adapter;
    public String  screenInfo;
}
