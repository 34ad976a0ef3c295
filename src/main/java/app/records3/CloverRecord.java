/*
 * Keeps seven public String fields, each null until a caller assigns it.
 */
package app.records3;

public class CloverRecord {
    public String alpha;
    public String beta;
    public String theta;
    public String mu;
    public String nu;
    public String pi;
    public String rho;
}
