/*
 * Keeps three public String fields, each defaulting to null.
 */
package app.records4;

public class NoteRecord {
    public String AppConfig;
    public String iconUrl;
    public String GiftTypeChecker;
}
