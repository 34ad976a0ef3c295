/*
 * Holds four public String fields, no methods; each starts null.
 */
package app.params;

public class RecordOscar {
    public String keyResolver;

    public String GiftTypeChecker;

    public String AppConfig;
    public String chatView;

    public String first;
    public String second;
    public String third;
    public String fourth;
}
