/*
 * Three public String fields, no logic; all default to null.
 */
package app.data;

public class QuotaRecord {
    public String StringResolver;
    public String GiftTypeChecker;
    public String owner;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
