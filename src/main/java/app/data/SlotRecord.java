/*
 * Three public String fields with no behaviour; all default to null.
 */
package app.data;

public class SlotRecord {
    public String StringResolver;
    public String GiftTypeChecker;
    public String owner;
    public String value01;
    public String value02;
    public String value03;
}
