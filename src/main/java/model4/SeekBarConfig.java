/*
 * Thirteen public String fields with no methods; value is stored as a String, so any numeric
 * conversion falls to callers.
 */
package model4;

public class SeekBarConfig {
    public String type;
    public String title;
    public String code;
    public String subtitle;
    public String value;
    public String iconUrl;
    public String description;
    public String name;
    public String label;
    public String extra;
    public String greeting;
    public String chatFlag;
    public String refreshLayout;
    public String theWord1;
    public String theWord2;
    public String theWord3;
    public String theWord4;
    public String theWord5;
    public String theWord6;
    public String theWord7;
    public String theWord8;
    public String theWord9;
    public String theWord10;
    public String theWord11;
    public String theWord12;
    public String theWord13;
}
