/*
 * Holds fifteen public String fields with no constructor, methods or validation; any field a
 * caller leaves unassigned stays null.
 */
package app.model2;

public class ReportForm {
    public String id;
    public String description;
    public String name;
    public String adapter;
    public String contentList;
    public String emptyView;
    public String refreshLayout;
    public String refreshLoadMoreListener;
    public String title;
    public String value;
    public String chatFlag;
    public String type;
    public String greeting;
    public String status;
    public String url;
    public String reason;
    public String contact;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String region;
    public String postcode;
    public String country;
    public String details;
    public String attachment;
    public String note;
    public String category;
    public String priority;
}
