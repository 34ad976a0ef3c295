/*
 * Holds four public String fields matching RecordOscar; all start null.
 */
package app.params;

public class RecordQuebec {
    public String keyResolver;

    public String GiftTypeChecker;
    public String AppConfig;
    public String chatView;

}
