/*
 * Fifteen public String fields, checkValueOne to checkValueFifteen, with no methods or checks, so
 * nothing validates what is stored and every field is null until assigned.
 */
package values;

public class RelayCheckValues {
    public String checkValueOne;
    public String checkValueTwo;
    public String checkValueThree;
    public String checkValueFour;
    public String checkValueFive;
    public String checkValueSix;
    public String checkValueSeven;
    public String checkValueEight;
    public String checkValueNine;
    public String checkValueTen;
    public String checkValueEleven;
    public String checkValueTwelve;
    public String checkValueThirteen;
    public String checkValueFourteen;
    public String checkValueFifteen;
}
