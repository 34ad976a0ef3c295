/*
 * Carries eighteen public String fields; because they are public and non-final, any code holding
 * an instance can change them, and unset ones remain null.
 */
package app.records3;

public class LarkRecord {
    public String giftSvgaView;
    public String alpha;
    public String beta;
    public String sigma;
    public String delta;
    public String avatarSvgaView;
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
