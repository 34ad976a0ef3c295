/*
 * Holds four public String fields that stay null until a caller assigns them.
 */
package app.model7;

public class CustomerRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String adapter;
    public String RouterHolder;
}
