/*
 * Holds ten public String fields and no methods; model3.ToggleModel is a separate three-field
 * class.
 */
package model4;

public class ToggleModel {
    public String label;
    public String title;
    public String subtitle;
    public String hint;
    public String caption;
    public String summary;
    public String description;
    public String message;
    public String note;
    public String tag;
}
