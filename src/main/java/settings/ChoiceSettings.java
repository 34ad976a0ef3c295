/*
 * Holds one public String field, value, which starts as null.
 */
package settings;

public class ChoiceSettings {
    public String value;
}
