/*
 * Holds three public String fields: beta, nu and pi, all initially null.
 */
package app.records3;

public class RomeoRecord {
    public String beta;
    public String nu;
    public String pi;
    public String name;
    public String label;
    public String code;
}
