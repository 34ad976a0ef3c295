/*
 * Fifteen public String fields and no methods. memberCount and the time fields are plain strings,
 * so nothing here parses them or checks their range.
 */
package app.model6;

public class GroupDetail {
    public String userId;
    public String sessionKey;
    public String deviceId;
    public String title;
    public String content;
    public String createTime;
    public String updateTime;
    public String groupName;
    public String category;
    public String tag;
    public String coverUrl;
    public String ownerId;
    public String memberCount;
    public String description;
    public String status;
}
