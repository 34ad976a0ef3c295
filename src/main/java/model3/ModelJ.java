/*
 * Public String fields with no logic; first to seventh are extra positional slots, each null until
 * assigned.
 */
package model3;

public class ModelJ {
    public String key;
    public String title;
    public String description;
    public String imageUrl;
    public String GiftTypeChecker;
    public String AppConfig;
    public String StringResolver;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
