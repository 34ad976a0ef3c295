/*
 * Holds a single public String field, pi, null until assigned.
 */
package app.records3;

public class YankeeRecord {
    public String pi;
    public String first;
}
