/*
 * Carries twelve public String fields with no methods, so fields are read and written directly and
 * default to null.
 */
package app.model7;

public class TokenRecord {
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
