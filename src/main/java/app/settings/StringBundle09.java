/*
 * Holds just two public String fields, both null until set.
 */
package app.settings;

public class StringBundle09 {
    public String keyName;
    public String AppConfig;
    public String first;
    public String second;
}
