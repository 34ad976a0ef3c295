/*
 * Two public String fields, StringResolver and owner, both starting null.
 */
package app.data;

public class StatusRecord {
    public String StringResolver;
    public String owner;
    public String firstValue;
    public String secondValue;
}
