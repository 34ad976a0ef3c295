/*
 * Carries eight public String fields and no methods; nothing derives or validates them.
 */
package app.records4;

public class SessionRecord {
    public String iconUrl;
    public String name;
    public String summary;
    public String title;
    public String StringResolver;
    public String AppConfig;
    public String GiftTypeChecker;
    public String subtitle;
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
}
