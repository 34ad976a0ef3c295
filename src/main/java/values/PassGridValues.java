/*
 * Mutable holder of thirteen public string fields numbered one to thirteen; it has no methods or
 * validation, so each field is null until a caller assigns it.
 */
package values;

public class PassGridValues {
    public String gridValueOne;
    public String gridValueTwo;
    public String gridValueThree;
    public String gridValueFour;
    public String gridValueFive;
    public String gridValueSix;
    public String gridValueSeven;
    public String gridValueEight;
    public String gridValueNine;
    public String gridValueTen;
    public String gridValueEleven;
    public String gridValueTwelve;
    public String gridValueThirteen;
}
