package app.model2;

/**
 * Holds ten public String fields with no methods or checks; unassigned fields stay null.
 */
public class FeedPost {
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
    public String postId;
    public String content;
    public String visible;
    public String imageUrl;
    public String createdAt;
    public String likes;
    public String authorId;
    public String tags;
    public String category;
}
