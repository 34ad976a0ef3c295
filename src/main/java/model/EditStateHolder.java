/*
 * Fourteen public String fields, title through weight. Even size, weight and color are Strings, so
 * numeric use needs conversion.
 */
package model;

public class EditStateHolder {
    public String title;
    public String subtitle;
    public String caption;
    public String label;
    public String hint;
    public String footer;
    public String summary;
    public String note;
    public String tag;
    public String badge;
    public String icon;
    public String color;
    public String size;
    public String weight;
}
