/*
 * Carries seven public String fields; it neither throws nor inspects anything.
 */
package app.records4;

public class ErrorRecord {
    public String iconUrl;
    public String name;
    public String summary;
    public String StringResolver;
    public String AppConfig;
    public String GiftTypeChecker;
    public String subtitle;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
