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
}
