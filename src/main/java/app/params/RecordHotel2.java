/*
 * Holds one public String field, keyResolver, which starts null.
 */
package app.params;

public class RecordHotel2 {
    public String keyResolver;
}
