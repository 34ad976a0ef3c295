/*
 * Fifteen public String fields, title through summary. The first nine match BannerData's field
 * names, but the two classes are unrelated types.
 */
package model;

public class DialogData {
    public String title;
    public String subtitle;
    public String imageUrl;
    public String linkUrl;
    public String iconUrl;
    public String label;
    public String code;
    public String badge;
    public String extra;
    public String hint;
    public String note;
    public String footer;
    public String caption;
    public String tag;
    public String summary;
}
