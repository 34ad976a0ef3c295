/*
 * Holds ten public String fields with no methods or checks; unassigned fields stay null.
 */
package app.model2;

public class ContactEntry {
    public String id;
    public String description;
    public String name;
    public String refreshLayout;
    public String refreshLoadMoreListener;
    public String title;
    public String value;
    public String chatFlag;
    public String type;
    public String url;
    public String phone;
    public String email;
    public String nickname;
    public String address;
    public String company;
    public String website;
    public String notes;
    public String birthday;
    public String avatarUrl;
}
