/*
 * Holds three public String fields, all null until set.
 */
package app.settings;

public class StringBundle24 {
    public String keyName;
    public String GiftTypeChecker;
    public String AppConfig;
}
