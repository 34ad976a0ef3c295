/*
 * Fifteen public String fields that begin with the same key, label and hint trio as RelayBundleC;
 * there are no methods and all start null.
 */
package model;

public class RelayBundleA {
    public String key;
    public String label;
    public String hint;
    public String title;
    public String summary;
    public String footer;
    public String note;
    public String detail;
    public String extra;
    public String tag;
    public String caption;
    public String subtitle;
    public String extraText;
    public String helper;
    public String unit;
}
