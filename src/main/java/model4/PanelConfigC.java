/*
 * Eight public String fields with no methods or checks; each starts as null.
 */
package model4;

public class PanelConfigC {
    public String type;
    public String title;
    public String code;
    public String subtitle;
    public String value;
    public String iconUrl;
    public String name;
    public String label;
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
    public String key7;
    public String key8;
}
