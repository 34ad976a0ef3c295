/*
 * Eleven public String fields, value01 to value11, and no methods; each starts null until
 * assigned.
 */
package holders;

public class ElevenFieldHolder {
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
}
