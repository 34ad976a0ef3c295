/*
 * Keeps four public String fields, each null until a caller sets it.
 */
package app.records3;

public class TangoRecord {
    public String alpha;
    public String beta;
    public String nu;
    public String pi;
    public String slot1;
    public String slot2;
    public String slot3;
    public String slot4;
}
