/*
 * Nine public String fields, name through extra, null until assigned.
 */
package model;

public class ItemData {
    public String name;
    public String title;
    public String type;
    public String label;
    public String caption;
    public String subtitle;
    public String note;
    public String detail;
    public String extra;
}
