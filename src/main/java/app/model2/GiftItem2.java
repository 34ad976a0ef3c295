/*
 * Holds twelve public String fields with no constructor, methods or validation; any field not
 * assigned remains null.
 */
package app.model2;

public class GiftItem2 {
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
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
}
