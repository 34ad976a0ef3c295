/*
 * Holds nineteen public String fields, the same set as OrderRecord, with no methods; all start
 * null, and because nothing is final, any code holding a reference can change them.
 */
package app.data;

public class ShipmentRecord {
    public String giftSvgaView;
    public String title;
    public String StringResolver;
    public String chatFlag;
    public String refreshLayout;
    public String avatarSvgaView;
    public String cursor;
    public String adapter;
    public String label;
    public String greeting;
    public String summary;
    public String contentList;
    public String RouterHolder;
    public String detail;
    public String GiftTypeChecker;
    public String AppConfig;
    public String isChatRoomEnabled;
    public String owner;
    public String status;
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
    public String slot18;
    public String slot19;
}
