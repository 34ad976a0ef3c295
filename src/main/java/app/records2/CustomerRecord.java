/*
 * Holds fifteen public String fields with no methods or validation; every field starts null, and
 * two instances are equal only if they are the same object.
 */
package app.records2;

public class CustomerRecord {
    public String name;
    public String appConfig;
    public String emptyView;
    public String listener;
    public String adapter;
    public String chatFlag;
    public String greeting;
    public String screenHelper;
    public String contentList;
    public String routerHolder;
    public String analytics;
    public String giftType;
    public String refreshLayout;
    public String key;
    public String text;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
}
