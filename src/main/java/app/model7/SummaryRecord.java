/*
 * Holds five public String fields, each null until a caller assigns it.
 */
package app.model7;

public class SummaryRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String adapter;
    public String RouterHolder;
    public String contentList;
}
