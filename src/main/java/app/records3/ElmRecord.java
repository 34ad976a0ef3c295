/*
 * Holds two public String fields, beta and pi, null when constructed.
 */
package app.records3;

public class ElmRecord {
    public String beta;
    public String pi;
    public String first;
    public String second;
}
