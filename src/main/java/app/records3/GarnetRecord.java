/*
 * Stores fifteen public String fields; since none is final, any code with a reference may change
 * them after creation.
 */
package app.records3;

public class GarnetRecord {
    public String alpha;
    public String beta;
    public String sigma;
    public String delta;
    public String adapter;
    public String zeta;
    public String greeting;
    public String theta;
    public String contentList;
    public String tau;
    public String mu;
    public String nu;
    public String refreshLayout;
    public String pi;
    public String rho;
}
