/*
 * Holds three public String fields that start null; no behaviour.
 */
package app.records2;

public class RefundRecord {
    public String appConfig;
    public String giftType;
    public String key;
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
}
