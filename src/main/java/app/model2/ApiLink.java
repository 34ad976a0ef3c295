/*
 * Two public strings, the same pair as PayRequest, both null until set.
 */
package app.model2;

public class ApiLink {
    public String publicKey;
    public String gatewayUrl;
}
