/*
 * Fifteen public String fields, stepZero through stepFourteen, numbered from zero; there are no
 * methods and every field is null until assigned.
 */
package viewstate;

public class ButtonViewState {
    public String stepZero;
    public String stepOne;
    public String stepTwo;
    public String stepThree;
    public String stepFour;
    public String stepFive;
    public String stepSix;
    public String stepSeven;
    public String stepEight;
    public String stepNine;
    public String stepTen;
    public String stepEleven;
    public String stepTwelve;
    public String stepThirteen;
    public String stepFourteen;
}
