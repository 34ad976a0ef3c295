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
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;
}
