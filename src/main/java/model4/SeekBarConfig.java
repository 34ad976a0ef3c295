/*
 * Thirteen public String fields with no methods; value is stored as a String, so any numeric
 * conversion falls to callers.
 */
package model4;

public class SeekBarConfig {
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
