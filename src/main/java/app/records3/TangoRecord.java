/*
 * Keeps four public String fields, each null until a caller sets it.
 */
package app.records3;

public class TangoRecord {
    public String alpha;
    public String beta;
    public String nu;
    public String pi;
}
