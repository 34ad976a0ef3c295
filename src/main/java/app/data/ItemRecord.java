/*
 * Mutable holder of fourteen public String fields and no methods; since equals is not overridden,
 * two instances compare equal only when they are the same object.
 */
package app.data;

public class ItemRecord {
    public String title;
    public String StringResolver;
    public String chatFlag;
    public String refreshLayout;
    public String adapter;
    public String label;
    public String greeting;
    public String summary;
    public String contentList;
    public String detail;
    public String GiftTypeChecker;
    public String AppConfig;
    public String owner;
    public String status;
}
