/*
 * Holds no logic: nineteen public String fields and no methods, so every value starts null and
 * callers read and write the fields directly.
 */
package model4;

public class AnalyticsHelper {
    public String type;
    public String title;
    public String code;
    public String subtitle;
    public String value;
    public String iconUrl;
    public String label;
    public String name;
    public String link;
    public String text;
    public String imageUrl;
    public String description;
    public String contentList;
    public String extra;
    public String greeting;
    public String routerHolder;
    public String refreshLayout;
    public String chatFlag;
    /**
     * A flag kept as a String rather than a boolean, so any parsing is left to readers.
     */
    public String isChatRoomEnabled;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
    public String nineteenthValue;
}
