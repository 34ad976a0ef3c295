/*
 * Holds fifteen public String fields, such as gatewayUrl, amount, currency, nonce and sign, and no
 * methods, so nothing here computes, formats or checks them.
 */
package model;

public class PaymentOrder {
    public String gatewayUrl;
    public String publicKey;
    public String merchantId;
    public String productName;
    public String amount;
    public String currency;
    public String notifyUrl;
    public String nonce;
    public String sign;
    public String version;
    public String memo;
    public String channel;
    public String extra;
    public String payType;
    public String bankCode;
}
