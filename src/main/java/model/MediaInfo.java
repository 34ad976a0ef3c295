/*
 * Holds five public String fields, label through description, and no methods.
 */
package model;

public class MediaInfo {
    public String label;
    public String title;
    public String text;
    public String name;
    public String description;
}
