/*
 * Stores fourteen public String fields; with no constructor or setters, callers fill them one by
 * one after new.
 */
package app.records3;

public class GolfRecord {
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
