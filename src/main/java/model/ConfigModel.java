/*
 * Fifteen public String fields with no behaviour. memberCount, createTime and updateTime are
 * Strings too, so counting or time arithmetic needs parsing by the reader.
 */
package model;

public class ConfigModel {
    public String description;
    public String sessionKey;
    public String ownerId;
    public String userId;
    public String status;
    public String coverUrl;
    public String groupName;
    public String title;
    public String memberCount;
    public String createTime;
    public String deviceId;
    public String content;
    public String updateTime;
    public String category;
    public String tag;
}
