/*
 * Holds thirteen public String fields with no methods; each starts null, and equals falls back to
 * identity because it is not overridden.
 */
package app.records2;

public class NoteRecord {
    public String name;
    public String appConfig;
    public String emptyView;
    public String listener;
    public String adapter;
    public String chatFlag;
    public String greeting;
    public String screenHelper;
    public String analytics;
    public String giftType;
    public String refreshLayout;
    public String key;
    public String text;
}
