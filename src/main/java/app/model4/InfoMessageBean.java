/*
 * Holds nineteen public String fields and no methods; even the link, id and time fields are plain
 * Strings with no parsing or validation.
 */
package app.model4;

public class InfoMessageBean {
    public String type;
    public String content;
    public String imageUrl;
    public String title;
    public String extra;
    public String subtitle;
    public String description;
    public String nickname;
    public String url;
    public String id;
    public String createTime;
    public String tag;
    public String label;
    public String summary;
    public String remark;
    public String link;
    public String source;
    public String status;
    public String updateTime;
}
