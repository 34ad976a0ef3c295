/*
 * Holds nine public, mutable String fields that start out null.
 */
package app.records3;

public class OscarRecord {
    public String alpha;
    public String beta;
    public String delta;
    public String theta;
    public String mu;
    public String nu;
    public String refreshLayout;
    public String pi;
    public String rho;
}
