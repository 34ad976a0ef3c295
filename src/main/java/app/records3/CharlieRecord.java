/*
 * Carries seventeen public String fields and no methods, so callers set and read them directly and
 * every field starts null.
 */
package app.records3;

public class CharlieRecord {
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
    public String slot01;
    public String slot02;
    public String slot03;
    public String slot04;
    public String slot05;
    public String slot06;
    public String slot07;
    public String slot08;
    public String slot09;
    public String slot10;
    public String slot11;
    public String slot12;
    public String slot13;
    public String slot14;
    public String slot15;
    public String slot16;
    public String slot17;
}
