/*
 * Two public String fields, StringResolver and owner, each initially null.
 */
package app.data;

public class LimitRecord {
    public String StringResolver;
    public String owner;
    public String value1;
    public String value2;
}
