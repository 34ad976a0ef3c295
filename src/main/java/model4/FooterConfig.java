/*
 * Mirrors HeaderConfig's thirteen String fields with no methods; fields default to null and
 * nothing enforces which are set.
 */
package model4;

public class FooterConfig {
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
