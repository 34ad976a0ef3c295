/*
 * Keeps four public String fields with no methods or checks.
 */
package app.records3;

public class DahliaRecord {
    public String alpha;
    public String beta;
    public String nu;
    public String pi;
    public String name;
    public String label;
    public String code;
    public String title;
}
