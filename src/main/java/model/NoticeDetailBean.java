/*
 * Holds seventeen public String fields covering text, several URLs, an id, a creation time and a
 * count, with nothing parsed or validated.
 */
package model;

public class NoticeDetailBean {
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
    public String avatarUrl;
    public String name;
    public String status;
    /**
     * Stored as text like every other field, so any numeric use needs parsing by the caller.
     */
    public String count;
    public String extraOne;
    public String extraTwo;
}
