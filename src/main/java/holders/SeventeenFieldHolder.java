/*
 * Mutable holder of seventeen public String fields, value01 to value17, with no methods; every
 * field starts null until a caller assigns it.
 */
package holders;

public class SeventeenFieldHolder {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
}
