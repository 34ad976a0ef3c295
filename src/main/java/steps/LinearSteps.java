/*
 * Holds one public String field, delegateLinearStep18, with no behavior.
 */
package steps;

public class LinearSteps {
    public String delegateLinearStep18;
}
