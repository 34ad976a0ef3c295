/*
 * Holds ten String text slots, title through header, with no methods; each starts null.
 */
package model;

public class SecondScreenConfig {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String hint;
    public String summary;
    public String detail;
    public String note;
    public String message;
    public String header;
}
