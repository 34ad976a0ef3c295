/*
 * Holds eleven public String fields with no methods or checks; each stays null until assigned.
 */
package app.model2;

public class TagEntry {
    public String id;
    public String description;
    public String name;
    public String emptyView;
    public String refreshLayout;
    public String refreshLoadMoreListener;
    public String title;
    public String value;
    public String chatFlag;
    public String type;
    public String url;
    public String label;
    public String colorHex;
    public String weight;
    public String createdAt;
    public String sortOrder;
    public String parentId;
    public String groupName;
    public String ownerId;
    public String visible;
    public String category;
    public String source;
}
