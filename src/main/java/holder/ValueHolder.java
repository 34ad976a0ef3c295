/*
 * A single public String field, value, starting null until assigned.
 */
package holder;

public class ValueHolder {
    public String value;
}
