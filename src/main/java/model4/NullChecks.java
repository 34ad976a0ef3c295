/*
 * Seven public String fields and no methods; each stays null until assigned.
 */
package model4;

public class NullChecks {
    public String type;
    public String title;
    public String code;
    public String subtitle;
    public String name;
    public String value;
    public String label;
    public String hint;
    public String caption;
    public String summary;
    public String detail;
    public String footer;
}
