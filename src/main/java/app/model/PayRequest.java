/*
 * Holds just two strings, both null until assigned, with no logic.
 */
package app.model;

public class PayRequest {
    public String publicKey;
    public String gatewayUrl;
}
