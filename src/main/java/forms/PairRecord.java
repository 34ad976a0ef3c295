/*
 * Two public String fields and no methods; both start null.
 */
package forms;

public class PairRecord {
    public String first;
    public String second;
}
