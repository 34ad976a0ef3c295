/*
 * Eleven public String fields and no methods. Nothing validates assignments, so any field may hold
 * null or an empty string.
 */
package app.model6;

public class FormDataTable {
    public String text;
    public String AppConfig;
    public String refreshLayout;
    public String note;
    public String emptyView;
    public String detail;
    public String label;
    public String GiftTypeChecker;
    public String adapter;
    public String value;
    public String StringResolver;
    public String description;
    public String sessionKey;
    public String ownerId;
    public String userId;
    public String status;
    public String coverUrl;
    public String groupName;
    public String title;
    public String memberCount;
    public String createTime;
    public String deviceId;
}
