/*
 * Carries nineteen public String fields with no constructor, setters or checks, so callers
 * populate it field by field and any field they skip stays null.
 */
package app.records3;

public class DuneRecord {
    public String giftSvgaView;
    public String alpha;
    public String beta;
    public String sigma;
    public String delta;
    public String cursor;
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
