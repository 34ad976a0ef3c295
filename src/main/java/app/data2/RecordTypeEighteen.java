/*
 * Holds five public String fields, each null until assigned, with no logic.
 */
package app.data2;

public class RecordTypeEighteen {
    public String title;
    public String name;
    public String AppConfig;
    public String StringResolver;
    public String GiftTypeChecker;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
