/*
 * Holds thirteen public String fields with no constructor, methods or checks; any field not
 * assigned stays null.
 */
package app.model2;

public class RoomState {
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
    public String greeting;
    public String url;
    public String status;
    public String owner;
    public String createdAt;
    public String updatedAt;
    public String capacity;
    public String members;
    public String region;
    public String topic;
    public String language;
    public String password;
    public String notes;
}
