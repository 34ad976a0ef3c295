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
    public String slot1;
    public String slot2;
    public String slot3;
    public String slot4;
    public String slot5;
    public String slot6;
    public String slot7;
    public String slot8;
    public String slot9;
    public String slot10;
    public String slot11;
    public String slot12;
    public String slot13;
    public String slot14;
    public String slot15;
    public String slot16;
    public String slot17;
}
