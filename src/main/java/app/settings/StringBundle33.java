/*
 * Holds two public String fields, keyName and AppConfig, both initially null.
 */
package app.settings;

public class StringBundle33 {
    public String keyName;
    public String AppConfig;
    public String first;
    public String second;
}
