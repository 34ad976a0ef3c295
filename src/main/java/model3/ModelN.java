/*
 * Two public String fields, key and AppConfig, both null initially.
 */
package model3;

public class ModelN {
    public String key;
    public String AppConfig;
}
