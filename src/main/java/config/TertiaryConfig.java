/*
 * Holds four public String fields, key1 to key4, and no methods.
 */
package config;

public class TertiaryConfig {
    public String key1;
    public String key2;
    public String key3;
    public String key4;
}
