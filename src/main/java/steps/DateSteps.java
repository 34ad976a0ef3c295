/*
 * Holds seventeen public String fields, showDatePicker plus delegateDateStep01 through
 * delegateDateStep16, with no methods. The fields are declared out of numeric order; code that
 * reaches them by name is unaffected.
 */
package steps;

public class DateSteps {
    public String showDatePicker;
    public String delegateDateStep02;
    public String delegateDateStep09;
    public String delegateDateStep01;
    public String delegateDateStep11;
    public String delegateDateStep08;
    public String delegateDateStep07;
    public String delegateDateStep04;
    public String delegateDateStep10;
    public String delegateDateStep06;
    public String delegateDateStep03;
    public String delegateDateStep05;
    public String delegateDateStep12;
    public String delegateDateStep13;
    public String delegateDateStep14;
    public String delegateDateStep15;
    public String delegateDateStep16;
}
