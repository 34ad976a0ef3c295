/*
 * Holds five public String fields and no methods, null until set.
 */
package app.params;

public class RecordCharlie3 {
    public String keyResolver;
    public String StringResolver;


    public String GiftTypeChecker;
    public String AppConfig;
    public String chatView;

}
