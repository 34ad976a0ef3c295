/*
 * Holds twenty-seven public String fields and no methods.
 */
package model;

/**
 * gatewayUrl through signature repeat nine field names of TradeConfig in the same order, but the
 * classes share no type, so copying between them means assigning field by field.
 */
public class VapInfoDao {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String gatewayUrl;
    public String publicKey;
    public String enabled;
    public String traceId;
    public String returnUrl;
    public String timestamp;
    public String clientType;
    public String userId;
    public String signature;
    public String first;
    public String second;
    public String third;
    public String title;
    public String subtitle;
    public String summary;
    public String detail;
    public String caption;
    public String hint;
    public String note;
    public String label;
}
