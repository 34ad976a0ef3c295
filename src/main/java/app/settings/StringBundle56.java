/*
 * Two public String fields, keyName and AppConfig, each null by default.
 */
package app.settings;

public class StringBundle56 {
    public String keyName;
    public String AppConfig;
    public String firstValue;
    public String secondValue;
}
