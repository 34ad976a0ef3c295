/*
 * Holds fifteen public String fields and declares no methods, so values are set by direct
 * assignment and unset fields read as null.
 */
package app.model7;

public class BillRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String value;
    public String name;
    public String chatFlag;
    public String description;
    public String refreshLayout;
    public String StringResolver;
    public String code;
    public String createdAt;
    public String status;
    public String adapter;
    public String greeting;
    public String RouterHolder;
    public String contentList;
}
