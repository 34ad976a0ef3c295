/*
 * Mutable holder with a single public string field and no behaviour.
 */
package values;

public class LinearLayoutValues {
    public String first;
}
