/*
 * Holds fourteen public String fields and no methods, so any field may be read or overwritten
 * directly.
 */
package model3;

public class FlipperConfig {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String hint;
    public String footer;
    public String header;
    public String note;
    public String tag;
    public String code;
    public String summary;
    public String detail;
    public String extra;
    public String extraTwo;
}
