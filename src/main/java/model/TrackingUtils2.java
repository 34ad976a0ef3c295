/*
 * Contains no utility methods despite its name; it holds twenty-two public String fields: type and
 * content, two numbered values, and entryOne through entryEighteen. Nothing here tracks or sends
 * data, and every field starts null until a caller assigns it.
 */
package model;

public class TrackingUtils2 {
    public String type;
    public String content;
    public String firstValue;
    public String secondValue;
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
    public String entryEight;
    public String entryNine;
    public String entryTen;
    public String entryEleven;
    public String entryTwelve;
    public String entryThirteen;
    public String entryFourteen;
    public String entryFifteen;
    public String entrySixteen;
    public String entrySeventeen;
    public String entryEighteen;
}
