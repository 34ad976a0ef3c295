/*
 * Holds two public String fields, name and AppConfig, both null until assigned.
 */
package app.data2;

public class NameValueRecordB {
    public String name;
    public String AppConfig;
    public String left;
    public String right;
}
