/*
 * Holds three public String fields and no methods; each starts null.
 */
package app.model;

public class ServiceInfo {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
}
