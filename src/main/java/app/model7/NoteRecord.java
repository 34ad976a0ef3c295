/*
 * Holds six public String fields, each null until assigned by a caller.
 */
package app.model7;

public class NoteRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String status;
    public String adapter;
    public String RouterHolder;
    public String contentList;
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
}
