/*
 * Stores fourteen public String fields and defines no equals, so two instances with equal values
 * still compare unequal.
 */
package app.records3;

public class FoxtrotRecord {
    public String alpha;
    public String beta;
    public String sigma;
    public String delta;
    public String adapter;
    public String zeta;
    public String greeting;
    public String theta;
    public String contentList;
    public String mu;
    public String nu;
    public String refreshLayout;
    public String pi;
    public String rho;
}
