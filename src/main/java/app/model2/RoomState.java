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
}
