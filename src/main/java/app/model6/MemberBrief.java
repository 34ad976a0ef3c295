/*
 * Nine public String fields and no logic. A field left unassigned reads as null.
 */
package app.model6;

public class MemberBrief {
    public String userId;
    public String sessionKey;
    public String title;
    public String groupName;
    public String coverUrl;
    public String ownerId;
    public String memberCount;
    public String description;
    public String status;
}
