/*
 * Holds six public String fields, all null until a caller assigns them.
 */
package app.model7;

public class AccountRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String status;
    public String adapter;
    public String RouterHolder;
    public String contentList;
}
