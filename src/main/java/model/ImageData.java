/*
 * Four public String fields: name, title, type and label.
 */
package model;

public class ImageData {
    public String name;
    public String title;
    public String type;
    public String label;
}
