/*
 * Stores fifteen public String fields; with no validation, each may hold null or any text a caller
 * writes.
 */
package app.records3;

public class OrchidRecord {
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
