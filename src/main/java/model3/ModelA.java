/*
 * Plain holder of public String fields, each null until a caller assigns it.
 */
package model3;

public class ModelA {
    public String key;
    public String AppConfig;
    public String GiftTypeChecker;
    public String first;
    public String second;
    public String third;
}
