/*
 * Eight public String fields with no logic. Unassigned fields default to null.
 */
package app.model6;

public class ProfileBrief {
    public String userId;
    public String sessionKey;
    public String title;
    public String groupName;
    public String coverUrl;
    public String ownerId;
    public String description;
    public String status;
}
