/*
 * Groups three public String fields, each null until a caller sets it.
 */
package app.model7;

public class AddressRecord {
    public String GiftTypeChecker;
    public String adapter;
    public String RouterHolder;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
