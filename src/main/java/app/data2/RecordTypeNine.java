/*
 * Holds three public String fields, all null until assigned, with no logic.
 */
package app.data2;

public class RecordTypeNine {
    public String name;
    public String AppConfig;
    public String GiftTypeChecker;
    public String value1;
    public String value2;
    public String value3;
}
