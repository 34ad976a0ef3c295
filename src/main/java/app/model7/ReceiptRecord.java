/*
 * Holds twelve public String fields and no methods, so no field is validated and any unset one is
 * null.
 */
package app.model7;

public class ReceiptRecord {
    public String AppConfig;
    public String GiftTypeChecker;
    public String value;
    public String name;
    public String chatFlag;
    public String description;
    public String StringResolver;
    public String status;
    public String adapter;
    public String greeting;
    public String RouterHolder;
    public String contentList;
    public String slot1;
    public String slot2;
    public String slot3;
    public String slot4;
    public String slot5;
    public String slot6;
    public String slot7;
    public String slot8;
    public String slot9;
    public String slot10;
    public String slot11;
    public String slot12;
}
