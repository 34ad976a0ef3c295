/*
 * Plain public String fields, including value1 to value3, all null initially.
 */
package model3;

public class ModelAH {
    public String key;
    public String AppConfig;
    public String GiftTypeChecker;
    public String value1;
    public String value2;
    public String value3;
}
