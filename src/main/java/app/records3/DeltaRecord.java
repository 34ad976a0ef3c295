/*
 * Holds ten public, mutable String fields with no checks; each is null when constructed.
 */
package app.records3;

public class DeltaRecord {
    public String alpha;
    public String beta;
    public String delta;
    public String zeta;
    public String theta;
    public String mu;
    public String nu;
    public String xi;
    public String pi;
    public String rho;
}
