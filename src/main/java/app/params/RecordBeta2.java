/*
 * Holds three public String fields, no methods; all start null.
 */
package app.params;

public class RecordBeta2 {
    public    String keyResolver;


    public String GiftTypeChecker;
    public String AppConfig;


}
