/*
 * Twelve public String fields, headerText through extra. colorHex and position are also plain
 * Strings.
 */
package model;

public class LayoutConfig {
    public String headerText;
    public String footerText;
    public String bodyText;
    public String imageUrl;
    public String linkUrl;
    public String label;
    public String iconUrl;
    public String colorHex;
    public String style;
    public String position;
    public String hint;
    public String extra;
}
