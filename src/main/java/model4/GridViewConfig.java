/*
 * Holds nineteen public String fields, packetValue1 to packetValue19, and no methods.
 */
package model4;

/**
 * Every value is a plain String; no parsing, range checks or defaults happen here, so an unset
 * field reads as null.
 */
public class GridViewConfig {
    public String packetValue1;
    public String packetValue2;
    public String packetValue3;
    public String packetValue4;
    public String packetValue5;
    public String packetValue6;
    public String packetValue7;
    public String packetValue8;
    public String packetValue9;
    public String packetValue10;
    public String packetValue11;
    public String packetValue12;
    public String packetValue13;
    public String packetValue14;
    public String packetValue15;
    public String packetValue16;
    public String packetValue17;
    public String packetValue18;
    public String packetValue19;
}
