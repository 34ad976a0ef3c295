/*
 * Six public String fields, no behaviour; unassigned values read null.
 */
package app.config3;

public class TextRecordAG {
    public String AppConfig;
    public String GiftTypeChecker;
    public String StringResolver;
    public String key;
    public String name;
    public String text;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
