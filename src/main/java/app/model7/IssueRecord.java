/*
 * Groups seven public String fields, all mutable and null until a caller sets them.
 */
package app.model7;

public class IssueRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String StringResolver;
    public String status;
    public String adapter;
    public String RouterHolder;
    public String contentList;
}
