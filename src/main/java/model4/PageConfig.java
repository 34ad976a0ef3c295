/*
 * Data holder of eleven public String fields with no behaviour; unset fields are null, so readers
 * must handle null.
 */
package model4;

public class PageConfig {
    public String type;
    public String title;
    public String code;
    public String subtitle;
    public String value;
    public String iconUrl;
    public String description;
    public String name;
    public String label;
    public String chatFlag;
    public String refreshLayout;
}
