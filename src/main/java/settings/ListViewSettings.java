/*
 * Holds one public String field, alphaValue, which starts as null.
 */
package settings;

public class ListViewSettings {
    public String alphaValue;
}
