/*
 * Holds twelve public String fields with no methods or checks. Each starts null until a caller
 * assigns it.
 */
package app.data2;

public class RecordTypeOne {
    public String title;
    public String name;
    public String AppConfig;
    public String screen;
    public String adapter;
    public String StringResolver;
    public String refreshLayout;
    public String emptyView;
    public String GiftTypeChecker;
    public String label;
    public String chatFlag;
    public String url;
}
