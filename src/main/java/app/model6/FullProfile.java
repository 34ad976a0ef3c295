/*
 * Holds nineteen public String fields and no methods. Every value, counts and times included, is
 * plain text that starts as null until a caller assigns it.
 */
package app.model6;

public class FullProfile {
    public String token;
    public String userId;
    public String sessionKey;
    public String deviceId;
    public String title;
    public String avatarUrl;
    public String nickname;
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
