/*
 * One public String field, firstValue, which starts null until assigned.
 */
package holders;

public class StateHolder {
    public String firstValue;
}
