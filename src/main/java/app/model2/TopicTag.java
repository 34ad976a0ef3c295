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
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
}
