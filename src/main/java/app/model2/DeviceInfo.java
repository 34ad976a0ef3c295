/*
 * Holds twelve public String fields with no constructor, methods or validation; any unassigned
 * field remains null.
 */
package app.model2;

public class DeviceInfo {
    public String id;
    public String description;
    public String name;
    public String adapter;
    public String emptyView;
    public String refreshLayout;
    public String refreshLoadMoreListener;
    public String title;
    public String value;
    public String chatFlag;
    public String type;
    public String url;
}
