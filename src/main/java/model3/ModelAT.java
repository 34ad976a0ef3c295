/*
 * Data holder of public String fields with no behavior; every field starts null.
 */
package model3;

public class ModelAT {
    public String key;

    public String title;
    public String description;
    public String imageUrl;
    public String GiftTypeChecker;
    public String AppConfig;
    public String StringResolver;

    public String chatFlag;

    public String listener;

    public String refreshLayout;

    /**
     * key1 to key10 are standalone String slots, unrelated to key.
     */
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
