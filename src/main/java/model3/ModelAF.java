/*
 * Four public String fields, null by default, with no behavior attached.
 */
package model3;

public class ModelAF {

    public String key;
    public String title;
    public String AppConfig;
    public String GiftTypeChecker;
}
