/*
 * Holds seven public String fields with no methods; each defaults to null.
 */
package app.settings;

public class StringBundle34 {
    public String title;
    public String keyName;
    public String label;
    public String hint;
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
