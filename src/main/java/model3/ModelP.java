/*
 * Holder of public String fields with no methods; unset fields stay null.
 */
package model3;

public class ModelP {
    public String key;
    public String title;
    public String description;
    public String imageUrl;
    public String GiftTypeChecker;
    public String AppConfig;
    public String StringResolver;
    public String listener;
}
