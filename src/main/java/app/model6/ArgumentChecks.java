/*
 * Performs no checks; it only declares eight public String fields, each null until assigned.
 */
package app.model6;

public class ArgumentChecks {
    public String text;
    public String AppConfig;
    public String note;
    public String detail;
    public String label;
    public String GiftTypeChecker;
    public String value;
    public String StringResolver;
}
