/*
 * Holds two public String fields, both null until assigned; no methods.
 */
package app.records2;

public class ShipmentRecord {
    public String appConfig;
    public String key;
    public String firstText;
    public String secondText;
}
