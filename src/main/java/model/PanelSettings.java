/*
 * Twenty-one public String fields with no methods: ten named text slots, then field1 through
 * field11; every field starts null.
 */
package model;

public class PanelSettings {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String hint;
    public String summary;
    public String message;
    public String description;
    public String note;
    public String tag;
    /**
     * The numbered slots carry no meaning within this class itself.
     */
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String field9;
    public String field10;
    public String field11;
}
