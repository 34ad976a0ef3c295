/*
 * Carries sixteen public String fields with no methods; callers assign them directly, and fields
 * left unset stay null.
 */
package app.records3;

public class JulietRecord {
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
    public String isChatRoomEnabled;
    public String pi;
    public String rho;
}
