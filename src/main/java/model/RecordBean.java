/*
 * Fifteen public String fields such as type, content, imageUrl, link and status, with no methods;
 * values are stored as given, unchecked.
 */
package model;

public class RecordBean {
    public String type;
    public String content;
    public String imageUrl;
    public String title;
    public String extra;
    public String subtitle;
    public String description;
    public String label;
    public String summary;
    public String note;
    public String category;
    public String source;
    public String link;
    public String status;
    public String remark;
}
