/*
 * Holds eleven public String fields, mutable and unchecked, each null until a caller writes it.
 */
package app.records3;

public class EmberRecord {
    public String alpha;
    public String beta;
    public String sigma;
    public String delta;
    public String zeta;
    public String theta;
    public String mu;
    public String nu;
    public String refreshLayout;
    public String pi;
    public String rho;
}
