/*
 * Holds a single public String field, keyResolver, null until assigned.
 */
package app.params;

public class RecordNovember {
    public String keyResolver;
    public String first;
}
