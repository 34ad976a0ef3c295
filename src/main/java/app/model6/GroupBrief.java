/*
 * Ten public String fields with no behaviour. Every field is read and written directly and starts
 * as null.
 */
package app.model6;

public class GroupBrief {
    public String userId;
    public String sessionKey;
    public String title;
    public String createTime;
    public String groupName;
    public String coverUrl;
    public String ownerId;
    public String memberCount;
    public String description;
    public String status;
}
