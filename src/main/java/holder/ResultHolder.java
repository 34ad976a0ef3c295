/*
 * One public String field, value, which starts null until assigned.
 */
package holder;

public class ResultHolder {
    public String value;
}
