/*
 * Carries seventeen public String fields with no constructor logic; any field a caller leaves
 * unset stays null.
 */
package app.records3;

public class IndiaRecord {
    public String giftSvgaView;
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
    /**
     * Typed as String, so it holds text or null rather than a boolean flag.
     */
    public String isChatRoomEnabled;
    public String pi;
    public String rho;
}
