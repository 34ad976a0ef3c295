/*
 * Holds one public string, null until assigned, with no behaviour.
 */
package app.model;

public class ContractResult {
    public String gatewayUrl;
}
