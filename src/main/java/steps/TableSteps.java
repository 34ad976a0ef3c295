/*
 * Holds nineteen public String fields, showTableLayout plus delegateTableStep02 through
 * delegateTableStep19, with no methods. The fields are declared out of numeric order; code that
 * reaches them by name is unaffected.
 */
package steps;

public class TableSteps {
    public String delegateTableStep18;
    public String delegateTableStep04;
    public String delegateTableStep15;
    public String delegateTableStep03;
    public String delegateTableStep19;
    public String delegateTableStep14;
    public String delegateTableStep11;
    public String delegateTableStep06;
    public String delegateTableStep16;
    public String delegateTableStep09;
    public String delegateTableStep05;
    public String showTableLayout;
    public String delegateTableStep10;
    public String delegateTableStep12;
    public String delegateTableStep13;
    public String delegateTableStep17;
    public String delegateTableStep02;
    public String delegateTableStep08;
    public String delegateTableStep07;
}
