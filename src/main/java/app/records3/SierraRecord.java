/*
 * Stores fourteen public String fields; any code with a reference can change them, so every holder
 * of a shared instance sees each write.
 */
package app.records3;

public class SierraRecord {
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
