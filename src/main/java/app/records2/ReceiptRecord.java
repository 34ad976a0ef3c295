/*
 * Three public String fields, null by default, with no methods or checks.
 */
package app.records2;

public class ReceiptRecord {
    public String appConfig;
    public String giftType;
    public String key;
}
