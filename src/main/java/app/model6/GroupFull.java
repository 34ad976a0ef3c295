/*
 * Nineteen public String fields with no methods, the same set FullProfile declares. Nothing
 * converts or validates them, so numbers, times and URLs are whatever text a caller stores.
 */
package app.model6;

public class GroupFull {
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
