/*
 * Public String fields only; key1 to key4 sit beside key, unchecked and null until set.
 */
package model3;

public class ModelAG {
    public String key;
    public String title;
    public String AppConfig;
    public String GiftTypeChecker;
    public String key1;
    public String key2;
    public String key3;
    public String key4;
}
