/*
 * Keeps five public String fields, all null until assigned.
 */
package app.records4;

public class ShiftRecord {
    public String iconUrl;
    public String name;
    public String StringResolver;
    public String AppConfig;
    public String GiftTypeChecker;
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
