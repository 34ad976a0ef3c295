/*
 * Holds RecordBeta's four public String fields; all start null.
 */
package app.params;

public class RecordYankee {
    public String keyResolver;

    public String GiftTypeChecker;
    public String AppConfig;
    public String chatView;

}
