/*
 * Three public String fields, no methods; each defaults to null.
 */
package app.settings;

public class StringBundle40 {
    public String keyName;
    public String GiftTypeChecker;
    public String AppConfig;
    public String value1;
    public String value2;
    public String value3;
}
