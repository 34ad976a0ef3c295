/*
 * One public String field, value, and no other image data.
 */
package app.model6;

public class ImageFormModel {
    public String value;
}
