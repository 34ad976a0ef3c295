/*
 * Holds nine public String fields and no methods; all start null.
 */
package model3;

public class SeekBarConfig {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String hint;
    public String footer;
    public String header;
    public String note;
    public String tag;
}
