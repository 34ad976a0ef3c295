/*
 * Bundles four public String fields that default to null.
 */
package app.records4;

public class QuoteRecord {
    public String name;
    public String AppConfig;
    public String iconUrl;
    public String GiftTypeChecker;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
