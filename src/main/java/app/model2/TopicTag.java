/*
 * Holds nine public String fields with no methods; each stays null until assigned.
 */
package app.model2;

public class TopicTag {
    public String id;
    public String description;
    public String name;
    public String refreshLayout;
    public String refreshLoadMoreListener;
    public String title;
    public String value;
    public String type;
    public String url;
}
