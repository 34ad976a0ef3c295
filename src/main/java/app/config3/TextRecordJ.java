/*
 * Four public String fields and no behaviour; unassigned fields read null.
 */
package app.config3;

public class TextRecordJ {
    public String AppConfig;
    public String GiftTypeChecker;
    public String key;
    public String name;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
