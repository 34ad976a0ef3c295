/*
 * Holds ten public String fields with no methods or checks; unassigned fields stay null.
 */
package app.model2;

public class CommentNode {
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
    public String subtitle;
    public String body;
    public String footer;
    public String caption;
    public String label;
    public String hint;
    public String note;
    public String tag;
    public String extra;
}
