/*
 * Eleven public String fields with no methods. Like the other models in this package, it keeps
 * every value as text.
 */
package app.model6;

public class GroupSummary {
    public String userId;
    public String sessionKey;
    public String deviceId;
    public String title;
    public String createTime;
    public String groupName;
    public String coverUrl;
    public String ownerId;
    public String memberCount;
    public String description;
    public String status;
}
