/*
 * Groups twelve public String fields with only the implicit no-argument constructor, so a new
 * instance has every field null.
 */
package app.records4;

public class LedgerRecord {
    public String iconUrl;
    public String name;
    public String chatFlag;
    public String emptyView;
    public String summary;
    public String StringResolver;
    public String AppConfig;
    public String adapter;
    public String GiftTypeChecker;
    public String title;
    public String subtitle;
    public String refreshLayout;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
}
