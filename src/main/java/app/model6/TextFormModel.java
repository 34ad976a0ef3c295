/*
 * One public String field, value, with no validation; it defaults to null.
 */
package app.model6;

public class TextFormModel {
    public String value;
}
