/*
 * Holds four public String fields and no methods; all start null.
 */
package app.params;

public class RecordBeta {
    public String keyResolver;

    public String GiftTypeChecker;
    public String AppConfig;
    public String chatView;

    public String first;
    public String second;
    public String third;
    public String fourth;
}
