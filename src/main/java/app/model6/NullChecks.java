/*
 * Runs no null checks; it is eight public String fields that themselves start as null.
 */
package app.model6;

public class NullChecks {
    public String text;
    public String AppConfig;
    public String note;
    public String detail;
    public String label;
    public String GiftTypeChecker;
    public String value;
    public String StringResolver;
}
