/*
 * Holds twelve public String fields and no methods, so no field is validated and any unset one is
 * null.
 */
package app.model7;

public class ReceiptRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String value;
    public String name;
    public String chatFlag;
    public String description;
    public String StringResolver;
    public String status;
    public String adapter;
    public String greeting;
    public String RouterHolder;
    public String contentList;
}
