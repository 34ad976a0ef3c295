/*
 * Plain holder of seven public String fields, each null until assigned.
 */
package app.records;

public class RelativeLayoutState {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String caption;
    public String label;
    public String hint;
}
