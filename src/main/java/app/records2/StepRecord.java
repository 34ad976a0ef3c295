/*
 * Holds twelve public String fields with no methods or checks, so every field starts null and is
 * set directly.
 */
package app.records2;

public class StepRecord {
    public String name;
    public String appConfig;
    public String emptyView;
    public String listener;
    public String adapter;
    public String chatFlag;
    public String screenHelper;
    public String analytics;
    public String giftType;
    public String refreshLayout;
    public String key;
    public String text;
}
