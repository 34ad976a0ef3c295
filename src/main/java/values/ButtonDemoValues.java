/*
 * Mutable holder with one public string field and no behaviour.
 */
package values;

public class ButtonDemoValues {
    public String firstValue;
}
