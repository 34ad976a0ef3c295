/*
 * Three public String fields and no methods; each is null until set.
 */
package values;

public class TrackingUtils2 {
    public String trackingValueOne;
    public String trackingValueTwo;
    public String trackingValueThree;
}
