/*
 * Carries seventeen public String fields; nothing enforces that any is set, so readers should
 * expect null in each.
 */
package app.records3;

public class BirchRecord {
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
    public String isChatRoomEnabled;
    public String pi;
    public String rho;
}
