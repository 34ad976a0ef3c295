/*
 * Holds twelve public String fields and no methods, so nothing checks their contents and unset
 * fields are null.
 */
package app.model7;

public class LabelRecord {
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
