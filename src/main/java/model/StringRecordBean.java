/*
 * Holds fifteen public String fields and shares its first seven names with NoticeDetailBean and
 * RecordBean; URLs such as imageUrl and linkUrl are stored as unchecked text.
 */
package model;

public class StringRecordBean {
    public String type;
    public String content;
    public String imageUrl;
    public String title;
    public String extra;
    public String subtitle;
    public String description;
    public String summary;
    public String linkUrl;
    public String iconUrl;
    public String label;
    public String category;
    public String source;
    public String status;
    public String tag;
}
