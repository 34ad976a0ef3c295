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
    public String slot1;
    public String slot2;
    public String slot3;
    public String slot4;
    public String slot5;
    public String slot6;
    public String slot7;
    public String slot8;
    public String slot9;
    public String slot10;
    public String slot11;
    public String slot12;
    public String slot13;
    public String slot14;
    public String slot15;
    public String slot16;
    public String slot17;
}
