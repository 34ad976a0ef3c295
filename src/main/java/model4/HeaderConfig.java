/*
 * Thirteen public String fields, the same set as FooterConfig and SeekBarConfig; any holder of a
 * reference can change them.
 */
package model4;

public class HeaderConfig {
    public String type;
    public String title;
    public String code;
    public String subtitle;
    public String value;
    public String iconUrl;
    public String description;
    public String name;
    public String label;
    public String extra;
    public String greeting;
    public String chatFlag;
    public String refreshLayout;
}
