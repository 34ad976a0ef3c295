/*
 * Seven public String fields and no methods. Fields that are never assigned stay null.
 */
package app.model6;

public class MemberSummary {
    public String userId;
    public String sessionKey;
    public String groupName;
    public String coverUrl;
    public String ownerId;
    public String description;
    public String status;
}
