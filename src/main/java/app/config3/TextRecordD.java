/*
 * Three public String fields and no behaviour; unassigned fields read null.
 */
package app.config3;

public class TextRecordD {
    public String AppConfig;
    public String GiftTypeChecker;
    public String key;
    public String entry1;
    public String entry2;
    public String entry3;
}
