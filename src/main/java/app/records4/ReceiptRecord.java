/*
 * Holds three public String fields, all null until a caller sets them.
 */
package app.records4;

public class ReceiptRecord {
    public String AppConfig;
    public String iconUrl;
    public String GiftTypeChecker;
}
