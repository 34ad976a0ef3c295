/*
 * Keeps two public String fields, beta and pi, null until set.
 */
package app.records3;

public class WillowRecord {
    public String beta;
    public String pi;
    public String name;
    public String label;
}
