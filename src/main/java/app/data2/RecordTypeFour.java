/*
 * Holds three public String fields, name, AppConfig and GiftTypeChecker, all null by default.
 */
package app.data2;

public class RecordTypeFour {
    public String name;
    public String AppConfig;
    public String GiftTypeChecker;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
