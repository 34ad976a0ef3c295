/*
 * Carries twelve public String fields, a subset of the fuller records, with no methods. Fields
 * left unset stay null.
 */
package app.model6;

public class ProfileSummary {
    public String userId;
    public String sessionKey;
    public String deviceId;
    public String title;
    public String content;
    public String createTime;
    public String groupName;
    public String coverUrl;
    public String ownerId;
    public String memberCount;
    public String description;
    public String status;
}
