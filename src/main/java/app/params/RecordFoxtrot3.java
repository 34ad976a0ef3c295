/*
 * Holds three public String fields, matching RecordBeta2; all start null.
 */
package app.params;

public class RecordFoxtrot3 {
    public String keyResolver;


    public String GiftTypeChecker;
    public String AppConfig;
}
