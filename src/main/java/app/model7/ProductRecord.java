/*
 * Declares sixteen public String fields with no methods or constructor, so every field starts null
 * and is set directly.
 */
package app.model7;

public class ProductRecord {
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
    /**
     * Plain text; nothing here reads or updates it.
     */
    public String cursor;
    public String RouterHolder;
    public String contentList;
}
