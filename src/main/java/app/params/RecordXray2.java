/*
 * Holds four public String fields and no methods, initially null.
 */
package app.params;

public class RecordXray2 {
    public    String keyResolver;

    public String GiftTypeChecker;
    public String AppConfig;
    public String chatView;


}
