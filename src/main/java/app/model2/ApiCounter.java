/*
 * Three public strings, all null until assigned.
 */
package app.model2;

public class ApiCounter {
    public String publicKey;
    public String enabled;
    public String gatewayUrl;
}
