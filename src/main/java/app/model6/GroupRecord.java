/*
 * Seventeen public String fields and no methods, the same set as GroupFull without avatarUrl and
 * nickname. Values are held as text, so counts and times get no format checks.
 */
package app.model6;

public class GroupRecord {
    public String token;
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
    public String location;
    public String description;
    public String status;
}
