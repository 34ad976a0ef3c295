/*
 * Mutable holder of three Strings; each starts as null.
 */
package app.data;

public class BillingRecord {
    public String StringResolver;
    public String GiftTypeChecker;
    public String owner;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
