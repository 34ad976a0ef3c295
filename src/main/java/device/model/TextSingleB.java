/*
 * Holds a single public String field and no methods; it starts null.
 */
package device.model;

public class TextSingleB {
    public String first;
}
