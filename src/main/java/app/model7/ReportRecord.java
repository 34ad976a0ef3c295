/*
 * Carries sixteen public String fields and no methods or constructor, so every field starts null
 * and callers read and write it directly.
 */
package app.model7;

public class ReportRecord {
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
