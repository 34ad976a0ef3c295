/*
 * Wraps a single public String field, which stays null until a caller sets it.
 */
package app.model6;

public class DescriptionOnly {
    public String description;
}
