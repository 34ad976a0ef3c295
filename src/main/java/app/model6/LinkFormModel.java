/*
 * Holds one public String value with no URL checking; it starts as null.
 */
package app.model6;

public class LinkFormModel {
    public String value;
}
