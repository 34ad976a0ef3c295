/*
 * Ten public String fields, the PageConfig set without description, all defaulting to null.
 */
package model4;

public class ListConfig {
    public String type;
    public String title;
    public String code;
    public String subtitle;
    public String value;
    public String iconUrl;
    public String name;
    public String label;
    public String chatFlag;
    public String refreshLayout;
}
