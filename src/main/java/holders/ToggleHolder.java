/*
 * Two public String fields, valueOne and valueTwo; both start null.
 */
package holders;

public class ToggleHolder {
    public String valueOne;
    public String valueTwo;
}
