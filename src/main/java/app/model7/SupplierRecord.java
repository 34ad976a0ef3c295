/*
 * Holds sixteen public String fields with no behaviour; instances are filled by direct field
 * assignment, and fields left unset read as null.
 */
package app.model7;

public class SupplierRecord {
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
    public String cursor;
    public String RouterHolder;
    public String contentList;
}
