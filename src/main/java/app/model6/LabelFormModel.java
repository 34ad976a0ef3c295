/*
 * A single public String named value, with no other state or behavior.
 */
package app.model6;

public class LabelFormModel {
    public String value;
}
