/*
 * Holds eight public String fields and no methods; any field not set reads as null.
 */
package app.model7;

public class NotificationRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String name;
    public String StringResolver;
    public String status;
    public String adapter;
    public String RouterHolder;
    public String contentList;
}
