/*
 * Wraps one public String, firstValue, null until a caller assigns it.
 */
package app.model5;

public class SliderConfig {
    public String firstValue;
}
