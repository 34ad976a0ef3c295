/*
 * Carries ten public String fields and no methods, so callers read and write them directly.
 */
package app.model7;

public class OrderRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String name;
    public String description;
    public String StringResolver;
    public String status;
    public String adapter;
    public String greeting;
    public String RouterHolder;
    public String contentList;
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
    public String key7;
    public String key8;
    public String key9;
    public String key10;
}
